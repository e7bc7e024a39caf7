/*
 * An AutoValue type with no properties; Gson handles it through the generated adapter.
 */
package com.evlaza.model.base.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class ShareInfo {
  public static TypeAdapter<ShareInfo> typeAdapter(Gson gson) {
    return new AutoValue_ShareInfo.GsonTypeAdapter(gson);
  }
}
