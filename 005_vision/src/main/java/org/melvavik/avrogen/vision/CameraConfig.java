/*
 * Holds camera settings as an Avro record. Its eight public fields mirror the eight fields
 * declared in SCHEMA$. get and put map each schema position to the matching field, so Avro readers
 * and writers can fill and read the record by index. Both switches must follow the schema's field
 * order.
 */
package org.melvavik.avrogen.vision;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;

public class CameraConfig extends org.apache.avro.specific.SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this JSON fixes the indices used by get and put. Adding or reordering a
   * field here needs the same change in both switches.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"CameraConfig\",\"namespace\":\"org.melvavik.avrogen.vision\",\"fields\":[{\"name\":\"brokerAddress\",\"type\":\"string\"},{\"name\":\"connectionOptions\",\"type\":\"string\"},{\"name\":\"destination\",\"type\":\"string\"},{\"name\":\"cameraNumber\",\"type\":\"int\"},{\"name\":\"frameLength\",\"type\":\"int\"},{\"name\":\"imageWidth\",\"type\":\"int\"},{\"name\":\"imageHeight\",\"type\":\"int\"},{\"name\":\"imageChannels\",\"type\":\"int\"}]}");
  public Schema getSchema() { return SCHEMA$; }
  public org.apache.avro.util.Utf8 brokerAddress;
  public org.apache.avro.util.Utf8 connectionOptions;
  public org.apache.avro.util.Utf8 destination;
  public int cameraNumber;
  public int frameLength;
  public int imageWidth;
  public int imageHeight;
  public int imageChannels;
  /**
   * Int fields come back boxed as Integer. For example, get(3) returns cameraNumber, and any index
   * outside 0 to 7 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return brokerAddress;
    case 1: return connectionOptions;
    case 2: return destination;
    case 3: return cameraNumber;
    case 4: return frameLength;
    case 5: return imageWidth;
    case 6: return imageHeight;
    case 7: return imageChannels;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * String fields must arrive as Utf8, not java.lang.String, or the cast throws
   * ClassCastException. A null for an int field throws NullPointerException when it is unboxed.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: brokerAddress = (org.apache.avro.util.Utf8)value$; break;
    case 1: connectionOptions = (org.apache.avro.util.Utf8)value$; break;
    case 2: destination = (org.apache.avro.util.Utf8)value$; break;
    case 3: cameraNumber = (java.lang.Integer)value$; break;
    case 4: frameLength = (java.lang.Integer)value$; break;
    case 5: imageWidth = (java.lang.Integer)value$; break;
    case 6: imageHeight = (java.lang.Integer)value$; break;
    case 7: imageChannels = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
