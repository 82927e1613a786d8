// Stand-in for Codename One's TextArea, on the console host (see README).
package com.codename1.i;

public class ac extends g_2 {
    private String text = "";

    public void b(String text) {
        this.text = text;
    }

    public String j() {
        return text;
    }
}
