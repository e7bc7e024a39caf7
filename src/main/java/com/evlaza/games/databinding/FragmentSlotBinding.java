/*
 * Declares the view fields of the fragment_slot layout and a @Bindable SlotViewModel reference.
 * Among the views are three RecyclerViews, a DonutProgress, a ProgressBar, a BroadcastView and an
 * InterceptLinearLayout. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in bind, both keyed by R.layout.fragment_slot. A subclass passes the views through the
 * constructor and implements setViewmodel.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.mass.battle.cn.R;
import com.evlaza.common.widget.broadcast_view.BroadcastView;
import com.evlaza.common.widget.customview.InterceptLinearLayout;
import com.evlaza.games.controller.slot.viewmodel.SlotViewModel;

public abstract class FragmentSlotBinding extends ViewDataBinding {
  @NonNull
  public final BroadcastView broadcast;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView endIndicator;

  @NonNull
  public final TextView jackpotSpin;

  @NonNull
  public final TextView leftCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView slot1;

  @NonNull
  public final RecyclerView slot2;

  @NonNull
  public final RecyclerView slot3;

  @NonNull
  public final ImageView slotAnim;

  @NonNull
  public final RelativeLayout slotBg;

  @NonNull
  public final TextView slotCountdown;

  @NonNull
  public final TextView slotOption;

  @NonNull
  public final DonutProgress slotProgress;

  @NonNull
  public final InterceptLinearLayout slotView;

  @NonNull
  public final ImageView startIndicator;

  @NonNull
  public final RelativeLayout startSlot;

  @NonNull
  public final TextView tips;

  /**
   * Protected so the subclass's setViewmodel can write it. getViewmodel returns null until that
   * happens.
   */
  @Bindable
  protected SlotViewModel mViewmodel;

  /**
   * Many arguments share a type: four ImageViews, five TextViews, three RecyclerViews and two
   * RelativeLayouts. A subclass that passes two of the same type in swapped order still compiles
   * but binds the wrong views, so this parameter order is the contract its super call must follow.
   * Every argument is stored unchanged in the matching public field after the parent constructor
   * runs.
   */
  protected FragmentSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BroadcastView broadcast, ImageView close, ImageView endIndicator, TextView jackpotSpin,
      TextView leftCount, ProgressBar progressBar, RecyclerView slot1, RecyclerView slot2,
      RecyclerView slot3, ImageView slotAnim, RelativeLayout slotBg, TextView slotCountdown,
      TextView slotOption, DonutProgress slotProgress, InterceptLinearLayout slotView,
      ImageView startIndicator, RelativeLayout startSlot, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcast = broadcast;
    this.close = close;
    this.endIndicator = endIndicator;
    this.jackpotSpin = jackpotSpin;
    this.leftCount = leftCount;
    this.progressBar = progressBar;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slotAnim = slotAnim;
    this.slotBg = slotBg;
    this.slotCountdown = slotCountdown;
    this.slotOption = slotOption;
    this.slotProgress = slotProgress;
    this.slotView = slotView;
    this.startIndicator = startIndicator;
    this.startSlot = startSlot;
    this.tips = tips;
  }

  /**
   * Implemented by the subclass, which decides whether setting the viewmodel marks the binding
   * dirty or triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable SlotViewModel viewmodel);

  @Nullable
  public SlotViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and detached, through the component overload below.
   */
  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_slot into root, attaching only when attachToRoot
    // is true, and returns the binding typed as FragmentSlotBinding.
    return ViewDataBinding.<FragmentSlotBinding>inflateInternal(inflater, R.layout.fragment_slot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSlotBinding>inflateInternal(inflater, R.layout.fragment_slot, null, false, component);
  }

  /**
   * For a view already inflated from fragment_slot. The cast in the two-argument overload assumes
   * bind resolved a binding for that layout.
   */
  public static FragmentSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSlotBinding)bind(component, view, R.layout.fragment_slot);
  }
}
