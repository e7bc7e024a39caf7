/*
 * Plain JUnit tests of a Gson built with the factory from ModelAutoGsonAdapterFactory: one reads a
 * UserProperty with a nested cash balance and writes it back, the other checks the factory offers
 * no adapter for a non-model type.
 */
package com.evlaza.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evlaza.model.factory.ModelAutoGsonAdapterFactory;
import com.evlaza.model.user_info.types.UserProperty;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

public class ModelJsonTest {

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(ModelAutoGsonAdapterFactory.create())
            .create();

    @Test
    public void userPropertyReadsAndWritesThroughFactory() {
        UserProperty property = gson.fromJson(
                "{\"joy_amount\":1200,\"cash_balance\":{\"balance\":3.5}}", UserProperty.class);
        assertEquals(1200, property.joy_amount());
        assertEquals(3.5, property.cash_balance().balance(), 0);
        // Writing and reading back must give an equal value, which relies on the equals AutoValue
        // generates.
        assertEquals(property, gson.fromJson(gson.toJson(property), UserProperty.class));
    }

    @Test
    public void otherTypesGetNoAdapter() {
        // A null adapter lets Gson fall through to its other factories for String.
        assertNull(ModelAutoGsonAdapterFactory.create().create(gson, TypeToken.get(String.class)));
    }
}
