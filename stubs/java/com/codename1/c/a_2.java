// Stand-in for Codename One's InfiniteProgress, on the console host (see README).
package com.codename1.c;

import com.codename1.i.j;

public class a_2 {
    /** The progress dialog that a request shows while it runs and takes down when it ends. */
    public j a_() {
        return new j();
    }
}
