/*
 * An immutable AutoValue value holding one balance as a double, which Gson reads and writes
 * through its generated adapter.
 */
package com.evlaza.model.cash.types;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class BalanceResult {
  public abstract double balance();

  public static TypeAdapter<BalanceResult> typeAdapter(Gson gson) {
    return new AutoValue_BalanceResult.GsonTypeAdapter(gson);
  }
}
