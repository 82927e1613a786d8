// Stand-in for Codename One's NetworkManager, on the console host (see README): the console
// performs the queued requests between typed lines.
package com.codename1.d;

import java.util.LinkedList;

public class m {
    private static final m instance = new m();
    private final LinkedList<d> queue = new LinkedList<>();

    public static m f() {
        return instance;
    }

    /** Starts the network thread on a phone; the console performs the queue itself. */
    public void e() {
    }

    public void b(d request) {
        queue.add(request);
    }

    /** Performs the queued requests in order; one that fails is printed and the rest go on. */
    public void performQueue() {
        while (!queue.isEmpty()) {
            try {
                queue.removeFirst().perform();
            } catch (Exception ex) {
                System.out.println(ex);
            }
        }
    }
}
