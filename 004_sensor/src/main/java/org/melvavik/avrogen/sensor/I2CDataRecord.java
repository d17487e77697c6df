package org.melvavik.avrogen.sensor;

/**
 * This class represents data returned from the requested devices.
 */
@SuppressWarnings("all")
public class I2CDataRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * commandheader names HeaderRecord without defining it. The parser resolves that name against
   * the definition inside the header field, so header must stay before commandheader.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"I2CDataRecord\",\"namespace\":\"org.melvavik.avrogen.sensor\",\"fields\":[{\"name\":\"header\",\"type\":{\"type\":\"record\",\"name\":\"HeaderRecord\",\"fields\":[{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"name\":\"frameId\",\"type\":\"int\"}],\"interface\":\"org.melvavik.api.sensor.SensorEventHeader\",\"jflux.source\":\"true\"}},{\"name\":\"commandheader\",\"type\":\"HeaderRecord\"},{\"name\":\"deviceAddress\",\"type\":\"int\"},{\"name\":\"data\",\"type\":\"bytes\"}]}");
  @Deprecated public HeaderRecord header;
  @Deprecated public HeaderRecord commandheader;
  @Deprecated public int deviceAddress;
  /**
   * The buffer is held by reference. Changing its contents or position after it is set changes
   * what the record yields.
   */
  @Deprecated public java.nio.ByteBuffer data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public I2CDataRecord() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the schema field order; both switches must change together with SCHEMA$.
    switch (field$) {
    case 0: return header;
    case 1: return commandheader;
    case 2: return deviceAddress;
    case 3: return data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: header = (HeaderRecord)value$; break;
    case 1: commandheader = (HeaderRecord)value$; break;
    // This cast unboxes, so a null value throws NullPointerException.
    case 2: deviceAddress = (Integer)value$; break;
    case 3: data = (java.nio.ByteBuffer)value$; break;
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
   * Gets the value of the 'commandheader' field.
   */
  public HeaderRecord getCommandheader() {
    return commandheader;
  }

  /**
   * Sets the value of the 'commandheader' field.
   * @param value the value to set.
   */
  public void setCommandheader(HeaderRecord value) {
    this.commandheader = value;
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
   * Gets the value of the 'data' field.
   */
  public java.nio.ByteBuffer getData() {
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * @param value the value to set.
   */
  public void setData(java.nio.ByteBuffer value) {
    this.data = value;
  }

  /**
   * Creates a new I2CDataRecord RecordBuilder
   * @return A new I2CDataRecord RecordBuilder
   */
  public static I2CDataRecord.Builder newBuilder() {
    return new I2CDataRecord.Builder();
  }
  
  /**
   * Creates a new I2CDataRecord RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new I2CDataRecord RecordBuilder
   */
  public static I2CDataRecord.Builder newBuilder(I2CDataRecord.Builder other) {
    return new I2CDataRecord.Builder(other);
  }
  
  /**
   * Creates a new I2CDataRecord RecordBuilder by copying an existing I2CDataRecord instance
   * @param other The existing instance to copy.
   * @return A new I2CDataRecord RecordBuilder
   */
  public static I2CDataRecord.Builder newBuilder(I2CDataRecord other) {
    return new I2CDataRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for I2CDataRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<I2CDataRecord>
    implements org.apache.avro.data.RecordBuilder<I2CDataRecord> {

    private HeaderRecord header;
    private HeaderRecord commandheader;
    private int deviceAddress;
    private java.nio.ByteBuffer data;

    /** Creates a new Builder */
    private Builder() {
      super(I2CDataRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(I2CDataRecord.Builder other) {
      // super(other) copies the set flags. Both header records and the data buffer are then shared
      // with the other builder, not copied.
      super(other);
      this.header = other.header;
      this.commandheader = other.commandheader;
      this.deviceAddress = other.deviceAddress;
      this.data = other.data;
    }
    
    /** Creates a Builder by copying an existing I2CDataRecord instance */
    private Builder(I2CDataRecord other) {
            super(I2CDataRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.header)) {
        this.header = (HeaderRecord) data().deepCopy(fields()[0].schema(), other.header);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.commandheader)) {
        this.commandheader = (HeaderRecord) data().deepCopy(fields()[1].schema(), other.commandheader);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deviceAddress)) {
        this.deviceAddress = (Integer) data().deepCopy(fields()[2].schema(), other.deviceAddress);
        fieldSetFlags()[2] = true;
      }
      // A null data buffer fails isValidValue and leaves the field unset. Otherwise deepCopy gives
      // the builder its own buffer, unlike the builder-to-builder copy.
      if (isValidValue(fields()[3], other.data)) {
        this.data = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.data);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'header' field */
    public HeaderRecord getHeader() {
      return header;
    }
    
    /** Sets the value of the 'header' field */
    public I2CDataRecord.Builder setHeader(HeaderRecord value) {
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
    public I2CDataRecord.Builder clearHeader() {
      header = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'commandheader' field */
    public HeaderRecord getCommandheader() {
      return commandheader;
    }
    
    /** Sets the value of the 'commandheader' field */
    public I2CDataRecord.Builder setCommandheader(HeaderRecord value) {
      validate(fields()[1], value);
      this.commandheader = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'commandheader' field has been set */
    public boolean hasCommandheader() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'commandheader' field */
    public I2CDataRecord.Builder clearCommandheader() {
      commandheader = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'deviceAddress' field */
    public Integer getDeviceAddress() {
      return deviceAddress;
    }
    
    /** Sets the value of the 'deviceAddress' field */
    public I2CDataRecord.Builder setDeviceAddress(int value) {
      validate(fields()[2], value);
      this.deviceAddress = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'deviceAddress' field has been set */
    public boolean hasDeviceAddress() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'deviceAddress' field */
    public I2CDataRecord.Builder clearDeviceAddress() {
      // Only the flag is cleared. build() then needs a schema default for deviceAddress, and none
      // exists.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'data' field */
    public java.nio.ByteBuffer getData() {
      return data;
    }
    
    /** Sets the value of the 'data' field */
    public I2CDataRecord.Builder setData(java.nio.ByteBuffer value) {
      // validate rejects null because bytes is not nullable here and has no default.
      validate(fields()[3], value);
      this.data = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'data' field has been set */
    public boolean hasData() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'data' field */
    public I2CDataRecord.Builder clearData() {
      data = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public I2CDataRecord build() {
      try {
        I2CDataRecord record = new I2CDataRecord();
        record.header = fieldSetFlags()[0] ? this.header : (HeaderRecord) defaultValue(fields()[0]);
        record.commandheader = fieldSetFlags()[1] ? this.commandheader : (HeaderRecord) defaultValue(fields()[1]);
        record.deviceAddress = fieldSetFlags()[2] ? this.deviceAddress : (Integer) defaultValue(fields()[2]);
        // Unset fields fall back to defaultValue, which throws because this schema declares no
        // defaults.
        record.data = fieldSetFlags()[3] ? this.data : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
