// Stand-in for Codename One's Container, on the console host (see README).
package com.codename1.i;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends g_2 {
    private final List<g_2> components = new ArrayList<>();

    /** The lead parent: the console host has none. */
    public h_2 r() {
        return null;
    }

    public void add(g_2 component) {
        components.add(component);
        component.setParent(this);
    }

    public List<g_2> components() {
        return components;
    }
}
