/*
 * Implements the inbox_shimmer_item_ad binding. A static table maps inner_frame to a slot, and
 * mapBindings collects the root and that view into a two-slot array. The private constructor wraps
 * the slots in fields, registers this binding on the root and schedules a first pass. The layout
 * declares no variables or observed fields, so a binding pass does nothing but clear the dirty
 * flag.
 */
package com.ss.deleted.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ss.deleted.R;

public class InboxShimmerItemAdBindingImpl extends InboxShimmerItemAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns inner_frame to slot 1 in the array from mapBindings. Slot 0 is left to the root,
        // which becomes flNativeAd below.
        sViewsWithIds.put(R.id.inner_frame, 1);
    }

    public InboxShimmerItemAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 2, one slot each for the root FrameLayout and the included
        // inner_frame view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InboxShimmerItemAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no observable fields are watched. Slot 0 is
        // cast to FrameLayout. Slot 1 is wrapped in its own ShimmerInboxAdapterBinding when found
        // and left null otherwise.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , bindings[1] != null ? ShimmerInboxAdapterBinding.bind((View) bindings[1]) : null
            );
        // Clears the tag on the root FrameLayout. That tag is only needed while mapBindings
        // locates views.
        this.flNativeAd.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones, since field initializers run after the super
                // call and before this body. This sets a single bit, so hasPendingBindings reports
                // true until executeBindings clears it.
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
        // Returning false means no field change ever triggers a rebind. With a local field count
        // of 0, nothing is observed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
