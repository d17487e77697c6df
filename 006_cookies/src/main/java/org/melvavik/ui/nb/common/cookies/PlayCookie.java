/*
 * Node cookie that a node can expose to offer a play action.
 */
package org.melvavik.ui.nb.common.cookies;

import org.openide.nodes.Node;

public interface PlayCookie extends Node.Cookie {
    /**
     * Takes no arguments and returns nothing.
     */
    public void play();
}
