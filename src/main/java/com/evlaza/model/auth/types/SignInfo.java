/*
 * An AutoValue type with no properties, which Gson handles through its generated adapter.
 */
package com.evlaza.model.auth.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class SignInfo {
  public static TypeAdapter<SignInfo> typeAdapter(Gson gson) {
    return new AutoValue_SignInfo.GsonTypeAdapter(gson);
  }
}
