/*
 * Builds the main screen's binding from one pass over the inflated tree and keeps the four tab
 * labels' click listeners in step with the current handler. A handler change sets bit 0x1 and an
 * invalidate sets 0x2, each followed by a rebind request; executeBindings then snapshots and
 * clears the bits under the object's lock. When either bit is present it gives all four tabs one
 * shared listener forwarding to the handler, or removes their listeners if the handler is null.
 */
package com.lg.fivetwosev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lg.fivetwosev.BR;
import com.lg.fivetwosev.R;

/**
 * Flag 0x1 marks a handler change and 0x2 a full invalidate; either one rebinds the click listeners.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_content has no binding expression, so it is found by id at index 5; the root takes
        // index 0 and the tabs 1 to 4 in the order home, topic, message, mine.
        sViewsWithIds.put(R.id.fl_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept between rebinds so only one forwarding listener is ever allocated for this binding.
     */
    private OnClickListenerImpl mMainHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, four tabs and the content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings relied on to find the tabs.
        this.tvHome.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMine.setTag(null);
        this.tvTopic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 so the first rebind sets the tab listeners
        // even with no handler yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits, so right after construction this
            // is true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.mainHandler is accepted; other ids return false, and a wrong-typed value throws
        // ClassCastException.
        if (BR.mainHandler == variableId) {
            setMainHandler((com.lg.fivetwosev.activity.MainActivity.MainHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainHandler(@Nullable com.lg.fivetwosev.activity.MainActivity.MainHandler MainHandler) {
        this.mMainHandler = MainHandler;
        synchronized(this) {
            // OR keeps any pending 0x2, so setting a handler right after construction gives 0x3,
            // later gives 0x1; both pass the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainHandler);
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing inside the lock lets a handler set during binding raise a
            // new bit and trigger another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.lg.fivetwosev.activity.MainActivity.MainHandler mainHandler = mMainHandler;
        OnClickListenerImpl mainHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null handler leaves the local null, which detaches all four tabs below.
                if (mainHandler != null) {
                    // read mainHandler::onClick
                    mainHandlerOnClickAndroidViewViewOnClickListener = (mMainHandlerOnClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainHandlerOnClickAndroidViewViewOnClickListener;
                    mainHandlerOnClickAndroidViewViewOnClickListener = mainHandlerOnClickAndroidViewViewOnClickListener.setValue(mainHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four tabs get the same listener object, so the handler must branch on the
            // clicked view to know which tab was pressed.
            this.tvHome.setOnClickListener(mainHandlerOnClickAndroidViewViewOnClickListener);
            this.tvMessage.setOnClickListener(mainHandlerOnClickAndroidViewViewOnClickListener);
            this.tvMine.setOnClickListener(mainHandlerOnClickAndroidViewViewOnClickListener);
            this.tvTopic.setOnClickListener(mainHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lg.fivetwosev.activity.MainActivity.MainHandler value;
        public OnClickListenerImpl setValue(com.lg.fivetwosev.activity.MainActivity.MainHandler value) {
            this.value = value;
            // Yields null for a null handler so the result can go straight into
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every tab click to whichever handler the last rebind stored.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
