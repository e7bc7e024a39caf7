package com.evlaza.games.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract binding for the reward collect overlay: the collect animation and the balance.
 */
public abstract class UiRewardCollectBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, in parameter order.
   */
  @NonNull
  public final LottieAnimationView rewardLottie;

  @NonNull
  public final TextView selfProperty;

  /**
   * The parameter order must match the Impl's super call.
   */
  protected UiRewardCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView rewardLottie, TextView selfProperty) {
    // Zero observable fields are passed up from the Impl.
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardLottie = rewardLottie;
    this.selfProperty = selfProperty;
  }
}
