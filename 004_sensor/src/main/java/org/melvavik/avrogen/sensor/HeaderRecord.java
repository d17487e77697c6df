package org.melvavik.avrogen.sensor;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;

/**
 * Standard sensor header carried by the sensor records: when the event happened, its sequence
 * number and its frame.
 */
public class HeaderRecord extends org.apache.avro.specific.SpecificRecordBase implements SpecificRecord {
  /**
   * The same record that DeviceScheduleRecord, I2CcommandRecord and I2CDataRecord embed as their
   * header. Get and put index its fields in this order, 0 through 2.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"HeaderRecord\",\"namespace\":\"org.melvavik.avrogen.sensor\",\"fields\":[{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"name\":\"frameId\",\"type\":\"int\"}],\"interface\":\"org.melvavik.api.sensor.SensorEventHeader\",\"jflux.source\":\"true\"}");
  public Schema getSchema() { return SCHEMA$; }
  public long timestamp;
  public int sequenceId;
  public int frameId;
  public Object get(int field$) {
    switch (field$) {
    case 0: return timestamp;
    case 1: return sequenceId;
    case 2: return frameId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: timestamp = (java.lang.Long)value$; break;
    case 1: sequenceId = (java.lang.Integer)value$; break;
    case 2: frameId = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
