/*
 * Subclass of k_2 that adds one public, mutable node field of type j_2.
 */
package app.scroll;

import o2.j_2;
import o2.k_2;

public final class ScrollHostData extends k_2 {

    public j_2 node;
}
