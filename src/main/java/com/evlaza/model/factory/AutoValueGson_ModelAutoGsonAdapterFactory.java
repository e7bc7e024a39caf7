/*
 * Supplies Gson with adapters for the app's model classes. For each requested type it checks a
 * fixed list of model classes in order, and at the first class the requested raw type is or
 * extends, it returns that class's static typeAdapter built for the calling Gson. Types not in the
 * list get null, so Gson falls back to its other factories or its built-in adapters. As a subclass
 * of ModelAutoGsonAdapterFactory, it can be used anywhere that type is accepted.
 */
package com.evlaza.model.factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.evlaza.model.ad.types.AdRewardInfo;
import com.evlaza.model.ad.types.AdScreenReward;
import com.evlaza.model.ad.types.RewardInfo;
import com.evlaza.model.auth.types.SignInfo;
import com.evlaza.model.auth.types.TokenResult;
import com.evlaza.model.base.types.AmountResult;
import com.evlaza.model.base.types.CountResult;
import com.evlaza.model.base.types.ExistenceResult;
import com.evlaza.model.base.types.HintInfo;
import com.evlaza.model.base.types.InviteUserInfo;
import com.evlaza.model.base.types.SchemeInfo;
import com.evlaza.model.base.types.ShareInfo;
import com.evlaza.model.base.types.ShareText;
import com.evlaza.model.base.types.WebEvent;
import com.evlaza.model.cash.types.BalanceResult;
import com.evlaza.model.cash.types.RankData;
import com.evlaza.model.common.types.ActivityBanner;
import com.evlaza.model.common.types.AppMRec;
import com.evlaza.model.common.types.BannerInfo;
import com.evlaza.model.common.types.Commodity;
import com.evlaza.model.common.types.CommodityInfo;
import com.evlaza.model.common.types.CrossInstallApp;
import com.evlaza.model.common.types.DynamicActivityInfo;
import com.evlaza.model.common.types.EnergyCircleReward;
import com.evlaza.model.common.types.GameDiscovery;
import com.evlaza.model.common.types.HomeRecommend;
import com.evlaza.model.common.types.JoyAmount;
import com.evlaza.model.common.types.JoyReward;
import com.evlaza.model.common.types.LeftTimeResult;
import com.evlaza.model.common.types.LogConfig;
import com.evlaza.model.common.types.LogEvent;
import com.evlaza.model.common.types.NewbieRewardInfo;
import com.evlaza.model.common.types.PullConfig;
import com.evlaza.model.common.types.PushConfig;
import com.evlaza.model.common.types.RewardBean;
import com.evlaza.model.common.types.RewardResult;
import com.evlaza.model.common.types.ScratchCard;
import com.evlaza.model.common.types.ScratchResult;
import com.evlaza.model.common.types.ShortLinkInfo;
import com.evlaza.model.common.types.TreasureBoxInfo;
import com.evlaza.model.common.types.VersionInfo;
import com.evlaza.model.common.types.WinAmount;
import com.evlaza.model.common.types.WinnerInfo;
import com.evlaza.model.geocoding.types.AddressComponents;
import com.evlaza.model.geocoding.types.GeocodeResults;
import com.evlaza.model.geocoding.types.Geolocation;
import com.evlaza.model.geocoding.types.PlusCode;
import com.evlaza.model.invite.types.InviteCodeResult;
import com.evlaza.model.invite.types.UsedCodeResult;
import com.evlaza.model.joy.types.LuckyBagInfo;
import com.evlaza.model.plugin_game.types.GameLevelResponse;
import com.evlaza.model.plugin_game.types.GameLevelReward;
import com.evlaza.model.plugin_game.types.GameProgressRewardData;
import com.evlaza.model.plugin_game.types.ProgressReward;
import com.evlaza.model.slot.types.LuckySlotInfo;
import com.evlaza.model.slot.types.Slot;
import com.evlaza.model.slot.types.SlotLeftResult;
import com.evlaza.model.slot.types.SlotResult;
import com.evlaza.model.user_info.types.FriendRequest;
import com.evlaza.model.user_info.types.FriendWithGameRecord;
import com.evlaza.model.user_info.types.HashResult;
import com.evlaza.model.user_info.types.PagedFriends;
import com.evlaza.model.user_info.types.PagedUserRequest;
import com.evlaza.model.user_info.types.SelfUpdateParam;
import com.evlaza.model.user_info.types.SimpleUser;
import com.evlaza.model.user_info.types.UserInfo;
import com.evlaza.model.user_info.types.UserProperty;
import com.evlaza.model.user_info.types.UserRequest;
import com.evlaza.model.user_info.types.facebook.FacebookFriend;
import com.evlaza.model.user_info.types.facebook.FacebookUser;
import com.evlaza.model.user_info.types.facebook.GraphInfo;

