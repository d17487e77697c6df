/*
 * Holds image-display settings as an Avro record whose six public fields follow the six entries of
 * SCHEMA$. get and put let Avro readers and writers address those fields by schema position, so
 * both switches must match the schema's order.
 */
package org.melvavik.avrogen.vision;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;

public class ImageDisplayConfig extends org.apache.avro.specific.SpecificRecordBase implements SpecificRecord {
  /**
   * windowName sits last at index 5, after the int drawRate at 4, so string and int positions
   * interleave. Reordering fields here means updating both switches to match.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"ImageDisplayConfig\",\"namespace\":\"org.melvavik.avrogen.vision\",\"fields\":[{\"name\":\"brokerAddress\",\"type\":\"string\"},{\"name\":\"connectionOptions\",\"type\":\"string\"},{\"name\":\"imageQueue\",\"type\":\"string\"},{\"name\":\"annotationQueue\",\"type\":\"string\"},{\"name\":\"drawRate\",\"type\":\"int\"},{\"name\":\"windowName\",\"type\":\"string\"}]}");
  public Schema getSchema() { return SCHEMA$; }
  public org.apache.avro.util.Utf8 brokerAddress;
  public org.apache.avro.util.Utf8 connectionOptions;
  public org.apache.avro.util.Utf8 imageQueue;
  public org.apache.avro.util.Utf8 annotationQueue;
  public int drawRate;
  public org.apache.avro.util.Utf8 windowName;
  /**
   * drawRate returns as a boxed Integer, and any index other than 0 to 5 throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return brokerAddress;
    case 1: return connectionOptions;
    case 2: return imageQueue;
    case 3: return annotationQueue;
    case 4: return drawRate;
    case 5: return windowName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Only index 4 takes an Integer, and a null there throws NullPointerException when unboxed.
   * Every other index needs a Utf8.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: brokerAddress = (org.apache.avro.util.Utf8)value$; break;
    case 1: connectionOptions = (org.apache.avro.util.Utf8)value$; break;
    case 2: imageQueue = (org.apache.avro.util.Utf8)value$; break;
    case 3: annotationQueue = (org.apache.avro.util.Utf8)value$; break;
    case 4: drawRate = (java.lang.Integer)value$; break;
    case 5: windowName = (org.apache.avro.util.Utf8)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
