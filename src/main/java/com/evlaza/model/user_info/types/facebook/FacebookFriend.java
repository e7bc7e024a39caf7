/*
 * AutoValue value type that Gson reads and writes each time through the generated adapter from
 * typeAdapter.
 */
package com.evlaza.model.user_info.types.facebook;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class FacebookFriend {
  public static TypeAdapter<FacebookFriend> typeAdapter(Gson gson) {
    return new AutoValue_FacebookFriend.GsonTypeAdapter(gson);
  }
}
