/*
 * Maps the reward collect layout into a three-slot array. Slot 0 is the root FrameLayout, and
 * slots 1 and 2 hold the animation and the balance text, passed to the parent in that order. With
 * no expressions, the dirty flags only mark a pending rebind: invalidateAll sets them and
 * executeBindings clears them.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mass.battle.cn.R;

/**
 * Binding for the reward collect overlay. It declares no variables and binds no expressions, so it
 * only holds view references.
 */
public class UiRewardCollectBindingImpl extends UiRewardCollectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes that the private constructor casts.
        sViewsWithIds.put(R.id.reward_lottie, 1);
        sViewsWithIds.put(R.id.self_property, 2);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public UiRewardCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers the root and the two id-mapped views; it must exceed the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UiRewardCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 always holds the root.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent got 0 observed fields, so no change notification arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll there replaces this
     * all-ones start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
