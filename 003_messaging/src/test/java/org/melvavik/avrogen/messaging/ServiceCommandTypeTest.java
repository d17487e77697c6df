/*
 * Pins the declaration order of ServiceCommandType, which values() and ordinals follow, to START,
 * PAUSE, RESUME, STOP.
 */
package org.melvavik.avrogen.messaging;

import org.junit.Test;

import static org.junit.Assert.*;

public class ServiceCommandTypeTest {
    @Test
    public void commandsComeInLifecycleOrder() {
        assertArrayEquals(new ServiceCommandType[] {
            ServiceCommandType.START, ServiceCommandType.PAUSE,
            ServiceCommandType.RESUME, ServiceCommandType.STOP
        }, ServiceCommandType.values());
    }
}
