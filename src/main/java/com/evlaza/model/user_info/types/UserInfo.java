/*
 * AutoValue type exposing a long id; Gson reads and writes it through the generated adapter from
 * typeAdapter.
 */
package com.evlaza.model.user_info.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class UserInfo {
  public abstract long getId();

  public static TypeAdapter<UserInfo> typeAdapter(Gson gson) {
    return new AutoValue_UserInfo.GsonTypeAdapter(gson);
  }
}
