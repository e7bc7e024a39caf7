/*
 * Declares typed fields for the views of the fragment_god_view layout, plus a @Bindable
 * GodViewViewModel reference. It also provides static entry points to inflate that layout or bind
 * an existing view. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in bind, both keyed by R.layout.fragment_god_view. A concrete subclass such as
 * FragmentGodViewBindingImpl supplies the views through the constructor and implements
 * setViewmodel.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mass.battle.cn.R;
import com.evlaza.common.widget.customview.MenuItemLayout;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.evlaza.common.widget.customview.ShapedFrameLayout;
import com.evlaza.common.widget.customview.TitleBar;
import com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel;

public abstract class FragmentGodViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShapeTextView bannerTest;

  @NonNull
  public final MenuItemLayout cpu;

  @NonNull
  public final MenuItemLayout dokit;

  @NonNull
  public final ShapeTextView interstitialTest;

  @NonNull
  public final FrameLayout mrecContainer;

  @NonNull
  public final ShapeTextView mrecTest;

  @NonNull
  public final ShapedFrameLayout nativeContainer;

  @NonNull
  public final ShapeTextView nativeTest;

  @NonNull
  public final ShapeTextView rewardedVideoTest;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MenuItemLayout uid;

  @NonNull
  public final MenuItemLayout umengDevice;

  @NonNull
  public final MenuItemLayout upgrade;

  @NonNull
  public final MenuItemLayout userId;

  @NonNull
  public final MenuItemLayout versionInfo;

  /**
   * Protected so the subclass's setViewmodel can assign it. getViewmodel returns null until that
   * has happened.
   */
  @Bindable
  protected GodViewViewModel mViewmodel;

  /**
   * The subclass's super call must pass the views in exactly this order, because many of them
   * share a type. Swapping two MenuItemLayout arguments such as uid and userId would still compile
   * but attach the wrong views to the fields. _localFieldCount is the number of observed fields
   * the subclass tracks; FragmentGodViewBindingImpl passes 0.
   */
  protected FragmentGodViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ShapeTextView bannerTest, MenuItemLayout cpu, MenuItemLayout dokit,
      ShapeTextView interstitialTest, FrameLayout mrecContainer, ShapeTextView mrecTest,
      ShapedFrameLayout nativeContainer, ShapeTextView nativeTest, ShapeTextView rewardedVideoTest,
      TitleBar toolbar, MenuItemLayout uid, MenuItemLayout umengDevice, MenuItemLayout upgrade,
      MenuItemLayout userId, MenuItemLayout versionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bannerTest = bannerTest;
    this.cpu = cpu;
    this.dokit = dokit;
    this.interstitialTest = interstitialTest;
    this.mrecContainer = mrecContainer;
    this.mrecTest = mrecTest;
    this.nativeContainer = nativeContainer;
    this.nativeTest = nativeTest;
    this.rewardedVideoTest = rewardedVideoTest;
    this.toolbar = toolbar;
    this.uid = uid;
    this.umengDevice = umengDevice;
    this.upgrade = upgrade;
    this.userId = userId;
    this.versionInfo = versionInfo;
  }

  /**
   * Implemented by the subclass. It is reached both by direct calls and through setVariable with
   * variable id 10.
   */
  public abstract void setViewmodel(@Nullable GodViewViewModel viewmodel);

  @Nullable
  public GodViewViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in the default component from DataBindingUtil so callers need not supply one. With
   * attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_god_view and returns its binding, typed by the
    // generic argument.
    return ViewDataBinding.<FragmentGodViewBinding>inflateInternal(inflater, R.layout.fragment_god_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGodViewBinding>inflateInternal(inflater, R.layout.fragment_god_view, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The cast in the two-argument overload assumes
   * bind resolved a binding for fragment_god_view.
   */
  public static FragmentGodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGodViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGodViewBinding)bind(component, view, R.layout.fragment_god_view);
  }
}
