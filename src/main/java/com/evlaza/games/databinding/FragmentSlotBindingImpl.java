/*
 * Maps the slot layout's views into binding fields. mapBindings fills a 19-slot array from the
 * root and the id table, and the private constructor casts each slot to the type that the parent's
 * parameter at that position takes. The layout binds no expressions, so the dirty flags only track
 * a pending rebind. invalidateAll sets them and requests a rebind, executeBindings clears them,
 * and hasPendingBindings reports them. The view model is stored but no view reads it.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mass.battle.cn.R;

/**
 * Binding for the slot screen. It binds no expressions, so executeBindings only clears the flags.
 */
public class FragmentSlotBindingImpl extends FragmentSlotBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array; a new id-mapped view needs an entry here,
     * a larger count in the constructor and a matching cast.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 18 hold the id-mapped views. Slot 0 is the root.
        sViewsWithIds.put(R.id.slot_bg, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.broadcast, 3);
        sViewsWithIds.put(R.id.tips, 4);
        sViewsWithIds.put(R.id.slot_view, 5);
        sViewsWithIds.put(R.id.slot1, 6);
        sViewsWithIds.put(R.id.slot2, 7);
        sViewsWithIds.put(R.id.slot3, 8);
        sViewsWithIds.put(R.id.slot_anim, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.slot_progress, 11);
        sViewsWithIds.put(R.id.slot_countdown, 12);
        sViewsWithIds.put(R.id.left_count, 13);
        sViewsWithIds.put(R.id.slot_option, 14);
        sViewsWithIds.put(R.id.start_slot, 15);
        sViewsWithIds.put(R.id.start_indicator, 16);
        sViewsWithIds.put(R.id.jackpot_spin, 17);
        sViewsWithIds.put(R.id.end_indicator, 18);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Slots 1 to 18 are all filled from the id table, so the array must hold 19, root included.
     */
    public FragmentSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 covers the root and the eighteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast must fit the parameter at its
        // position, or inflating the screen fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.evlaza.common.widget.broadcast_view.BroadcastView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[11]
            , (com.evlaza.common.widget.customview.InterceptLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root FrameLayout.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so the view can later be mapped back to it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings take, so a flag set on
        // one thread is seen on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Claims only the viewmodel id and returns false for any other, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 10 is the id of the "viewmodel" variable
        if (10 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setViewmodel((com.evlaza.games.controller.slot.viewmodel.SlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.games.controller.slot.viewmodel.SlotViewModel Viewmodel) {
        // Only stores the value; it sets no dirty flag and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification reaches this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock ends the pending state that invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll there overwrites this
     * all-ones start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
