package org.melvavik.avrogen.animation;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Implements AnimationSignal on top of an Avro specific record. Fields are reachable as public
 * members, typed accessors, or index-based get and put. Index-based access is meant for Avro
 * readers and writers.
 */
@SuppressWarnings("all")
public class AnimationSignallingRecord extends SpecificRecordBase implements SpecificRecord, org.melvavik.api.animation.protocol.AnimationSignal {
  /**
   * Field order in this schema fixes the indices used by get, put, fieldSetFlags and fields()
   * throughout the class. Reordering fields here without renumbering those switches and arrays
   * would silently swap values. The "avro.java.string" property makes readers hand over
   * java.lang.String instead of Utf8, which is what the casts in put rely on. No field declares a
   * default, so every field has to be set before a Builder can build.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnimationSignallingRecord\",\"namespace\":\"org.melvavik.avrogen.animation\",\"fields\":[{\"name\":\"sourceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"timestampMillisecUTC\",\"type\":\"long\"},{\"name\":\"eventType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"animationName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"animationVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"animationHash\",\"type\":\"int\"},{\"name\":\"animationLength\",\"type\":\"long\"},{\"name\":\"animationProperties\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}],\"interface\":\"org.melvavik.api.animation.protocol.AnimationSignal\",\"jflux.source\":\"true\"}");
  /**
   * Public fields bypass both the setters and builder validation, so any value can be stored here
   * until the record is serialized.
   */
  @Deprecated public java.lang.String sourceId;
  @Deprecated public long timestampMillisecUTC;
  @Deprecated public java.lang.String eventType;
  @Deprecated public java.lang.String animationName;
  @Deprecated public java.lang.String animationVersion;
  @Deprecated public int animationHash;
  @Deprecated public long animationLength;
  @Deprecated public java.util.List<String> animationProperties;

