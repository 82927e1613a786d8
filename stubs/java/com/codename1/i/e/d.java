// Stand-in for Codename One's DefaultListModel, on the console host (see README).
package com.codename1.i.e;

import java.util.Vector;

public class d {
    private final Vector items;

    public d(Vector items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.elementAt(index);
    }
}
