// Stand-in for Codename One's Command, on the console host (see README).
package com.codename1.i;

public class f_2 {
    private final int id;

    public f_2(int id) {
        this.id = id;
    }

    public int a() {
        return id;
    }
}
