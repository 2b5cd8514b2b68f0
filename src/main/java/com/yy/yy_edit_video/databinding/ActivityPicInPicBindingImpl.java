/*
 * Concrete binding for activity_pic_in_pic: it finds the layout's views once at construction, then
 * points the clicks of imgBack, imgRevert, llAddVideo and tvSave at one PicHandler through a
 * single reusable listener. The constructor fills an 8-slot view array, clears the binding tags
 * and calls invalidateAll. A change to the handler or a full invalidation sets bits in mDirtyFlags
 * and requests a rebind; executeBindings then reads and clears those bits under the lock. The
 * listener is installed on those four views, or cleared from them when the handler is null.
 */
package com.yy.yy_edit_video.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.yy_edit_video.BR;
import com.yy.yy_edit_video.R;

public class ActivityPicInPicBindingImpl extends ActivityPicInPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 hold views that have an id but no binding expression; slots 0 to 4 are
        // found through tags that the constructor then clears.
        sViewsWithIds.put(R.id.rl_content, 5);
        sViewsWithIds.put(R.id.video, 6);
        sViewsWithIds.put(R.id.video_small, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    private OnClickListenerImpl mPicHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityPicInPicBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, one more than the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPicInPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to constructor parameters, for example bindings[1] is imgBack and
        // bindings[2] is tvSave.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[6]
            , (android.widget.VideoView) bindings[7]
            );
        this.imgBack.setTag(null);
        this.imgRevert.setTag(null);
        this.llAddVideo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Makes sure a first pass runs; with no handler it sets all four listeners to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit 0x2, which falls inside the 0x3 mask tested by
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.picHandler is accepted; any other id returns false, and a value of the wrong
        // type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.picHandler == variableId) {
            setPicHandler((com.yy.yy_edit_video.activity.PicInPicActivity.PicHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPicHandler(@Nullable com.yy.yy_edit_video.activity.PicInPicActivity.PicHandler PicHandler) {
        // The handler is stored before bit 0x1 is set, so the next pass reads the new value.
        this.mPicHandler = PicHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.picHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change made during this pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.yy_edit_video.activity.PicInPicActivity.PicHandler picHandler = mPicHandler;
        OnClickListenerImpl picHandlerOnClickAndroidViewViewOnClickListener = null;

        // Either bit triggers a rebind: flags 0x1 after setPicHandler or 0x2 after invalidateAll
        // both give a nonzero result when masked with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                if (picHandler != null) {
                    // read picHandler::onClick
                    picHandlerOnClickAndroidViewViewOnClickListener = (mPicHandlerOnClickAndroidViewViewOnClickListener == null) ? (mPicHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPicHandlerOnClickAndroidViewViewOnClickListener;
                    // The cached instance is kept and only its handler is replaced; setValue
                    // returns this because picHandler is non-null here.
                    picHandlerOnClickAndroidViewViewOnClickListener = picHandlerOnClickAndroidViewViewOnClickListener.setValue(picHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgBack.setOnClickListener(picHandlerOnClickAndroidViewViewOnClickListener);
            this.imgRevert.setOnClickListener(picHandlerOnClickAndroidViewViewOnClickListener);
            this.llAddVideo.setOnClickListener(picHandlerOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(picHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.yy_edit_video.activity.PicInPicActivity.PicHandler value;
        public OnClickListenerImpl setValue(com.yy.yy_edit_video.activity.PicInPicActivity.PicHandler value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings clear the listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed to the one handler, which tells the four views apart by
            // this argument.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): picHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
