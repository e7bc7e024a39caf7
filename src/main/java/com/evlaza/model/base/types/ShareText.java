/*
 * An AutoValue type declaring no properties; Gson reads it through the generated adapter.
 */
package com.evlaza.model.base.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class ShareText {
  public static TypeAdapter<ShareText> typeAdapter(Gson gson) {
    return new AutoValue_ShareText.GsonTypeAdapter(gson);
  }
}