/**
 * Final, so the list of handled models cannot be extended by subclassing; a new model needs
 * another check inside create.
 */
public final class AutoValueGson_ModelAutoGsonAdapterFactory extends ModelAutoGsonAdapterFactory {

  /**
   * Covers every cast below. Because T is erased, Java cannot verify that the returned adapter
   * matches T.
   */
  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // getRawType drops type arguments. For TypeToken<List<UserInfo>> it is List, which matches
    // nothing here; Gson's collection adapter then asks again for UserInfo, which matches at the
    // 66th check.
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom tests whether rawType is AdRewardInfo or a subtype of it, so a request for
    // a subclass also gets this adapter. A request for Object does not, because Object is a
    // supertype.
    if (AdRewardInfo.class.isAssignableFrom(rawType)) {
      // Each hit builds an adapter through the model's static typeAdapter. Gson keeps the adapter
      // it receives for each type token, so within one Gson instance this normally runs once per
      // type, not once per parse.
      return (TypeAdapter<T>) AdRewardInfo.typeAdapter(gson);
    }
    if (AdScreenReward.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AdScreenReward.typeAdapter(gson);
    }
    // Checks run from top to bottom and the first hit returns. If one listed class ever extends
    // another, the one placed earlier decides the adapter.
    if (RewardInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RewardInfo.typeAdapter(gson);
    }
    if (SignInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SignInfo.typeAdapter(gson);
    }
    if (TokenResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TokenResult.typeAdapter(gson);
    }
    // The list is sorted by package (ad, auth, base, cash, common, geocoding, invite, joy,
    // plugin_game, slot, user_info, facebook) and then by class name within each package.
    if (AmountResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AmountResult.typeAdapter(gson);
    }
    if (CountResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CountResult.typeAdapter(gson);
    }
    if (ExistenceResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ExistenceResult.typeAdapter(gson);
    }
    if (HintInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HintInfo.typeAdapter(gson);
    }
    if (InviteUserInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InviteUserInfo.typeAdapter(gson);
    }
    if (SchemeInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SchemeInfo.typeAdapter(gson);
    }
    if (ShareInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ShareInfo.typeAdapter(gson);
    }
    if (ShareText.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ShareText.typeAdapter(gson);
    }
    if (WebEvent.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WebEvent.typeAdapter(gson);
    }
    // A type that matches nothing, such as String, fails all 71 checks and reaches the final null
    // return.
    if (BalanceResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BalanceResult.typeAdapter(gson);
    }
    if (RankData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RankData.typeAdapter(gson);
    }
    // The common package has the longest run of checks, from ActivityBanner through WinnerInfo.
    // Their relative order matters only if some of these classes extend one another.
    if (ActivityBanner.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ActivityBanner.typeAdapter(gson);
    }
    if (AppMRec.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AppMRec.typeAdapter(gson);
    }
    if (BannerInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BannerInfo.typeAdapter(gson);
    }
    if (Commodity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Commodity.typeAdapter(gson);
    }
    if (CommodityInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommodityInfo.typeAdapter(gson);
    }
    if (CrossInstallApp.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CrossInstallApp.typeAdapter(gson);
    }
    if (DynamicActivityInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DynamicActivityInfo.typeAdapter(gson);
    }
    if (EnergyCircleReward.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) EnergyCircleReward.typeAdapter(gson);
    }
    if (GameDiscovery.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GameDiscovery.typeAdapter(gson);
    }
    if (HomeRecommend.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HomeRecommend.typeAdapter(gson);
    }
    if (JoyAmount.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) JoyAmount.typeAdapter(gson);
    }
    if (JoyReward.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) JoyReward.typeAdapter(gson);
    }
    if (LeftTimeResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LeftTimeResult.typeAdapter(gson);
    }
    if (LogConfig.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LogConfig.typeAdapter(gson);
    }
    if (LogEvent.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LogEvent.typeAdapter(gson);
    }
    if (NewbieRewardInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NewbieRewardInfo.typeAdapter(gson);
    }
    if (PullConfig.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PullConfig.typeAdapter(gson);
    }
    if (PushConfig.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PushConfig.typeAdapter(gson);
    }
    // RewardBean and RewardResult are separate checks, and neither is tried once an earlier check
    // has matched.
    if (RewardBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RewardBean.typeAdapter(gson);
    }
    if (RewardResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RewardResult.typeAdapter(gson);
    }
    if (ScratchCard.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ScratchCard.typeAdapter(gson);
    }
    if (ScratchResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ScratchResult.typeAdapter(gson);
    }
    if (ShortLinkInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ShortLinkInfo.typeAdapter(gson);
    }
    if (TreasureBoxInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TreasureBoxInfo.typeAdapter(gson);
    }
    if (VersionInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) VersionInfo.typeAdapter(gson);
    }
    if (WinAmount.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WinAmount.typeAdapter(gson);
    }
    if (WinnerInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WinnerInfo.typeAdapter(gson);
    }
    // The geocoding types are found by the same rule as the others, through their own static
    // typeAdapter, with no special handling.
    if (AddressComponents.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddressComponents.typeAdapter(gson);
    }
    if (GeocodeResults.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GeocodeResults.typeAdapter(gson);
    }
    if (Geolocation.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Geolocation.typeAdapter(gson);
    }
    if (PlusCode.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PlusCode.typeAdapter(gson);
    }
    if (InviteCodeResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InviteCodeResult.typeAdapter(gson);
    }
    if (UsedCodeResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UsedCodeResult.typeAdapter(gson);
    }
    if (LuckyBagInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LuckyBagInfo.typeAdapter(gson);
    }
    // Adding a model means importing it and adding one check and return pair before the final
    // null. Without the check, Gson never reaches that model's typeAdapter through this factory.
    if (GameLevelResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GameLevelResponse.typeAdapter(gson);
    }
    if (GameLevelReward.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GameLevelReward.typeAdapter(gson);
    }
    if (GameProgressRewardData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GameProgressRewardData.typeAdapter(gson);
    }
    if (ProgressReward.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProgressReward.typeAdapter(gson);
    }
    if (LuckySlotInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LuckySlotInfo.typeAdapter(gson);
    }
    if (Slot.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Slot.typeAdapter(gson);
    }
    if (SlotLeftResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SlotLeftResult.typeAdapter(gson);
    }
    if (SlotResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SlotResult.typeAdapter(gson);
    }
    // User types come late in the list, so a lookup for UserInfo makes 66 isAssignableFrom calls
    // before it matches.
    if (FriendRequest.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FriendRequest.typeAdapter(gson);
    }
    if (FriendWithGameRecord.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FriendWithGameRecord.typeAdapter(gson);
    }
    if (HashResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HashResult.typeAdapter(gson);
    }
    if (PagedFriends.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PagedFriends.typeAdapter(gson);
    }
    if (PagedUserRequest.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PagedUserRequest.typeAdapter(gson);
    }
    if (SelfUpdateParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SelfUpdateParam.typeAdapter(gson);
    }
    if (SimpleUser.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SimpleUser.typeAdapter(gson);
    }
    if (UserInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserInfo.typeAdapter(gson);
    }
    if (UserProperty.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserProperty.typeAdapter(gson);
    }
    if (UserRequest.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserRequest.typeAdapter(gson);
    }
    // The facebook subpackage sorts after user_info, so its three types are checked last.
    if (FacebookFriend.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FacebookFriend.typeAdapter(gson);
    }
    if (FacebookUser.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FacebookUser.typeAdapter(gson);
    }
    // GraphInfo is the 71st and last check, so its lookup takes the longest walk through the list.
    if (GraphInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GraphInfo.typeAdapter(gson);
    }
    // Null tells Gson this factory does not handle the type, and Gson moves on to the next
    // factory. This path must return quietly rather than throw for types it does not know.
    return null;
  }
}
