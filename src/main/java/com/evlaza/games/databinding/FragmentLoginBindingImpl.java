/*
 * Binds the fragment_login view tree. mapBindings collects eight views, the root plus seven listed
 * by id, and the private constructor passes them to the parent in its parameter order. No view is
 * bound to data, so the steps are short: invalidateAll sets 0x2, requestRebind schedules
 * executeBindings, and executeBindings only clears the flags.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mass.battle.cn.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root takes slot 0 and the ids take 1 to 7, so 8 is the array size given to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.help, 2);
        sViewsWithIds.put(R.id.facebook_login, 3);
        sViewsWithIds.put(R.id.gift_lottie, 4);
        sViewsWithIds.put(R.id.google_login, 5);
        sViewsWithIds.put(R.id.guest_login, 6);
        sViewsWithIds.put(R.id.user_agreement, 7);
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[3], the facebook_login view, goes first as facebookLogin.
        // bindings[0], the root, becomes userRegister, which is why the root's tag is cleared
        // through that field below.
        super(bindingComponent, root, 0
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[5]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Removes the tag layout processing left on the root, before setRootTag attaches this
        // binding to it.
        this.userRegister.setTag(null);
        setRootTag(root);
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
        // 10 is the id of the "viewmodel" variable
        if (10 == variableId) {
            setViewmodel((com.evlaza.games.controller.unity_match_game.viewmodel.UnityMatchGameViewModel) variable);
        }
        else {
            // Any id other than 10 returns false and leaves mViewmodel unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.games.controller.unity_match_game.viewmodel.UnityMatchGameViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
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
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
