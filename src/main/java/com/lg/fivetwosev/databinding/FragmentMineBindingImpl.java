/*
 * Keeps seven of the mine layout's text views wired to the current MineHandler. Setting the
 * handler or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and gives each of the seven views
 * one shared listener, or clears the listener when the handler is null. The constructor calls
 * invalidateAll so that the first pass binds the listeners.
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
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_face, 8);
        sViewsWithIds.put(R.id.tv_nick, 9);
        // These three views have ids but no expressions, so they fill slots 8 to 10 of the 11-slot
        // bindings array by id; the root and the seven clickable text views take slots 0 to 7.
        sViewsWithIds.put(R.id.rv_work, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mMineHandlerOnClickAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By position: 1 edit info, 2 vip, 3 order, 4 phone, 5 feedback, 6 agreement, 7 privacy, 8
        // face, 9 nick, 10 works.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The face, nick and works views are left out here because they were found by id rather
        // than by tag.
        this.tvAgreement.setTag(null);
        this.tvEditInfo.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the all-ones start value; any nonzero bit within 0x3 is
                // enough to rebind the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding untouched.
        if (BR.mineHandler == variableId) {
            setMineHandler((com.lg.fivetwosev.fragment.MineFragment.MineHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineHandler(@Nullable com.lg.fivetwosev.fragment.MineFragment.MineHandler MineHandler) {
        this.mMineHandler = MineHandler;
        synchronized(this) {
            // OR rather than assignment keeps a pending invalidate bit when both happen before one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mineHandler);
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
            // Taking and clearing the flags under the lock lets a concurrent setter set new bits
            // that a later pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lg.fivetwosev.fragment.MineFragment.MineHandler mineHandler = mMineHandler;
        OnClickListenerImpl mineHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after setMineHandler(h) the flags hold 0x1, h is stored in the cached
                // listener and all seven views get that listener; with h null the listener stays
                // null and their clicks are removed.
                if (mineHandler != null) {
                    // read mineHandler::onClick
                    mineHandlerOnClickAndroidViewViewOnClickListener = (mMineHandlerOnClickAndroidViewViewOnClickListener == null) ? (mMineHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMineHandlerOnClickAndroidViewViewOnClickListener;
                    // setValue returns null for a null handler, so the views are cleared rather
                    // than given a listener with no handler.
                    mineHandlerOnClickAndroidViewViewOnClickListener = mineHandlerOnClickAndroidViewViewOnClickListener.setValue(mineHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAgreement.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.tvEditInfo.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.tvFeedback.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.tvOrder.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.tvPhone.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.tvPrivacy.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
            this.tvVip.setOnClickListener(mineHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lg.fivetwosev.fragment.MineFragment.MineHandler value;
        public OnClickListenerImpl setValue(com.lg.fivetwosev.fragment.MineFragment.MineHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on, so the handler can switch on its id.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
