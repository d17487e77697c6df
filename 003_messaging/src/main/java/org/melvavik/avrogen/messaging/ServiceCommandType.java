/*
 * Enumerates four command kinds: start, pause, resume and stop.
 */
package org.melvavik.avrogen.messaging;

/**
 * Declaration order sets each constant's ordinal, so reordering changes ordinal() values.
 */
public enum ServiceCommandType { START, PAUSE, RESUME, STOP, ; }