  /**
   * Default constructor.
   */
  public AnimationSignallingRecord() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 7 follow the schema's field order. Any other index throws AvroRuntimeException.
    // Primitive fields come back boxed.
    switch (field$) {
    case 0: return sourceId;
    case 1: return timestampMillisecUTC;
    case 2: return eventType;
    case 3: return animationName;
    case 4: return animationVersion;
    case 5: return animationHash;
    case 6: return animationLength;
    case 7: return animationProperties;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts assume the reader delivers exactly the schema's Java types. A Utf8 or other mismatched
    // type throws ClassCastException. A null for indices 1, 5 or 6 throws NullPointerException
    // when unboxed into the primitive field.
    switch (field$) {
    case 0: sourceId = (java.lang.String)value$; break;
    case 1: timestampMillisecUTC = (java.lang.Long)value$; break;
    case 2: eventType = (java.lang.String)value$; break;
    case 3: animationName = (java.lang.String)value$; break;
    case 4: animationVersion = (java.lang.String)value$; break;
    case 5: animationHash = (java.lang.Integer)value$; break;
    case 6: animationLength = (java.lang.Long)value$; break;
    case 7: animationProperties = (java.util.List<String>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceId' field.
   */
  public java.lang.String getSourceId() {
    return sourceId;
  }

  /**
   * Sets the value of the 'sourceId' field.
   * @param value the value to set.
   */
  public void setSourceId(java.lang.String value) {
    // Record setters do no schema validation, so a null stored here is only rejected later, when
    // the record is written against the non-nullable string schema.
    this.sourceId = value;
  }

  /**
   * Gets the value of the 'timestampMillisecUTC' field.
   */
  public java.lang.Long getTimestampMillisecUTC() {
    return timestampMillisecUTC;
  }

  /**
   * Sets the value of the 'timestampMillisecUTC' field.
   * @param value the value to set.
   */
  public void setTimestampMillisecUTC(java.lang.Long value) {
    // A null argument throws NullPointerException when it is unboxed into the primitive field. The
    // same applies to setAnimationHash and setAnimationLength.
    this.timestampMillisecUTC = value;
  }

  /**
   * Gets the value of the 'eventType' field.
   */
  public java.lang.String getEventType() {
    return eventType;
  }

  /**
   * Sets the value of the 'eventType' field.
   * @param value the value to set.
   */
  public void setEventType(java.lang.String value) {
    this.eventType = value;
  }

  /**
   * Gets the value of the 'animationName' field.
   */
  public java.lang.String getAnimationName() {
    return animationName;
  }

  /**
   * Sets the value of the 'animationName' field.
   * @param value the value to set.
   */
  public void setAnimationName(java.lang.String value) {
    this.animationName = value;
  }

  /**
   * Gets the value of the 'animationVersion' field.
   */
  public java.lang.String getAnimationVersion() {
    return animationVersion;
  }

  /**
   * Sets the value of the 'animationVersion' field.
   * @param value the value to set.
   */
  public void setAnimationVersion(java.lang.String value) {
    this.animationVersion = value;
  }

  /**
   * Gets the value of the 'animationHash' field.
   */
  public java.lang.Integer getAnimationHash() {
    return animationHash;
  }

  /**
   * Sets the value of the 'animationHash' field.
   * @param value the value to set.
   */
  public void setAnimationHash(java.lang.Integer value) {
    this.animationHash = value;
  }

  /**
   * Gets the value of the 'animationLength' field.
   */
  public java.lang.Long getAnimationLength() {
    return animationLength;
  }

  /**
   * Sets the value of the 'animationLength' field.
   * @param value the value to set.
   */
  public void setAnimationLength(java.lang.Long value) {
    this.animationLength = value;
  }

  /**
   * Gets the value of the 'animationProperties' field.
   */
  public java.util.List<String> getAnimationProperties() {
    return animationProperties;
  }

  /**
   * Sets the value of the 'animationProperties' field.
   * @param value the value to set.
   */
  public void setAnimationProperties(java.util.List<String> value) {
    // The list is stored by reference, so later changes to the caller's list show up in this
    // record.
    this.animationProperties = value;
  }

  /** Creates a new AnimationSignallingRecord RecordBuilder */
  public static org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder newBuilder() {
    return new org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder();
  }
  
  /** Creates a new AnimationSignallingRecord RecordBuilder by copying an existing Builder */
  public static org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder newBuilder(org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder other) {
    return new org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder(other);
  }
  
  /** Creates a new AnimationSignallingRecord RecordBuilder by copying an existing AnimationSignallingRecord instance */
  public static org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder newBuilder(org.melvavik.avrogen.animation.AnimationSignallingRecord other) {
    return new org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for AnimationSignallingRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnimationSignallingRecord>
    implements org.apache.avro.data.RecordBuilder<AnimationSignallingRecord>, org.jflux.api.core.Source<AnimationSignallingRecord> {

    private java.lang.String sourceId;
    private long timestampMillisecUTC;
    private java.lang.String eventType;
    private java.lang.String animationName;
    private java.lang.String animationVersion;
    private int animationHash;
    private long animationLength;
    private java.util.List<String> animationProperties;

    /** Creates a new Builder */
    private Builder() {
      super(org.melvavik.avrogen.animation.AnimationSignallingRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable string and array fields. A null value is
      // therefore not copied, and its flag keeps whatever super(other) copied. deepCopy keeps the
      // new builder from sharing the list with the source builder.
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      // Boxing a primitive never yields null, so fields 1, 5 and 6 always pass isValidValue. They
      // keep the flag of the source builder, so a field it never set stays unset.
      if (isValidValue(fields()[1], other.timestampMillisecUTC)) {
        this.timestampMillisecUTC = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.timestampMillisecUTC);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.eventType)) {
        this.eventType = (java.lang.String) data().deepCopy(fields()[2].schema(), other.eventType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.animationName)) {
        this.animationName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.animationName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.animationVersion)) {
        this.animationVersion = (java.lang.String) data().deepCopy(fields()[4].schema(), other.animationVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.animationHash)) {
        this.animationHash = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.animationHash);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.animationLength)) {
        this.animationLength = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.animationLength);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.animationProperties)) {
        this.animationProperties = (java.util.List<String>) data().deepCopy(fields()[7].schema(), other.animationProperties);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnimationSignallingRecord instance */
    private Builder(org.melvavik.avrogen.animation.AnimationSignallingRecord other) {
            // Starts from a fresh schema and all-false flags. Each field is then copied and
            // flagged only if it passes isValidValue.
            super(org.melvavik.avrogen.animation.AnimationSignallingRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      // Primitive fields of a record always hold some value, starting at 0, so they are always
      // copied and marked set.
      if (isValidValue(fields()[1], other.timestampMillisecUTC)) {
        this.timestampMillisecUTC = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.timestampMillisecUTC);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eventType)) {
        this.eventType = (java.lang.String) data().deepCopy(fields()[2].schema(), other.eventType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.animationName)) {
        this.animationName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.animationName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.animationVersion)) {
        this.animationVersion = (java.lang.String) data().deepCopy(fields()[4].schema(), other.animationVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.animationHash)) {
        this.animationHash = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.animationHash);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.animationLength)) {
        this.animationLength = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.animationLength);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.animationProperties)) {
        this.animationProperties = (java.util.List<String>) data().deepCopy(fields()[7].schema(), other.animationProperties);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'sourceId' field */
    public java.lang.String getSourceId() {
      return sourceId;
    }
    
    /** Sets the value of the 'sourceId' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder setSourceId(java.lang.String value) {
      // validate runs before assignment, so a rejected value, such as null for this non-nullable
      // string, throws AvroRuntimeException and leaves both the old value and its flag unchanged.
      validate(fields()[0], value);
      this.sourceId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'sourceId' field has been set */
    public boolean hasSourceId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'sourceId' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder clearSourceId() {
      // The value is nulled and the flag reset, so build falls back to defaultValue, which fails
      // because the schema declares no default.
      sourceId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timestampMillisecUTC' field */
    public java.lang.Long getTimestampMillisecUTC() {
      return timestampMillisecUTC;
    }
    
    /** Sets the value of the 'timestampMillisecUTC' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder setTimestampMillisecUTC(long value) {
      validate(fields()[1], value);
      this.timestampMillisecUTC = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'timestampMillisecUTC' field has been set */
    public boolean hasTimestampMillisecUTC() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'timestampMillisecUTC' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder clearTimestampMillisecUTC() {
      // Only the flag is reset. The primitive keeps its last value, but build ignores it and asks
      // for the schema default. With no default declared, build then fails. The same holds for
      // clearAnimationHash and clearAnimationLength.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'eventType' field */
    public java.lang.String getEventType() {
      return eventType;
    }
    
    /** Sets the value of the 'eventType' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder setEventType(java.lang.String value) {
      validate(fields()[2], value);
      this.eventType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'eventType' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'eventType' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder clearEventType() {
      eventType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'animationName' field */
    public java.lang.String getAnimationName() {
      return animationName;
    }
    
    /** Sets the value of the 'animationName' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder setAnimationName(java.lang.String value) {
      validate(fields()[3], value);
      this.animationName = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'animationName' field has been set */
    public boolean hasAnimationName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'animationName' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder clearAnimationName() {
      animationName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'animationVersion' field */
    public java.lang.String getAnimationVersion() {
      return animationVersion;
    }
    
    /** Sets the value of the 'animationVersion' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder setAnimationVersion(java.lang.String value) {
      validate(fields()[4], value);
      this.animationVersion = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'animationVersion' field has been set */
    public boolean hasAnimationVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'animationVersion' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder clearAnimationVersion() {
      animationVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'animationHash' field */
    public java.lang.Integer getAnimationHash() {
      return animationHash;
    }
    
    /** Sets the value of the 'animationHash' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder setAnimationHash(int value) {
      validate(fields()[5], value);
      this.animationHash = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'animationHash' field has been set */
    public boolean hasAnimationHash() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'animationHash' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder clearAnimationHash() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'animationLength' field */
    public java.lang.Long getAnimationLength() {
      return animationLength;
    }
    
    /** Sets the value of the 'animationLength' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder setAnimationLength(long value) {
      validate(fields()[6], value);
      this.animationLength = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'animationLength' field has been set */
    public boolean hasAnimationLength() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'animationLength' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder clearAnimationLength() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'animationProperties' field */
    public java.util.List<String> getAnimationProperties() {
      return animationProperties;
    }
    
    /** Sets the value of the 'animationProperties' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder setAnimationProperties(java.util.List<String> value) {
      // The list is stored by reference, not copied. Later changes to the caller's list reach this
      // builder and any record built from it.
      validate(fields()[7], value);
      this.animationProperties = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'animationProperties' field has been set */
    public boolean hasAnimationProperties() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'animationProperties' field */
    public org.melvavik.avrogen.animation.AnimationSignallingRecord.Builder clearAnimationProperties() {
      animationProperties = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each field is taken from the builder when its flag is set, otherwise from the schema
     * default. Because the schema declares no defaults, any unset field makes defaultValue throw.
     * That error, like any other, is rethrown as AvroRuntimeException.
     */
    @Override
    public AnimationSignallingRecord build() {
      try {
        // A fresh record is built on every call. Strings are shared with the builder, and so is
        // the list, which is not copied.
        AnimationSignallingRecord record = new AnimationSignallingRecord();
        record.sourceId = fieldSetFlags()[0] ? this.sourceId : (java.lang.String) defaultValue(fields()[0]);
        record.timestampMillisecUTC = fieldSetFlags()[1] ? this.timestampMillisecUTC : (java.lang.Long) defaultValue(fields()[1]);
        record.eventType = fieldSetFlags()[2] ? this.eventType : (java.lang.String) defaultValue(fields()[2]);
        record.animationName = fieldSetFlags()[3] ? this.animationName : (java.lang.String) defaultValue(fields()[3]);
        record.animationVersion = fieldSetFlags()[4] ? this.animationVersion : (java.lang.String) defaultValue(fields()[4]);
        record.animationHash = fieldSetFlags()[5] ? this.animationHash : (java.lang.Integer) defaultValue(fields()[5]);
        record.animationLength = fieldSetFlags()[6] ? this.animationLength : (java.lang.Long) defaultValue(fields()[6]);
        record.animationProperties = fieldSetFlags()[7] ? this.animationProperties : (java.util.List<String>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }

    /**
     * Lets the builder act as a jflux Source. Every call to getValue builds a new record with the
     * same validation and failure rules as build.
     */
    @Override
    public org.melvavik.avrogen.animation.AnimationSignallingRecord getValue() {
      return build();
    }
  }
}
