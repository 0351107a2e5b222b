/*
 * Concrete binding for the direct chat layout. The constructor has mapBindings collect the
 * layout's views into an 18-slot array, using sViewsWithIds for the views it finds by id. It then
 * casts each slot to its type and passes the views to the parent constructor. An included ad
 * layout in slot 2 gets its own binding. No variables or observed fields are bound, so the
 * dirty-flag methods only schedule a single pass that clears the flags.
 */
package com.ss.deleted.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ss.deleted.R;

public class ActivityDirectChatBindingImpl extends ActivityDirectChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bachBtn, 3);
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(R.id.ad_frame, 5);
        sViewsWithIds.put(R.id.textView9, 6);
        sViewsWithIds.put(R.id.textView_subTitle, 7);
        sViewsWithIds.put(R.id.textView11, 8);
        sViewsWithIds.put(R.id.country_code, 9);
        sViewsWithIds.put(R.id.phone_box, 10);
        sViewsWithIds.put(R.id.enter_number, 11);
        sViewsWithIds.put(R.id.selectContact, 12);
        sViewsWithIds.put(R.id.typing_box, 13);
        sViewsWithIds.put(R.id.enterText, 14);
        sViewsWithIds.put(R.id.send_msg_btn, 15);
        sViewsWithIds.put(R.id.sendPro, 16);
        sViewsWithIds.put(R.id.whiteCrown, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.ss.deleted.databinding.AdmobNativeNomediMediumLayoutBinding mboundView1;

    public ActivityDirectChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot Object array for this root. For example, R.id.ad_frame maps
        // to 5, so bindings[5] becomes adFrame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDirectChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 may be null, and in that case mboundView1 stays null instead of wrapping a view.
        this.mboundView1 = (bindings[2] != null) ? com.ss.deleted.databinding.AdmobNativeNomediMediumLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.shimmerLayout.setTag(null);
        // setRootTag links the root view to this binding so that DataBindingUtil can find the
        // binding from the view.
        setRootTag(root);
        // The dirty-flag field starts as all ones. This call sets it to 1 and asks for a rebind,
        // and the rebind's executeBindings sets it back to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        // There are no bound expressions, so a rebind only clears the flags; after that,
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
