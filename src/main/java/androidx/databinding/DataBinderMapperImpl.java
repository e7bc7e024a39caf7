package androidx.databinding;

import android.view.View;

import com.mass.battle.cn.R;
import com.evlaza.games.databinding.DialogSpecialRewardBindingImpl;
import com.evlaza.games.databinding.FragmentGodViewBindingImpl;
import com.evlaza.games.databinding.FragmentLoginBindingImpl;
import com.evlaza.games.databinding.FragmentSlotBindingImpl;
import com.evlaza.games.databinding.UiRewardCollectBindingImpl;

/**
 * Creates the binding of each data-binding layout, the class that DataBindingUtil asks for by
 * this name. Android's Gradle plugin would generate it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * LAYOUTS and TAGS are parallel arrays: index i of each names the same layout, and the switch in
   * getDataBinder follows the same order.
   */
  private static final int[] LAYOUTS = {R.layout.dialog_special_reward, R.layout.fragment_god_view,
      R.layout.fragment_login, R.layout.fragment_slot, R.layout.ui_reward_collect};

  private static final String[] TAGS = {"layout/dialog_special_reward_0",
      "layout/fragment_god_view_0", "layout/fragment_login_0", "layout/fragment_slot_0",
      "layout/ui_reward_collect_0"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in LAYOUTS gives null rather than an exception.
    int index = indexOf(layoutId);
    if (index < 0) {
      return null;
    }
    Object tag = view.getTag();
    // The root must carry this layout's "_0" tag, so a view inflated from another layout fails
    // here instead of being bound wrongly.
    if (!TAGS[index].equals(tag)) {
      throw new IllegalArgumentException("The tag for " + TAGS[index] + " is invalid. Received: " + tag);
    }
    switch (index) {
      case 0: return new DialogSpecialRewardBindingImpl(component, view);
      case 1: return new FragmentGodViewBindingImpl(component, view);
      case 2: return new FragmentLoginBindingImpl(component, view);
      case 3: return new FragmentSlotBindingImpl(component, view);
      default: return new UiRewardCollectBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, the only case that binds several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown or null tag gives 0, which is never a valid resource id.
    int index = java.util.Arrays.asList(TAGS).indexOf(tag);
    return index < 0 ? 0 : LAYOUTS[index];
  }

  @Override
  public String convertBrIdToString(int localId) {
    // 10 is the id of the "viewmodel" variable, as the bindings' setVariable has it.
    return localId == 10 ? "viewmodel" : null;
  }

  private static int indexOf(int layoutId) {
    // This is a linear search, which is enough for five layouts.
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) {
        return i;
      }
    }
    return -1;
  }
}
