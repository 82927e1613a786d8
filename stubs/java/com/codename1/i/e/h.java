// Stand-in for Codename One's MultiList, on the console host (see README): its rows are the
// model's Hashtables, whose "Line1" is the text shown.
package com.codename1.i.e;

import com.codename1.i.ac;
import com.codename1.i.s;

import java.util.Map;
import java.util.Vector;

public class h extends s {
    private d model = new d(new Vector());
    private int selected = -1;

    public void a(d model) {
        this.model = model;
        selected = -1;
    }

    public d model() {
        return model;
    }

    public void setSelectedIndex(int index) {
        selected = index;
    }

    /** The selected row. */
    public Object D() {
        return selected < 0 ? null : model.get(selected);
    }

    /** A text area holding the selected row's Line1. */
    public ac l() {
        ac text = new ac();
        text.b(String.valueOf(((Map) D()).get("Line1")));
        return text;
    }
}
