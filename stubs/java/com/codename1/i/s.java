// Stand-in for Codename One's List, on the console host (see README).
package com.codename1.i;

public class s extends g_2 {
}
