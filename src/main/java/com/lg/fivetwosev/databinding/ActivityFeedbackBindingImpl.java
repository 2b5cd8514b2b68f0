/*
 * Fills the feedback screen's views from one pass over the inflated tree and keeps the back and
 * commit buttons' click listeners in step with the current handler. Setting the handler or
 * invalidating sets a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and
 * clears those bits under the object's lock. If either of the two low bits was set, it points both
 * buttons at one shared listener that forwards to the handler, or clears their listeners when the
 * handler is null.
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
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found only by id: edt_content lands at index 3 and
        // edt_contact at index 4 of the bindings array, after the root at 0, back at 1 and the
        // commit text at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_content, 3);
        sViewsWithIds.put(R.id.edt_contact, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached across rebinds so at most one wrapper object is ever created per binding.
     */
    private OnClickListenerImpl mFeedbackHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityFeedbackBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of 5 slots, one for each index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.back.setTag(null);
        this.tvCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x2, replacing the all-ones start value, so the first rebind runs and
        // sets the listeners even before any handler is given.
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
            // True from construction until the first executeBindings, and again after every
            // handler change or invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.feedbackHandler == variableId) {
            setFeedbackHandler((com.lg.fivetwosev.activity.FeedbackActivity.FeedbackHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedbackHandler(@Nullable com.lg.fivetwosev.activity.FeedbackActivity.FeedbackHandler FeedbackHandler) {
        this.mFeedbackHandler = FeedbackHandler;
        synchronized(this) {
            // OR-ing keeps a pending 0x2: a handler set right after construction leaves 0x3, one
            // set later leaves 0x1, and the 0x3 mask in executeBindings matches both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedbackHandler);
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
            // Taking and clearing the bits under the lock means a handler set while binding runs
            // sets a fresh bit and gets its own later rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.lg.fivetwosev.activity.FeedbackActivity.FeedbackHandler feedbackHandler = mFeedbackHandler;
        OnClickListenerImpl feedbackHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the local stays null, so both buttons have their listeners
                // removed.
                if (feedbackHandler != null) {
                    // read feedbackHandler::onClick
                    feedbackHandlerOnClickAndroidViewViewOnClickListener = (mFeedbackHandlerOnClickAndroidViewViewOnClickListener == null) ? (mFeedbackHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFeedbackHandlerOnClickAndroidViewViewOnClickListener;
                    feedbackHandlerOnClickAndroidViewViewOnClickListener = feedbackHandlerOnClickAndroidViewViewOnClickListener.setValue(feedbackHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(feedbackHandlerOnClickAndroidViewViewOnClickListener);
            this.tvCommit.setOnClickListener(feedbackHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lg.fivetwosev.activity.FeedbackActivity.FeedbackHandler value;
        public OnClickListenerImpl setValue(com.lg.fivetwosev.activity.FeedbackActivity.FeedbackHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Back and commit share this one listener, so the handler must tell them apart by the
            // view it receives.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
