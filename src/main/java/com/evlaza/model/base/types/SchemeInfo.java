/*
 * An AutoValue type with no properties, which Gson handles through its generated adapter.
 */
package com.evlaza.model.base.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class SchemeInfo {
  public static TypeAdapter<SchemeInfo> typeAdapter(Gson gson) {
    return new AutoValue_SchemeInfo.GsonTypeAdapter(gson);
  }
}
