package com.evlaza.model.factory;

import com.google.gson.TypeAdapterFactory;

/**
 * Gives Gson the AutoValue adapter of each model type; the generated subclass lists them.
 */
public abstract class ModelAutoGsonAdapterFactory implements TypeAdapterFactory {

  /**
   * The returned factory gives null for types it does not list, such as String.
   */
  public static TypeAdapterFactory create() {
    return new AutoValueGson_ModelAutoGsonAdapterFactory();
  }
}
