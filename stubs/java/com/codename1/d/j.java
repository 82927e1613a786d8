// Stand-in for Codename One's JSONParser, on the console host (see README): Gson reads the
// document; objects come back as Hashtables, arrays as Vectors, numbers keeping their JSON text.
package com.codename1.d;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Reader;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public class j {
    public Hashtable a(Reader reader) {
        return (Hashtable) convert(JsonParser.parseReader(reader));
    }

    private static Object convert(JsonElement element) {
        if (element.isJsonObject()) {
            Hashtable table = new Hashtable();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (!entry.getValue().isJsonNull()) {
                    table.put(entry.getKey(), convert(entry.getValue()));
                }
            }
            return table;
        }
        if (element.isJsonArray()) {
            Vector items = new Vector();
            for (JsonElement item : element.getAsJsonArray()) {
                items.addElement(convert(item));
            }
            return items;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive value = element.getAsJsonPrimitive();
        if (value.isNumber()) {
            return value.getAsNumber();
        }
        return value.isBoolean() ? (Object) value.getAsBoolean() : value.getAsString();
    }
}
