/*
 * Holds the four id-mapped views of a dialog layout and hands them to DialogSpecialRewardBinding.
 * The public constructor calls mapBindings to fill a five-slot array from the root view. The
 * private constructor casts each slot into the parent's fields. invalidateAll then schedules a
 * rebind whose executeBindings only clears the dirty flag, because nothing in this layout is bound
 * to data.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mass.battle.cn.R;

public class DialogSpecialRewardBindingImpl extends DialogSpecialRewardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 holds the root, so
     * the ids start at 1, and the count 5 passed below must be one more than the highest slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.lottie_plus, 2);
        sViewsWithIds.put(R.id.reward_amount, 3);
        sViewsWithIds.put(R.id.open, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogSpecialRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the parent's parameter order. bindings[1] becomes close, [2]
     * lottiePlus, [4] the open image and [3] the reward amount text, so changing the map above
     * means changing these casts too.
     */
    private DialogSpecialRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root by layout processing. setRootTag then links the root to
        // this binding, so a later bind on the same view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is the only flag this class sets. requestRebind schedules executeBindings, which
        // resets the flags to zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 right
     * after field initialization.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
