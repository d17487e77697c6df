/*
 * Holds the parsed Avro protocol for the audio service, which defines a single record type and
 * declares no messages.
 */
package org.melvavik.avrogen.audio;

/**
 * Protocol for an Audio service.
 */
@SuppressWarnings("all")
public interface AudioProtocol {
  /**
   * The string is parsed once, when the interface is initialized.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"AudioProtocol\",\"namespace\":\"org.melvavik.avrogen.audio\",\"types\":[{\"type\":\"record\",\"name\":\"WavPlayerConfigRecord\",\"fields\":[{\"name\":\"wavPlayerId\",\"type\":\"string\"},{\"name\":\"wavLocation\",\"type\":\"string\"},{\"name\":\"startTimeMicrosec\",\"type\":\"long\"},{\"name\":\"stopTimeMicrosec\",\"type\":\"long\"},{\"name\":\"startDelayMillisec\",\"type\":\"long\"}]}],\"messages\":{}}");
}
