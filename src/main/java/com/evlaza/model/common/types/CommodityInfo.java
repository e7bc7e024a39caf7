/*
 * An AutoValue type declaring no properties, whose generated adapter lets Gson read and write it.
 */
package com.evlaza.model.common.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class CommodityInfo {
  public static TypeAdapter<CommodityInfo> typeAdapter(Gson gson) {
    return new AutoValue_CommodityInfo.GsonTypeAdapter(gson);
  }
}
