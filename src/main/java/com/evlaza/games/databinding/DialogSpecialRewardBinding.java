package com.evlaza.games.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract binding for the special reward dialog: close, the plus animation, the amount and open.
 */
public abstract class DialogSpecialRewardBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, in the order of its parameters.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final LottieAnimationView lottiePlus;

  @NonNull
  public final ImageView open;

  @NonNull
  public final TextView rewardAmount;

  /**
   * The parameter order must match the Impl's super call.
   */
  protected DialogSpecialRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LottieAnimationView lottiePlus, ImageView open, TextView rewardAmount) {
    // _localFieldCount is how many observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.lottiePlus = lottiePlus;
    this.open = open;
    this.rewardAmount = rewardAmount;
  }
}
