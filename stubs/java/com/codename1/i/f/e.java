// Stand-in for Codename One's UIManager, on the console host (see README).
package com.codename1.i.f;

import java.util.Hashtable;

public class e {
    private static final e instance = new e();

    public static e a() {
        return instance;
    }

    /** Applies the theme's properties; the console draws no styles, so there is nothing to do. */
    public void a(Hashtable themeProps) {
    }
}
