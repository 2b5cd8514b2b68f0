/*
 * Concrete binding that wires the three clickable views to the handler's onClick. Setting the
 * handler sets a dirty bit and requests a rebind. executeBindings then reads and clears the bits
 * under the object lock; if any are set, it reuses one listener wrapper and assigns it to the
 * back, add and save views. The constructor starts fully invalidated, so the first pass always
 * runs.
 */
package com.lg.video_splicing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lg.video_splicing.BR;
import com.lg.video_splicing.R;

/**
 * Flag 0x1 marks a handler change and 0x2 a full invalidate; either one rebinds the click listeners.
 */
public class ActivitySplicingBindingImpl extends ActivitySplicingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and put at slots 4 and 5; the tagged
        // root and clickable views take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 4);
        sViewsWithIds.put(R.id.tv_videos, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mSplicingHandlerOnClickAndroidViewViewOnClickListener;

    public ActivitySplicingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 6 views, indexed by the layout's
        // tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySplicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 go to tvAdd and tvSave in that order, following the superclass parameter
        // list rather than the array order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[4]
            );
        // Once mapped, the data-binding tags are cleared; setRootTag then ties the root view to
        // this binding.
        this.back.setTag(null);
        this.tvAdd.setTag(null);
        this.tvSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops a pending 0x1 bit, which loses nothing because
                // executeBindings tests both bits together.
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
        boolean variableSet = true;
        // Only the splicingHandler id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.splicingHandler == variableId) {
            setSplicingHandler((com.lg.video_splicing.activity.SplicingActivity.SplicingHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSplicingHandler(@Nullable com.lg.video_splicing.activity.SplicingActivity.SplicingHandler SplicingHandler) {
        this.mSplicingHandler = SplicingHandler;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags in its own
            // synchronized block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.splicingHandler);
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
            // Copying and then zeroing under the lock means a change made during this pass sets
            // fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lg.video_splicing.activity.SplicingActivity.SplicingHandler splicingHandler = mSplicingHandler;
        OnClickListenerImpl splicingHandlerOnClickAndroidViewViewOnClickListener = null;

        // With a null handler the listener stays null, so the three views lose their click
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (splicingHandler != null) {
                    // read splicingHandler::onClick
                    splicingHandlerOnClickAndroidViewViewOnClickListener = (mSplicingHandlerOnClickAndroidViewViewOnClickListener == null) ? (mSplicingHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSplicingHandlerOnClickAndroidViewViewOnClickListener;
                    // setValue returns the same wrapper, so one instance is kept across rebinds
                    // and only its target handler changes.
                    splicingHandlerOnClickAndroidViewViewOnClickListener = splicingHandlerOnClickAndroidViewViewOnClickListener.setValue(splicingHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(splicingHandlerOnClickAndroidViewViewOnClickListener);
            this.tvAdd.setOnClickListener(splicingHandlerOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(splicingHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lg.video_splicing.activity.SplicingActivity.SplicingHandler value;
        public OnClickListenerImpl setValue(com.lg.video_splicing.activity.SplicingActivity.SplicingHandler value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings clear the listeners instead
            // of installing one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splicingHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
