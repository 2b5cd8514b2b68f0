/*
 * Connects the crop layout's views to the binding. mapBindings collects nine views into slots, and
 * the constructor hands them to the base class. executeBindings attaches one shared click listener
 * to back, the four ratio chips and save. setCropHandler and invalidateAll set dirty bits under
 * the object lock and request a rebind. executeBindings takes and clears those bits.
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
public class ActivityCropBindingImpl extends ActivityCropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // video and tv_crop_info have no binding expression, so they are found by id into slots 7
        // and 8; slots 0 to 6 are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 7);
        sViewsWithIds.put(R.id.tv_crop_info, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mCropHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityCropBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 back, 8 tvCropInfo, 3 to 6 the ratio chips, 2 tvSave, 7 video. The count
        // of 0 local fields means no observable value is bound.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[7]
            );
        // Clears the lookup tags that mapBindings relied on, now that the views are held in
        // fields.
        this.back.setTag(null);
        this.tvRatio1.setTag(null);
        this.tvRatio2.setTag(null);
        this.tvRatio3.setTag(null);
        this.tvRatio4.setTag(null);
        this.tvSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so listeners are set (or left null) even if no handler is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-invalidate
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a handler change or a full invalidate, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only cropHandler is known; any other id returns false and leaves the binding unchanged.
        if (BR.cropHandler == variableId) {
            setCropHandler((com.yy.yy_edit_video.activity.CropActivity.CropHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCropHandler(@Nullable com.yy.yy_edit_video.activity.CropActivity.CropHandler CropHandler) {
        this.mCropHandler = CropHandler;
        synchronized(this) {
            // Sets the handler-change bit under the lock so executeBindings reads it together with
            // any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cropHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step; a change that arrives during the pass
            // sets new bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.yy_edit_video.activity.CropActivity.CropHandler cropHandler = mCropHandler;
        OnClickListenerImpl cropHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the listener stays null, so the setOnClickListener calls
                // below remove the six click listeners.
                if (cropHandler != null) {
                    // read cropHandler::onClick
                    cropHandlerOnClickAndroidViewViewOnClickListener = (mCropHandlerOnClickAndroidViewViewOnClickListener == null) ? (mCropHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCropHandlerOnClickAndroidViewViewOnClickListener;
                    cropHandlerOnClickAndroidViewViewOnClickListener = cropHandlerOnClickAndroidViewViewOnClickListener.setValue(cropHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(cropHandlerOnClickAndroidViewViewOnClickListener);
            this.tvRatio1.setOnClickListener(cropHandlerOnClickAndroidViewViewOnClickListener);
            this.tvRatio2.setOnClickListener(cropHandlerOnClickAndroidViewViewOnClickListener);
            this.tvRatio3.setOnClickListener(cropHandlerOnClickAndroidViewViewOnClickListener);
            this.tvRatio4.setOnClickListener(cropHandlerOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(cropHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.yy_edit_video.activity.CropActivity.CropHandler value;
        public OnClickListenerImpl setValue(com.yy.yy_edit_video.activity.CropActivity.CropHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear listeners instead of
            // installing one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along, so CropHandler.onClick can branch on its id.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cropHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
