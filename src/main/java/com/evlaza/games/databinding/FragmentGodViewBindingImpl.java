/*
 * Fills FragmentGodViewBinding from the fragment_god_view view tree and shows two values in
 * MenuItemLayout rows: App.getInstance().getAndroidId() in uid and the user info id in userId.
 * mapBindings gathers 17 views into an array, and the private constructor passes them to the
 * parent. invalidateAll sets bit 0x2 and requests a rebind. executeBindings tests that bit,
 * fetches both values and sets them as content text; the stored viewmodel is never read while
 * binding.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlaza.games.app.App;
import com.evlaza.model.R;

public class FragmentGodViewBindingImpl extends FragmentGodViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 are absent from this map because uid and userId enter the array through
     * binding tags on their views, not through ids. Slot 0 is the root LinearLayout and this map
     * fills 3 to 16, which is why mapBindings is given the size 17.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar uses com.evlaza.model.R while the rest use com.mass.battle.cn.R. The ids must
        // resolve to the same values the layout uses.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.mass.battle.cn.R.id.version_info, 4);
        sViewsWithIds.put(com.mass.battle.cn.R.id.umeng_device, 5);
        sViewsWithIds.put(com.mass.battle.cn.R.id.dokit, 6);
        sViewsWithIds.put(com.mass.battle.cn.R.id.cpu, 7);
        sViewsWithIds.put(com.mass.battle.cn.R.id.upgrade, 8);
        sViewsWithIds.put(com.mass.battle.cn.R.id.banner_test, 9);
        sViewsWithIds.put(com.mass.battle.cn.R.id.rewarded_video_test, 10);
        sViewsWithIds.put(com.mass.battle.cn.R.id.interstitial_test, 11);
        sViewsWithIds.put(com.mass.battle.cn.R.id.mrec_test, 12);
        sViewsWithIds.put(com.mass.battle.cn.R.id.native_test, 13);
        sViewsWithIds.put(com.mass.battle.cn.R.id.adContainer, 14);
        sViewsWithIds.put(com.mass.battle.cn.R.id.mrecContainer, 15);
        sViewsWithIds.put(com.mass.battle.cn.R.id.nativeContainer, 16);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentGodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The index mapping here must stay aligned with the map above. For example, bindings[14], the
     * adContainer view, is the first argument after the field count, and bindings[1] and
     * bindings[2] land in the uid and userId positions.
     */
    private FragmentGodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[9]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[7]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[6]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[12]
            , (com.evlaza.common.widget.customview.ShapedFrameLayout) bindings[16]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[13]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[10]
            , (com.evlaza.common.widget.customview.TitleBar) bindings[3]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[1]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[5]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[8]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[2]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // uid and userId carry binding tags from layout processing, and clearing them frees those
        // views' tags, as is done for the root.
        this.uid.setTag(null);
        this.userId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests, so every full invalidation refreshes both
                // text rows.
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
            setViewmodel((com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel) variable);
        }
        else {
            // Any id other than 10 leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock as invalidateAll. An invalidation that
        // arrives after the snapshot therefore sets a fresh bit for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userIdText = null;

        // getUserInfo() is dereferenced directly, so it must return non-null whenever bit 0x2 is
        // set and bindings run. String.valueOf turns the id into the displayed text.
        if ((dirtyFlags & 0x2L) != 0) {
            userIdText = java.lang.String.valueOf(App.getInstance().getUserInfo().getId());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.uid.setContentText(java.lang.String.valueOf(App.getInstance().getAndroidId()));
            this.userId.setContentText(userIdText);
        }
    }
    /**
     * Begins with every bit set, and the constructor's invalidateAll narrows it to 0x2 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
