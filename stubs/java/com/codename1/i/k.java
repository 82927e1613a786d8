// Stand-in for Codename One's Display, on the console host (see README). Its main is the host's
// launcher: it creates the lifecycle class named by its argument, calls start() as a phone's
// runtime would, then runs the console on standard input.
package com.codename1.i;

import com.codename1.d.m;
import com.codename1.i.e.h;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

public class k {
    private static k instance = new k();
    private n current;
    private com.codename1.i.h.e builder;

    public static k c() {
        return instance;
    }

    /** The current form. */
    public n x() {
        return current;
    }

    void show(n form) {
        current = form;
    }

    /** The builder whose forms the console shows. */
    public void setBuilder(com.codename1.i.h.e builder) {
        this.builder = builder;
    }

    public static void main(String[] args) throws Exception {
        instance = new k();
        Object app = Class.forName(args[0]).getDeclaredConstructor().newInstance();
        app.getClass().getMethod("start").invoke(app);
        instance.console(new BufferedReader(new InputStreamReader(System.in)));
    }

    /**
     * Performs the queued requests and prints the current form, then takes a line: "back", or
     * the text of a row on the form. An exception from a handler is printed and the loop goes on.
     */
    private void console(BufferedReader in) throws IOException {
        while (true) {
            m.f().performQueue();
            System.out.println("== " + current.ba() + " ==");
            print(current);
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null) {
                return;
            }
            line = line.trim();
            try {
                if (line.equals("back")) {
                    builder.back();
                } else {
                    h list = select(current, line);
                    if (list == null) {
                        System.out.println("No row \"" + line + "\" here: type the text of a row, or back.");
                    } else {
                        builder.tap(list);
                    }
                }
            } catch (RuntimeException ex) {
                System.out.println(ex);
            }
        }
    }

    private static void print(h_2 container) {
        for (g_2 component : container.components()) {
            if (component instanceof ac) {
                System.out.println(component.ba() + ": " + ((ac) component).j());
            } else if (component instanceof h) {
                System.out.println(component.ba() + ":");
                for (int i = 0; i < ((h) component).model().size(); i++) {
                    System.out.println("  " + line1((h) component, i));
                }
            } else if (component instanceof h_2) {
                print((h_2) component);
            }
        }
    }

    /** Selects the row with that text in a list of the container, and returns the list. */
    private static h select(h_2 container, String text) {
        for (g_2 component : container.components()) {
            if (component instanceof h) {
                for (int i = 0; i < ((h) component).model().size(); i++) {
                    if (text.equals(line1((h) component, i))) {
                        ((h) component).setSelectedIndex(i);
                        return (h) component;
                    }
                }
            } else if (component instanceof h_2) {
                h list = select((h_2) component, text);
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    private static Object line1(h list, int row) {
        return ((Map) list.model().get(row)).get("Line1");
    }
}
