package org.melvavik.avrogen.sensor;

/**
 * Avro record holding a header, a device address, an enabled switch and a read interval. The order
 * of fields in SCHEMA$ fixes the indexes 0 to 3 used by get, put and the Builder.
 */
@SuppressWarnings("all")
public class DeviceScheduleRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field in this schema has a default and none is nullable. So every field must be set before
   * build(), and null is never a legal header.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeviceScheduleRecord\",\"namespace\":\"org.melvavik.avrogen.sensor\",\"fields\":[{\"name\":\"header\",\"type\":{\"type\":\"record\",\"name\":\"HeaderRecord\",\"fields\":[{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"name\":\"frameId\",\"type\":\"int\"}],\"interface\":\"org.melvavik.api.sensor.SensorEventHeader\",\"jflux.source\":\"true\"}},{\"name\":\"deviceAddress\",\"type\":\"int\"},{\"name\":\"enabled\",\"type\":\"boolean\"},{\"name\":\"readIntervalMillisec\",\"type\":\"long\"}]}");
  @Deprecated public HeaderRecord header;
  @Deprecated public int deviceAddress;
  @Deprecated public boolean enabled;
  @Deprecated public long readIntervalMillisec;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public DeviceScheduleRecord() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the schema field order. Reordering SCHEMA$ without changing both switches
    // would put values into the wrong fields on read and write.
    switch (field$) {
    case 0: return header;
    case 1: return deviceAddress;
    case 2: return enabled;
    case 3: return readIntervalMillisec;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: header = (HeaderRecord)value$; break;
    // These casts unbox. A null value throws NullPointerException, and a different boxed type
    // throws ClassCastException.
    case 1: deviceAddress = (Integer)value$; break;
    case 2: enabled = (Boolean)value$; break;
    case 3: readIntervalMillisec = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'header' field.
   */
  public HeaderRecord getHeader() {
    return header;
  }

  /**
   * Sets the value of the 'header' field.
   * @param value the value to set.
   */
  public void setHeader(HeaderRecord value) {
    this.header = value;
  }

  /**
   * Gets the value of the 'deviceAddress' field.
   */
  public Integer getDeviceAddress() {
    // This is boxed from a primitive, so it never returns null; it returns 0 if nothing was set.
    return deviceAddress;
  }

  /**
   * Sets the value of the 'deviceAddress' field.
   * @param value the value to set.
   */
  public void setDeviceAddress(Integer value) {
    // Passing null throws NullPointerException while unboxing.
    this.deviceAddress = value;
  }

  /**
   * Gets the value of the 'enabled' field.
   */
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * Sets the value of the 'enabled' field.
   * @param value the value to set.
   */
  public void setEnabled(Boolean value) {
    this.enabled = value;
  }

  /**
   * Gets the value of the 'readIntervalMillisec' field.
   */
  public Long getReadIntervalMillisec() {
    return readIntervalMillisec;
  }

  /**
   * Sets the value of the 'readIntervalMillisec' field.
   * @param value the value to set.
   */
  public void setReadIntervalMillisec(Long value) {
    this.readIntervalMillisec = value;
  }

  /**
   * Creates a new DeviceScheduleRecord RecordBuilder
   * @return A new DeviceScheduleRecord RecordBuilder
   */
  public static DeviceScheduleRecord.Builder newBuilder() {
    return new DeviceScheduleRecord.Builder();
  }
  
  /**
   * Creates a new DeviceScheduleRecord RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new DeviceScheduleRecord RecordBuilder
   */
  public static DeviceScheduleRecord.Builder newBuilder(DeviceScheduleRecord.Builder other) {
    return new DeviceScheduleRecord.Builder(other);
  }
  
  /**
   * Creates a new DeviceScheduleRecord RecordBuilder by copying an existing DeviceScheduleRecord instance
   * @param other The existing instance to copy.
   * @return A new DeviceScheduleRecord RecordBuilder
   */
  public static DeviceScheduleRecord.Builder newBuilder(DeviceScheduleRecord other) {
    return new DeviceScheduleRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for DeviceScheduleRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeviceScheduleRecord>
    implements org.apache.avro.data.RecordBuilder<DeviceScheduleRecord> {

    private HeaderRecord header;
    private int deviceAddress;
    private boolean enabled;
    private long readIntervalMillisec;

    /** Creates a new Builder */
    private Builder() {
      super(DeviceScheduleRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(DeviceScheduleRecord.Builder other) {
      // super(other) copies the set flags. The values below are copied by reference, so both
      // builders share one HeaderRecord.
      super(other);
      this.header = other.header;
      this.deviceAddress = other.deviceAddress;
      this.enabled = other.enabled;
      this.readIntervalMillisec = other.readIntervalMillisec;
    }
    
    /** Creates a Builder by copying an existing DeviceScheduleRecord instance */
    private Builder(DeviceScheduleRecord other) {
            super(DeviceScheduleRecord.SCHEMA$);
      // A null header fails isValidValue because its type is not nullable, so that field stays
      // unset. Primitive fields always pass, since they box to non-null values.
      if (isValidValue(fields()[0], other.header)) {
        // deepCopy gives the builder its own HeaderRecord, so later edits to the source record do
        // not reach it.
        this.header = (HeaderRecord) data().deepCopy(fields()[0].schema(), other.header);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.deviceAddress)) {
        this.deviceAddress = (Integer) data().deepCopy(fields()[1].schema(), other.deviceAddress);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.enabled)) {
        this.enabled = (Boolean) data().deepCopy(fields()[2].schema(), other.enabled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.readIntervalMillisec)) {
        this.readIntervalMillisec = (Long) data().deepCopy(fields()[3].schema(), other.readIntervalMillisec);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'header' field */
    public HeaderRecord getHeader() {
      return header;
    }
    
    /** Sets the value of the 'header' field */
    public DeviceScheduleRecord.Builder setHeader(HeaderRecord value) {
      validate(fields()[0], value);
      this.header = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'header' field has been set */
    public boolean hasHeader() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'header' field */
    public DeviceScheduleRecord.Builder clearHeader() {
      header = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'deviceAddress' field */
    public Integer getDeviceAddress() {
      return deviceAddress;
    }
    
    /** Sets the value of the 'deviceAddress' field */
    public DeviceScheduleRecord.Builder setDeviceAddress(int value) {
      validate(fields()[1], value);
      this.deviceAddress = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'deviceAddress' field has been set */
    public boolean hasDeviceAddress() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'deviceAddress' field */
    public DeviceScheduleRecord.Builder clearDeviceAddress() {
      // Only the flag is cleared and the old value stays in the field. build() then ignores that
      // value and asks for a schema default, which does not exist.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'enabled' field */
    public Boolean getEnabled() {
      return enabled;
    }
    
    /** Sets the value of the 'enabled' field */
    public DeviceScheduleRecord.Builder setEnabled(boolean value) {
      validate(fields()[2], value);
      this.enabled = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'enabled' field has been set */
    public boolean hasEnabled() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'enabled' field */
    public DeviceScheduleRecord.Builder clearEnabled() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'readIntervalMillisec' field */
    public Long getReadIntervalMillisec() {
      return readIntervalMillisec;
    }
    
    /** Sets the value of the 'readIntervalMillisec' field */
    public DeviceScheduleRecord.Builder setReadIntervalMillisec(long value) {
      validate(fields()[3], value);
      this.readIntervalMillisec = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'readIntervalMillisec' field has been set */
    public boolean hasReadIntervalMillisec() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'readIntervalMillisec' field */
    public DeviceScheduleRecord.Builder clearReadIntervalMillisec() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DeviceScheduleRecord build() {
      try {
        DeviceScheduleRecord record = new DeviceScheduleRecord();
        // An unset field falls back to defaultValue, which throws here because the schema declares
        // no defaults.
        record.header = fieldSetFlags()[0] ? this.header : (HeaderRecord) defaultValue(fields()[0]);
        record.deviceAddress = fieldSetFlags()[1] ? this.deviceAddress : (Integer) defaultValue(fields()[1]);
        record.enabled = fieldSetFlags()[2] ? this.enabled : (Boolean) defaultValue(fields()[2]);
        record.readIntervalMillisec = fieldSetFlags()[3] ? this.readIntervalMillisec : (Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including an unset field, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
