/*
 * AutoValue type that Gson reads and writes through the generated adapter which typeAdapter
 * returns.
 */
package com.evlaza.model.common.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class LogEvent {
  public static TypeAdapter<LogEvent> typeAdapter(Gson gson) {
    return new AutoValue_LogEvent.GsonTypeAdapter(gson);
  }
}
