/*
 * Declares the view fields of the fragment_login layout and a @Bindable UnityMatchGameViewModel
 * reference. The views are three ShapeTextViews, an animation view, a header image, two TextViews
 * and the RelativeLayout root. The static inflate and bind overloads resolve the layout through
 * R.layout.fragment_login and return this binding type. A subclass supplies the views through the
 * constructor and implements setViewmodel.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mass.battle.cn.R;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.evlaza.games.controller.unity_match_game.viewmodel.UnityMatchGameViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView facebookLogin;

  @NonNull
  public final LottieAnimationView giftLottie;

  @NonNull
  public final ShapeTextView googleLogin;

  @NonNull
  public final ShapeTextView guestLogin;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final RelativeLayout userRegister;

  /**
   * Protected so the implementing setViewmodel can assign it. getViewmodel returns null until
   * then.
   */
  @Bindable
  protected UnityMatchGameViewModel mViewmodel;

  /**
   * The caller's argument order alone decides which views become facebookLogin, googleLogin and
   * guestLogin, because they share the ShapeTextView type. The same holds for the two TextView
   * arguments, help and userAgreement.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView facebookLogin, LottieAnimationView giftLottie, ShapeTextView googleLogin,
      ShapeTextView guestLogin, ImageView header, TextView help, TextView userAgreement,
      RelativeLayout userRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookLogin = facebookLogin;
    this.giftLottie = giftLottie;
    this.googleLogin = googleLogin;
    this.guestLogin = guestLogin;
    this.header = header;
    this.help = help;
    this.userAgreement = userAgreement;
    this.userRegister = userRegister;
  }

  public abstract void setViewmodel(@Nullable UnityMatchGameViewModel viewmodel);

  @Nullable
  public UnityMatchGameViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Supplies DataBindingUtil's default component. root and attachToRoot behave as in
   * LayoutInflater.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login and returns the binding typed as
    // FragmentLoginBinding.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * For a view already inflated from fragment_login. The cast in the two-argument overload assumes
   * bind found a binding for that layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
