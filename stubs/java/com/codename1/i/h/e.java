// Stand-in for Codename One's UIBuilder, on the console host (see README): builds forms from the
// view through the registry of types, calls the state machine's hooks, and keeps the forms shown
// for back.
package com.codename1.i.h;

import com.codename1.i.b.a_2;
import com.codename1.i.e.h;
import com.codename1.i.f_2;
import com.codename1.i.g_2;
import com.codename1.i.h_2;
import com.codename1.i.k;
import com.codename1.i.n;
import com.codename1.i.s;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Hashtable;
import java.util.Map;
import java.util.Stack;
import java.util.Vector;

public class e {
    private static final Hashtable types = new Hashtable();
    private d resources;
    private final Stack<String> shown = new Stack<>();

    public e() {
        k.c().setBuilder(this);
    }

    /** Registers the class that a view type is built as. */
    public static void a(String type, Class cls) {
        types.put(type, cls);
    }

    /** Takes the path of the resource file; the view is kept whole from a(d), so it is not read again. */
    public void c(String resPath) {
    }

    public void a(d resources) {
        this.resources = resources;
    }

    public d c() {
        return resources;
    }

    /** Builds the named form from the view and shows it. */
    public n a(String name, f_2 command) {
        shown.push(name);
        return show(name);
    }

    /** Builds the named form from that resource file. */
    public h_2 b(String resPath, String name) {
        try {
            return (h_2) build(d.c(resPath).form(name), name);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    /** Finds the component of that name under root. */
    public g_2 a(String name, h_2 root) {
        for (g_2 component : root.components()) {
            if (name.equals(component.ba())) {
                return component;
            }
            if (component instanceof h_2) {
                g_2 found = a(name, (h_2) component);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The form that holds the component. */
    public n c(g_2 component) {
        g_2 parent = component;
        while (parent != null && !(parent instanceof n)) {
            parent = parent.aa();
        }
        return (n) parent;
    }

    /** The console's tap on the selected row of a list: the event, then the form the row opens. */
    public void tap(h list) {
        a(list, new a_2(list));
        Object form = ((Map) list.D()).get("Form");
        if (form != null) {
            a(form.toString(), (f_2) null);
        }
    }

    /** The console's back: the back command, then, unless it was consumed, the previous form. */
    public void back() {
        a_2 event = new a_2(null);
        a(event, new f_2(-1));
        if (!event.isConsumed() && shown.size() > 1) {
            shown.pop();
            show(shown.peek());
        }
    }

    private n show(String name) {
        n form = (n) build(resources.form(name), name);
        n previous = k.c().x();
        if (previous != null) {
            e(previous);
        }
        f(form);
        form.bF();
        g(form);
        return form;
    }

    private g_2 build(Hashtable view, String name) {
        g_2 component;
        try {
            component = (g_2) ((Class) types.get(view.get("type"))).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        component.setName(name);
        if (component instanceof h_2) {
            for (Object child : (Vector) view.getOrDefault("components", new Vector())) {
                ((h_2) component).add(build((Hashtable) child, (String) ((Hashtable) child).get("name")));
            }
        }
        if (component instanceof h && !a((h) component)) {
            ((h) component).a(new com.codename1.i.e.d((Vector) view.getOrDefault("rows", new Vector())));
        }
        return component;
    }

    protected void e(n form) {
    }

    protected void f(n form) {
    }

    protected void g(n form) {
    }

    protected void b(h_2 component) {
    }

    protected void c(h_2 component) {
    }

    protected void f(String componentName) {
    }

    protected Hashtable b(n form) {
        return new Hashtable();
    }

    protected void a(n form, Hashtable data) {
    }

    /** Sets a list's model; false leaves the view's rows as its model. */
    protected boolean a(s list) {
        return false;
    }

    protected void a(g_2 component, a_2 event) {
    }

    protected void a(a_2 event, f_2 command) {
    }
}
