/*
 * Checks that PlayCookie and SaveAsCookie can be stored in a node's CookieSet and found again by
 * class. It also checks that a node without them answers null, and that an IOException thrown by
 * saveAs reaches the caller unchanged.
 */
package org.melvavik.ui.nb.common.cookies;

import java.io.IOException;

import org.junit.Test;
import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.nodes.CookieSet;
import org.openide.nodes.Node;

import static org.junit.Assert.*;

public class CookieLookupTest {
    /**
     * Builds a leaf node whose cookie set holds the given cookies. The set is installed in an
     * instance initializer because setCookieSet is protected on AbstractNode.
     */
    static Node nodeWith(Node.Cookie... cookies) {
        CookieSet set = new CookieSet();
        for (Node.Cookie cookie : cookies) {
            set.add(cookie);
        }
        return new AbstractNode(Children.LEAF) {
            {
                setCookieSet(set);
            }
        };
    }

    @Test
    public void nodeFindsBothCookiesAndCallsReachThem() throws IOException {
        // An array holds the counters because lambdas can only capture effectively final locals.
        // Slot 0 counts play calls and slot 1 counts saveAs calls.
        int[] calls = new int[2];
        PlayCookie play = () -> calls[0]++;
        SaveAsCookie saveAs = () -> calls[1]++;
        Node node = nodeWith(play, saveAs);

        node.getCookie(PlayCookie.class).play();
        node.getCookie(SaveAsCookie.class).saveAs();

        assertArrayEquals(new int[] {1, 1}, calls);
    }

    @Test
    public void nodeWithoutTheCookiesAnswersNull() {
        Node node = nodeWith();
        assertNull(node.getCookie(PlayCookie.class));
        assertNull(node.getCookie(SaveAsCookie.class));
    }

    @Test
    public void saveAsFailureReachesTheCaller() {
        IOException failure = new IOException("disk full");
        SaveAsCookie saveAs = () -> { throw failure; };
        try {
            nodeWith(saveAs).getCookie(SaveAsCookie.class).saveAs();
            fail("saveAs should have thrown");
        } catch (IOException e) {
            assertSame(failure, e);
        }
    }
}
