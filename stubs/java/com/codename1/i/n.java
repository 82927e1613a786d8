// Stand-in for Codename One's Form, on the console host (see README).
package com.codename1.i;

public class n extends h_2 {
    /** Shows the form: it becomes the display's current form. */
    public void bF() {
        k.c().show(this);
    }
}
