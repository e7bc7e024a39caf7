/*
 * An AutoValue type with no properties; typeAdapter hands Gson the generated adapter for it.
 */
package com.evlaza.model.base.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class ExistenceResult {
  public static TypeAdapter<ExistenceResult> typeAdapter(Gson gson) {
    return new AutoValue_ExistenceResult.GsonTypeAdapter(gson);
  }
}
