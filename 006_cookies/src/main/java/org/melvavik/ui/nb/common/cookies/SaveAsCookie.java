package org.melvavik.ui.nb.common.cookies;

import java.io.IOException;

import org.openide.nodes.Node;

/** 
 * Implemented by nodes that can be saved in a different file.
 */
public interface SaveAsCookie extends Node.Cookie {
    /**
     * Save failures reach the caller as IOException instead of being handled here.
     */
    public void saveAs() throws IOException;
}
