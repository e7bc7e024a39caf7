/*
 * An AutoValue type declaring no properties; typeAdapter gives Gson the generated adapter for it.
 */
package com.evlaza.model.auth.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class TokenResult {
  public static TypeAdapter<TokenResult> typeAdapter(Gson gson) {
    return new AutoValue_TokenResult.GsonTypeAdapter(gson);
  }
}
