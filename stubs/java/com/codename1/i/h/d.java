// Stand-in for Codename One's Resources, on the console host (see README): the resource file is
// the view as JSON on the class path, {"themes": {name: properties}, "forms": {name: form}}.
// A form or container is {"type", "components": [...]}, a component {"type", "name"}, and a
// list's "rows" are its model: objects with "Line1" and, where a row opens a form, "Form".
package com.codename1.i.h;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

public class d {
    private final Hashtable view;

    private d(Hashtable view) {
        this.view = view;
    }

    /** Opens name + ".res". */
    public static d c(String name) throws IOException {
        return d(name + ".res");
    }

    /** Opens name as given. */
    public static d d(String name) throws IOException {
        InputStream input = d.class.getResourceAsStream(name);
        if (input == null) {
            throw new IOException("No resource " + name);
        }
        try (InputStreamReader reader = new InputStreamReader(input, StandardCharsets.UTF_8)) {
            return new d(new com.codename1.d.j().a(reader));
        }
    }

    /** The names of the themes. */
    public String[] c() {
        return (String[]) ((Hashtable) view.get("themes")).keySet().toArray(new String[0]);
    }

    /** The properties of the named theme. */
    public Hashtable g(String name) {
        return (Hashtable) ((Hashtable) view.get("themes")).get(name);
    }

    /** The named form's description in the view. */
    public Hashtable form(String name) {
        return (Hashtable) ((Hashtable) view.get("forms")).get(name);
    }
}
