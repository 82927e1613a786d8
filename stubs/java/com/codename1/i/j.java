// Stand-in for Codename One's Dialog, on the console host (see README): a dialog is printed and
// its OK button taken at once.
package com.codename1.i;

public class j {
    public static boolean a(String title, String text, String ok, String cancel) {
        System.out.println("--- " + title + " ---");
        System.out.println(text);
        System.out.println("[" + ok + "]");
        return true;
    }

    /** Takes down a progress dialog; the console drew nothing for it. */
    public void dispose() {
    }
}
