// Stand-in for Codename One's Tabs, on the console host (see README): a container of components.
package com.codename1.i;

public class ab extends h_2 {
}
