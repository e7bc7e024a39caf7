/*
 * AutoValue type pairing a long joy_amount with a nested BalanceResult cash_balance; Gson reads
 * and writes both through the generated adapter from typeAdapter.
 */
package com.evlaza.model.user_info.types;

import com.evlaza.model.cash.types.BalanceResult;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class UserProperty {
  public abstract long joy_amount();

  public abstract BalanceResult cash_balance();

  public static TypeAdapter<UserProperty> typeAdapter(Gson gson) {
    return new AutoValue_UserProperty.GsonTypeAdapter(gson);
  }
}
