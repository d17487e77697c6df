/*
 * Holds face-detection settings as an Avro record. Its ten public fields mirror the ten entries of
 * SCHEMA$. get and put translate a schema position into the matching field, so Avro readers and
 * writers can move values by index. The field declarations and both switches must stay in the
 * schema's field order.
 */
package org.melvavik.avrogen.vision;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;

public class FaceDetectConfig extends org.apache.avro.specific.SpecificRecordBase implements SpecificRecord {
  /**
   * Indices 0 to 4 are strings, index 5 is the only double, and 6 to 9 are ints. So put expects a
   * Double at 5 and an Integer at 6 to 9.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"FaceDetectConfig\",\"namespace\":\"org.melvavik.avrogen.vision\",\"fields\":[{\"name\":\"brokerAddress\",\"type\":\"string\"},{\"name\":\"connectionOptions\",\"type\":\"string\"},{\"name\":\"receivingAddress\",\"type\":\"string\"},{\"name\":\"resultsAddress\",\"type\":\"string\"},{\"name\":\"haarFileLocation\",\"type\":\"string\"},{\"name\":\"scaleFactor\",\"type\":\"double\"},{\"name\":\"neighbors\",\"type\":\"int\"},{\"name\":\"haarFlags\",\"type\":\"int\"},{\"name\":\"minFaceWidth\",\"type\":\"int\"},{\"name\":\"minFaceHeight\",\"type\":\"int\"}]}");
  public Schema getSchema() { return SCHEMA$; }
  public org.apache.avro.util.Utf8 brokerAddress;
  public org.apache.avro.util.Utf8 connectionOptions;
  public org.apache.avro.util.Utf8 receivingAddress;
  public org.apache.avro.util.Utf8 resultsAddress;
  public org.apache.avro.util.Utf8 haarFileLocation;
  public double scaleFactor;
  public int neighbors;
  public int haarFlags;
  public int minFaceWidth;
  public int minFaceHeight;
  /**
   * For example, get(5) returns scaleFactor boxed as a Double, get(9) returns minFaceHeight as an
   * Integer, and get(10) throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return brokerAddress;
    case 1: return connectionOptions;
    case 2: return receivingAddress;
    case 3: return resultsAddress;
    case 4: return haarFileLocation;
    case 5: return scaleFactor;
    case 6: return neighbors;
    case 7: return haarFlags;
    case 8: return minFaceWidth;
    case 9: return minFaceHeight;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Because of unboxing, a null value for indices 5 through 9 raises NullPointerException. A
   * java.lang.String rather than Utf8 at 0 to 4, or an Integer at index 5, raises
   * ClassCastException, and the field keeps its old value.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: brokerAddress = (org.apache.avro.util.Utf8)value$; break;
    case 1: connectionOptions = (org.apache.avro.util.Utf8)value$; break;
    case 2: receivingAddress = (org.apache.avro.util.Utf8)value$; break;
    case 3: resultsAddress = (org.apache.avro.util.Utf8)value$; break;
    case 4: haarFileLocation = (org.apache.avro.util.Utf8)value$; break;
    case 5: scaleFactor = (java.lang.Double)value$; break;
    case 6: neighbors = (java.lang.Integer)value$; break;
    case 7: haarFlags = (java.lang.Integer)value$; break;
    case 8: minFaceWidth = (java.lang.Integer)value$; break;
    case 9: minFaceHeight = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
