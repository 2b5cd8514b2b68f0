/*
 * Concrete binding for activity_add_water: it finds the layout's views once at construction, then
 * sends the clicks of sixteen of them to one handler through a single reusable listener. The
 * constructor fills a 25-slot view array, clears the binding tags, and calls invalidateAll, which
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears the dirty bits
 * under the lock and installs or clears the listeners. mDirtyFlags is the state shared by
 * setAddWaterHandler, invalidateAll, hasPendingBindings and executeBindings, and every access to
 * it is synchronized on the binding.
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

public class ActivityAddWaterBindingImpl extends ActivityAddWaterBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots, 17 to 24; slots 0
        // to 16 are found through binding tags, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 17);
        sViewsWithIds.put(R.id.fl_content, 18);
        sViewsWithIds.put(R.id.fl_preview, 19);
        sViewsWithIds.put(R.id.tv_preview_content, 20);
        sViewsWithIds.put(R.id.ll_size, 21);
        sViewsWithIds.put(R.id.hsl_color, 22);
        sViewsWithIds.put(R.id.ll_color, 23);
        sViewsWithIds.put(R.id.edt_content, 24);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Created on the first pass that has a handler and reused afterwards, so a new handler only
     * replaces the value inside it.
     */
    private OnClickListenerImpl mAddWaterHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityAddWaterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length, one more than the highest slot index, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot matches a constructor parameter, for example bindings[1] is back and
        // bindings[24] is edtContent; 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[24]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[17]
            );
        // Removes the tags that were used to find the bound views, so they do not stay on the
        // views.
        this.back.setTag(null);
        this.flColor1.setTag(null);
        this.flColor2.setTag(null);
        this.flColor3.setTag(null);
        this.flColor4.setTag(null);
        this.flColor5.setTag(null);
        this.flColor6.setTag(null);
        this.flColor7.setTag(null);
        this.flColor8.setTag(null);
        this.flColor9.setTag(null);
        this.imgRevert.setTag(null);
        this.llAddWater.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvDone.setTag(null);
        this.tvPlus.setTag(null);
        this.tvReduce.setTag(null);
        // Links this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Forces a first binding pass even if no handler is ever set; in that case all sixteen
        // listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the invalidate-all bit, and any bit inside the
                // 0x3 mask makes executeBindings rebind the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true, because mDirtyFlags begins with all bits set, and stays true until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.addWaterHandler; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.addWaterHandler == variableId) {
            setAddWaterHandler((com.yy.yy_edit_video.activity.AddWaterActivity.AddWaterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddWaterHandler(@Nullable com.yy.yy_edit_video.activity.AddWaterActivity.AddWaterHandler AddWaterHandler) {
        // Stored before the dirty bit is set, so the pass that sees bit 0x1 reads the new handler.
        this.mAddWaterHandler = AddWaterHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable property first, then schedules executeBindings.
        notifyPropertyChanged(BR.addWaterHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter call made during this pass sets a
        // fresh bit and triggers one more pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.yy_edit_video.activity.AddWaterActivity.AddWaterHandler addWaterHandler = mAddWaterHandler;
        OnClickListenerImpl addWaterHandlerOnClickAndroidViewViewOnClickListener = null;

        // After setAddWaterHandler alone the flags are 0x1, and 0x1 & 0x3 is not zero, so the
        // listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the local listener stays null, and the views lose their
                // listeners below.
                if (addWaterHandler != null) {
                    // read addWaterHandler::onClick
                    addWaterHandlerOnClickAndroidViewViewOnClickListener = (mAddWaterHandlerOnClickAndroidViewViewOnClickListener == null) ? (mAddWaterHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddWaterHandlerOnClickAndroidViewViewOnClickListener;
                    // setValue returns this for a non-null handler, so this stays the cached
                    // instance.
                    addWaterHandlerOnClickAndroidViewViewOnClickListener = addWaterHandlerOnClickAndroidViewViewOnClickListener.setValue(addWaterHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.flColor1.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.flColor2.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.flColor3.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.flColor4.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.flColor5.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.flColor6.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.flColor7.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.flColor8.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.flColor9.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.imgRevert.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.llAddWater.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.tvAdd.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.tvDone.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.tvPlus.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
            this.tvReduce.setOnClickListener(addWaterHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives every click; one handler serves all sixteen views and tells
         * them apart by the View argument.
         */
        private com.yy.yy_edit_video.activity.AddWaterActivity.AddWaterHandler value;
        public OnClickListenerImpl setValue(com.yy.yy_edit_video.activity.AddWaterActivity.AddWaterHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the views' listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the handler's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addWaterHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
