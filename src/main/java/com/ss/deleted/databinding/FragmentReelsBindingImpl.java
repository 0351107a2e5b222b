/*
 * Fills FragmentReelsBinding from a view tree. mapBindings puts the root FrameLayout at index 0,
 * and the views with ids actionFab, progress_bar and videoViewPager at indices 1 to 3. The super
 * call then casts them to FloatingActionButton, ProgressBar and ViewPager2. There are no variables
 * or observed fields, so setVariable, onFieldChange and executeBindings do no view work, and the
 * dirty flag only records whether a pass is pending.
 */
package com.ss.deleted.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ss.deleted.R;

public class FragmentReelsBindingImpl extends FragmentReelsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the bindings-array index the constructor below reads for that id, so the
        // two must stay in step.
        sViewsWithIds.put(R.id.actionFab, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.videoViewPager, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentReelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: one slot for the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentReelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty and requesting a rebind.
        // hasPendingBindings is true until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns false for every field, since 0 local fields were registered with the superclass.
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

    /**
     * Begins with every bit set, then invalidateAll sets it to 1 and executeBindings sets it to 0.
     * Each access after construction holds this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
