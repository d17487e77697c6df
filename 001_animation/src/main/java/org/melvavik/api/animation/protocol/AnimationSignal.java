package org.melvavik.api.animation.protocol;

import java.util.List;

/**
 * Signal about an animation event: who sent it, when, what happened, and which animation it
 * concerns. AnimationSignallingRecord implements it on top of an Avro record.
 */
public interface AnimationSignal {
    public String getSourceId();

    public Long getTimestampMillisecUTC();

    public String getEventType();

    public String getAnimationName();

    public String getAnimationVersion();

    public Integer getAnimationHash();

    public Long getAnimationLength();

    public List<String> getAnimationProperties();
}
