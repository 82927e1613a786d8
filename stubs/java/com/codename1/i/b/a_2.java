// Stand-in for Codename One's ActionEvent, on the console host (see README).
package com.codename1.i.b;

import com.codename1.i.g_2;

public class a_2 {
    private final g_2 source;
    private boolean consumed;

    public a_2(g_2 source) {
        this.source = source;
    }

    public g_2 f() {
        return source;
    }

    public void g() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
