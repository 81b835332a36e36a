/*
 * Reads the mixin config resource, expects it to list exactly two mixin classes, and loads each
 * one by joining the config's package with its name. It then calls each class's handler
 * reflectively with 32768 and expects 999999999 back.
 */
package zentenix;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.lang.reflect.*;

import com.google.gson.*;
import org.junit.Test;

public class FixesTest {
    @Test
    public void fixesLiftTheLimit() throws Exception {
        JsonObject config = (JsonObject) new JsonParser().parse(
                new InputStreamReader(getClass().getResourceAsStream("/mixins.zentenix.json")));
        assertEquals(2, config.getAsJsonArray("mixins").size());
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            Class<?> fix = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
            // This assumes each mixin declares a single method, because getDeclaredMethods returns
            // methods in no guaranteed order.
            Method handler = fix.getDeclaredMethods()[0];
            handler.setAccessible(true);
            assertEquals(999999999, handler.invoke(fix.newInstance(), 32768));
        }
    }
}
