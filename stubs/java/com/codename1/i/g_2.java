// Stand-in for Codename One's Component, on the console host (see README).
package com.codename1.i;

public class g_2 {
    private String name;
    private h_2 parent;

    public String ba() {
        return name;
    }

    public h_2 aa() {
        return parent;
    }

    /** Set by the builder from the view. */
    public void setName(String name) {
        this.name = name;
    }

    void setParent(h_2 parent) {
        this.parent = parent;
    }
}
