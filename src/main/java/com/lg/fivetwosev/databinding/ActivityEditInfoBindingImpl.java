/*
 * Binds the edit-info layout to an EditInfoActivity.EditHandler: the setter records the handler,
 * marks flag 0x1 and asks for a rebind, and executeBindings then gives back, faceCiv, finishTv and
 * nickLl one shared listener that forwards each click to the handler. The text field, the sex text
 * and the progress bar get no listener from here.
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
public class ActivityEditInfoBindingImpl extends ActivityEditInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are found by id; slots 0 to 4 are the root and the four clickable views.
        sViewsWithIds.put(R.id.nickEtv, 5);
        sViewsWithIds.put(R.id.sexTv, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mEditHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityEditInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in all: the root, four clickable views and three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order: finishTv is slot 4 and nickLl slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Only the tag-located views have their tags cleared; setRootTag then ties this binding to
        // the root so DataBindingUtil can find it.
        this.back.setTag(null);
        this.faceCiv.setTag(null);
        this.finishTv.setTag(null);
        this.nickLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the field initialiser ran, so the all-ones start value becomes 0x2 and the
        // first executeBindings attaches the listeners.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editHandler == variableId) {
            setEditHandler((com.lg.fivetwosev.activity.EditInfoActivity.EditHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditHandler(@Nullable com.lg.fivetwosev.activity.EditInfoActivity.EditHandler EditHandler) {
        this.mEditHandler = EditHandler;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; either bit alone passes the 0x3 test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any id, since the binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock: a handler set during this pass marks bits for the
            // next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.lg.fivetwosev.activity.EditInfoActivity.EditHandler editHandler = mEditHandler;
        OnClickListenerImpl editHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (editHandler != null) {
                    // read editHandler::onClick
                    editHandlerOnClickAndroidViewViewOnClickListener = (mEditHandlerOnClickAndroidViewViewOnClickListener == null) ? (mEditHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditHandlerOnClickAndroidViewViewOnClickListener;
                    editHandlerOnClickAndroidViewViewOnClickListener = editHandlerOnClickAndroidViewViewOnClickListener.setValue(editHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null handler the listener is null here, which clears the click listeners of
            // all four views.
            this.back.setOnClickListener(editHandlerOnClickAndroidViewViewOnClickListener);
            this.faceCiv.setOnClickListener(editHandlerOnClickAndroidViewViewOnClickListener);
            this.finishTv.setOnClickListener(editHandlerOnClickAndroidViewViewOnClickListener);
            this.nickLl.setOnClickListener(editHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lg.fivetwosev.activity.EditInfoActivity.EditHandler value;
        public OnClickListenerImpl setValue(com.lg.fivetwosev.activity.EditInfoActivity.EditHandler value) {
            this.value = value;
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
        flag 0 (0x1L): editHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
