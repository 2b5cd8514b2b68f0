/*
 * Binds the trim-video layout to a TrimHandler, and both the back and save views call that one
 * handler when clicked. setTrimHandler stores the handler, invalidateAll marks everything stale,
 * and each then asks for a rebind. The later executeBindings pass reads and clears the shared
 * mDirtyFlags and wires the click listeners. mDirtyFlags is only read or written inside
 * synchronized(this), so a change made during a pass sets a fresh flag for the next pass instead
 * of being lost.
 */
package com.yy.yy_edit_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.yy_edit_video.BR;
import com.yy.yy_edit_video.R;

/**
 * Flag 0x1 marks a handler change and 0x2 a full invalidate; either one rebinds the click listeners.
 */
public class ActivityTrimVideoBindingImpl extends ActivityTrimVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts each of these views at the given slot (3 to 6) of the bindings array,
        // and the constructor's casts read those same slots, so the two sets of numbers must
        // agree.
        sViewsWithIds.put(R.id.video, 3);
        sViewsWithIds.put(R.id.tv_range, 4);
        sViewsWithIds.put(R.id.sb_start, 5);
        sViewsWithIds.put(R.id.sb_end, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mTrimHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityTrimVideoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, with slots 0 to 6; it must exceed the highest slot
        // used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTrimVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.back.setTag(null);
        this.tvSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass wires the listeners even if no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment can drop a pending 0x1, but that costs nothing: executeBindings
                // tests both bits together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.trimHandler == variableId) {
            setTrimHandler((com.yy.yy_edit_video.activity.TrimVideoActivity.TrimHandler) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrimHandler(@Nullable com.yy.yy_edit_video.activity.TrimVideoActivity.TrimHandler TrimHandler) {
        this.mTrimHandler = TrimHandler;
        synchronized(this) {
            // OR keeps any other pending bit, and the lock keeps this write from racing
            // executeBindings' read-and-clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trimHandler);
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
            // Takes a snapshot and clears it in one locked step, so flags set after this point
            // start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.yy_edit_video.activity.TrimVideoActivity.TrimHandler trimHandler = mTrimHandler;
        OnClickListenerImpl trimHandlerOnClickAndroidViewViewOnClickListener = null;

        // With a null handler the listener stays null, so both views lose their click listener.
        // For example, setTrimHandler(null) sets 0x1; 0x1 & 0x3 is nonzero, so
        // setOnClickListener(null) runs on both views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (trimHandler != null) {
                    // read trimHandler::onClick
                    trimHandlerOnClickAndroidViewViewOnClickListener = (mTrimHandlerOnClickAndroidViewViewOnClickListener == null) ? (mTrimHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTrimHandlerOnClickAndroidViewViewOnClickListener;
                    trimHandlerOnClickAndroidViewViewOnClickListener = trimHandlerOnClickAndroidViewViewOnClickListener.setValue(trimHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(trimHandlerOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(trimHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.yy_edit_video.activity.TrimVideoActivity.TrimHandler value;
        public OnClickListenerImpl setValue(com.yy.yy_edit_video.activity.TrimVideoActivity.TrimHandler value) {
            this.value = value;
            // Returns null for a null handler, so a caller can set the result straight as the
            // listener and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the handler can tell back from save.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trimHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
