/*
 * Holds one audio player configuration as an Avro specific record with two UTF-8 strings and three
 * longs. Avro writers read fields through get and readers fill them through put. Both are keyed by
 * the field's position in SCHEMA$, so each switch index must match the schema's field order.
 */
package org.melvavik.avrogen.audio;

@SuppressWarnings("all")
public class WavPlayerConfigRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This field order is the contract that the get and put indices follow: wavPlayerId is 0 and
   * startDelayMillisec is 4.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"WavPlayerConfigRecord\",\"namespace\":\"org.melvavik.avrogen.audio\",\"fields\":[{\"name\":\"wavPlayerId\",\"type\":\"string\"},{\"name\":\"wavLocation\",\"type\":\"string\"},{\"name\":\"startTimeMicrosec\",\"type\":\"long\"},{\"name\":\"stopTimeMicrosec\",\"type\":\"long\"},{\"name\":\"startDelayMillisec\",\"type\":\"long\"}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public org.apache.avro.util.Utf8 wavPlayerId;
  public org.apache.avro.util.Utf8 wavLocation;
  public long startTimeMicrosec;
  public long stopTimeMicrosec;
  public long startDelayMillisec;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return wavPlayerId;
    case 1: return wavLocation;
    case 2: return startTimeMicrosec;
    case 3: return stopTimeMicrosec;
    case 4: return startDelayMillisec;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: wavPlayerId = (org.apache.avro.util.Utf8)value$; break;
    case 1: wavLocation = (org.apache.avro.util.Utf8)value$; break;
    // Casting to Long and unboxing means a null value throws NullPointerException, since a
    // primitive long cannot hold null.
    case 2: startTimeMicrosec = (java.lang.Long)value$; break;
    case 3: stopTimeMicrosec = (java.lang.Long)value$; break;
    case 4: startDelayMillisec = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
