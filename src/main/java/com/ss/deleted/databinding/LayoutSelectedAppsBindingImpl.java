/*
 * Keeps the icon and name views of one selected-app layout in step with an AppInfoDataClass held
 * in mDataClass. setDataClass, or setVariable with id 1, stores the object, sets a dirty bit and
 * requests a rebind. executeBindings later takes the dirty bits under the lock, clears them, and
 * pushes the app name and icon into the views. The constructor locates the views once and forces a
 * first full bind through invalidateAll.
 */
package com.ss.deleted.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.deleted.R;

public class LayoutSelectedAppsBindingImpl extends LayoutSelectedAppsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are filled by id lookup, while slots 0 to 2 are the views located by
        // binding tag, which is why mapBindings below is sized at 5.
        sViewsWithIds.put(R.id.itemCountCard, 3);
        sViewsWithIds.put(R.id.itemCount, 4);
    }

    /**
     * Bit 0x1 marks a changed data object and bit 0x2 a full rebind. Starting at all ones keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSelectedAppsBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutSelectedAppsBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        icon.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not used.
        if (1 == variableId) {
            setDataClass((com.ss.deleted.notification.AppInfoDataClass) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataClass(@Nullable com.ss.deleted.notification.AppInfoDataClass DataClass) {
        this.mDataClass = DataClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Flags are read and cleared in one locked step, so a setDataClass that arrives while
            // the views are being updated sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String appName = null;
        com.ss.deleted.notification.AppInfoDataClass mDataClass = this.mDataClass;
        android.graphics.drawable.Drawable icon = null;

        // The 0x3 mask covers both bits, so after the constructor plus one setDataClass the flags
        // are 0x3 and either bit alone triggers the read. A null dataClass leaves both values
        // null, which clears the text and the drawable.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mDataClass != null) {
                    // read dataClass.appName
                    appName = mDataClass.getAppName();
                    // read dataClass.icon
                    icon = mDataClass.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, appName);
        }
    }
}
