package org.melvavik.avrogen.sensor;

/**
 * This class is used to send a command to an I2C device.
 * header : standard sensor header information
 * deviceAddress : the address of an I2C Device
 * commandData : the data to write to the I2C bus
 * readLength : the number of sequential data elements to read back from the bus
 */
@SuppressWarnings("all")
public class I2CcommandRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No range is enforced in this class: deviceAddress and readLength accept any int, including
   * zero and negative values. The field order fixes the indexes 0 to 3 used below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"I2CcommandRecord\",\"namespace\":\"org.melvavik.avrogen.sensor\",\"fields\":[{\"name\":\"header\",\"type\":{\"type\":\"record\",\"name\":\"HeaderRecord\",\"fields\":[{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"name\":\"frameId\",\"type\":\"int\"}],\"interface\":\"org.melvavik.api.sensor.SensorEventHeader\",\"jflux.source\":\"true\"}},{\"name\":\"deviceAddress\",\"type\":\"int\"},{\"name\":\"commandData\",\"type\":\"bytes\"},{\"name\":\"readLength\",\"type\":\"int\"}]}");
  @Deprecated public HeaderRecord header;
  @Deprecated public int deviceAddress;
  /**
   * The buffer is held by reference. Changing its contents or position after setting it changes
   * what the record yields.
   */
  @Deprecated public java.nio.ByteBuffer commandData;
  @Deprecated public int readLength;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public I2CcommandRecord() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the schema field order; both switches must change together with SCHEMA$.
    switch (field$) {
    case 0: return header;
    case 1: return deviceAddress;
    case 2: return commandData;
    case 3: return readLength;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: header = (HeaderRecord)value$; break;
    case 1: deviceAddress = (Integer)value$; break;
    case 2: commandData = (java.nio.ByteBuffer)value$; break;
    // These casts unbox. A null value throws NullPointerException, and a different boxed type
    // throws ClassCastException.
    case 3: readLength = (Integer)value$; break;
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
    return deviceAddress;
  }

  /**
   * Sets the value of the 'deviceAddress' field.
   * @param value the value to set.
   */
  public void setDeviceAddress(Integer value) {
    this.deviceAddress = value;
  }

  /**
   * Gets the value of the 'commandData' field.
   */
  public java.nio.ByteBuffer getCommandData() {
    return commandData;
  }

  /**
   * Sets the value of the 'commandData' field.
   * @param value the value to set.
   */
  public void setCommandData(java.nio.ByteBuffer value) {
    this.commandData = value;
  }

  /**
   * Gets the value of the 'readLength' field.
   */
  public Integer getReadLength() {
    return readLength;
  }

  /**
   * Sets the value of the 'readLength' field.
   * @param value the value to set.
   */
  public void setReadLength(Integer value) {
    // Passing null throws NullPointerException while unboxing.
    this.readLength = value;
  }

  /**
   * Creates a new I2CcommandRecord RecordBuilder
   * @return A new I2CcommandRecord RecordBuilder
   */
  public static I2CcommandRecord.Builder newBuilder() {
    return new I2CcommandRecord.Builder();
  }
  
  /**
   * Creates a new I2CcommandRecord RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new I2CcommandRecord RecordBuilder
   */
  public static I2CcommandRecord.Builder newBuilder(I2CcommandRecord.Builder other) {
    return new I2CcommandRecord.Builder(other);
  }
  
  /**
   * Creates a new I2CcommandRecord RecordBuilder by copying an existing I2CcommandRecord instance
   * @param other The existing instance to copy.
   * @return A new I2CcommandRecord RecordBuilder
   */
  public static I2CcommandRecord.Builder newBuilder(I2CcommandRecord other) {
    return new I2CcommandRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for I2CcommandRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<I2CcommandRecord>
    implements org.apache.avro.data.RecordBuilder<I2CcommandRecord> {

    private HeaderRecord header;
    private int deviceAddress;
    private java.nio.ByteBuffer commandData;
    private int readLength;

    /** Creates a new Builder */
    private Builder() {
      super(I2CcommandRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(I2CcommandRecord.Builder other) {
      // super(other) copies the set flags. The header and commandData buffer are shared with the
      // other builder, not copied.
      super(other);
      this.header = other.header;
      this.deviceAddress = other.deviceAddress;
      this.commandData = other.commandData;
      this.readLength = other.readLength;
    }
    
    /** Creates a Builder by copying an existing I2CcommandRecord instance */
    private Builder(I2CcommandRecord other) {
            super(I2CcommandRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.header)) {
        this.header = (HeaderRecord) data().deepCopy(fields()[0].schema(), other.header);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.deviceAddress)) {
        this.deviceAddress = (Integer) data().deepCopy(fields()[1].schema(), other.deviceAddress);
        fieldSetFlags()[1] = true;
      }
      // A null commandData fails isValidValue, so the field stays unset and build() fails until it
      // is set.
      if (isValidValue(fields()[2], other.commandData)) {
        // deepCopy gives the builder its own buffer, independent of the source record.
        this.commandData = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.commandData);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.readLength)) {
        this.readLength = (Integer) data().deepCopy(fields()[3].schema(), other.readLength);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'header' field */
    public HeaderRecord getHeader() {
      return header;
    }
    
    /** Sets the value of the 'header' field */
    public I2CcommandRecord.Builder setHeader(HeaderRecord value) {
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
    public I2CcommandRecord.Builder clearHeader() {
      header = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'deviceAddress' field */
    public Integer getDeviceAddress() {
      return deviceAddress;
    }
    
    /** Sets the value of the 'deviceAddress' field */
    public I2CcommandRecord.Builder setDeviceAddress(int value) {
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
    public I2CcommandRecord.Builder clearDeviceAddress() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'commandData' field */
    public java.nio.ByteBuffer getCommandData() {
      return commandData;
    }
    
    /** Sets the value of the 'commandData' field */
    public I2CcommandRecord.Builder setCommandData(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.commandData = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'commandData' field has been set */
    public boolean hasCommandData() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'commandData' field */
    public I2CcommandRecord.Builder clearCommandData() {
      commandData = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'readLength' field */
    public Integer getReadLength() {
      return readLength;
    }
    
    /** Sets the value of the 'readLength' field */
    public I2CcommandRecord.Builder setReadLength(int value) {
      // An int never fails validation here; any value passes.
      validate(fields()[3], value);
      this.readLength = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'readLength' field has been set */
    public boolean hasReadLength() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'readLength' field */
    public I2CcommandRecord.Builder clearReadLength() {
      // Only the flag is cleared. build() then looks for a schema default for readLength, and none
      // exists.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public I2CcommandRecord build() {
      try {
        I2CcommandRecord record = new I2CcommandRecord();
        record.header = fieldSetFlags()[0] ? this.header : (HeaderRecord) defaultValue(fields()[0]);
        record.deviceAddress = fieldSetFlags()[1] ? this.deviceAddress : (Integer) defaultValue(fields()[1]);
        record.commandData = fieldSetFlags()[2] ? this.commandData : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        // Unset fields fall back to defaultValue, which throws because this schema declares no
        // defaults.
        record.readLength = fieldSetFlags()[3] ? this.readLength : (Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Callers see every failure, including an unset field, as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
