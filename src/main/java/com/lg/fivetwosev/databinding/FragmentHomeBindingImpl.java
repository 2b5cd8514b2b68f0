/*
 * Keeps the home layout's six tool text views wired to the current HomeHandler. A handler change
 * or a full invalidate sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, then gives all six views one shared click listener,
 * or clears it when the handler is null. The constructor must call invalidateAll so that the first
 * pass binds the listeners.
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
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler has an id but no binding expression, so it is found by id into slot 7 of
        // the 8-slot bindings array; the root and the six text views fill slots 0 to 6.
        sViewsWithIds.put(R.id.rv_video, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached so that each rebind reuses one listener object for all six views instead of creating
     * a new one.
     */
    private OnClickListenerImpl mHomeHandlerOnClickAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by position: 1 water, 2 pip, 3 crop, 4 trim, 5 gif, 6 splicing, 7
        // the recycler.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.tvCrop.setTag(null);
        this.tvGif.setTag(null);
        this.tvPip.setTag(null);
        this.tvSplicing.setTag(null);
        this.tvTrim.setTag(null);
        this.tvWater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops the all-ones start value; 0x2 alone is enough
                // because executeBindings tests the mask 0x3.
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
        // Only the homeHandler variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (BR.homeHandler == variableId) {
            setHomeHandler((com.lg.fivetwosev.fragment.HomeFragment.HomeHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeHandler(@Nullable com.lg.fivetwosev.fragment.HomeFragment.HomeHandler HomeHandler) {
        this.mHomeHandler = HomeHandler;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so a handler set right after construction is
            // still bound in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lg.fivetwosev.fragment.HomeFragment.HomeHandler homeHandler = mHomeHandler;
        OnClickListenerImpl homeHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after setHomeHandler(null) the flags hold 0x1, the listener stays null,
                // and all six views lose their click listener.
                if (homeHandler != null) {
                    // read homeHandler::onClick
                    homeHandlerOnClickAndroidViewViewOnClickListener = (mHomeHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHomeHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeHandlerOnClickAndroidViewViewOnClickListener;
                    // setValue returns null for a null handler, so the views get a null listener
                    // rather than one with no handler behind it.
                    homeHandlerOnClickAndroidViewViewOnClickListener = homeHandlerOnClickAndroidViewViewOnClickListener.setValue(homeHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvCrop.setOnClickListener(homeHandlerOnClickAndroidViewViewOnClickListener);
            this.tvGif.setOnClickListener(homeHandlerOnClickAndroidViewViewOnClickListener);
            this.tvPip.setOnClickListener(homeHandlerOnClickAndroidViewViewOnClickListener);
            this.tvSplicing.setOnClickListener(homeHandlerOnClickAndroidViewViewOnClickListener);
            this.tvTrim.setOnClickListener(homeHandlerOnClickAndroidViewViewOnClickListener);
            this.tvWater.setOnClickListener(homeHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lg.fivetwosev.fragment.HomeFragment.HomeHandler value;
        public OnClickListenerImpl setValue(com.lg.fivetwosev.fragment.HomeFragment.HomeHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view, so the handler can tell the six entries apart by view id.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
