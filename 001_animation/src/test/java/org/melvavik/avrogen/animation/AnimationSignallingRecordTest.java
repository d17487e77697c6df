/*
 * Checks that AnimationSignallingRecord serves as an AnimationSignal and that its builder also
 * works as a jflux Source. It checks that build rejects an unset field, that builder copies keep
 * both set and unset state, and that a binary Avro round trip returns an equal record of the same
 * class. Every test starts from fullBuilder, which sets all eight fields, and then clears or
 * copies from there.
 */
package org.melvavik.avrogen.animation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.jflux.api.core.Source;
import org.junit.Test;
import org.melvavik.api.animation.protocol.AnimationSignal;

import static org.junit.Assert.*;

public class AnimationSignallingRecordTest {
    /**
     * Sets all eight fields so build succeeds, and tests that need a missing field clear one from
     * this. Each call returns a fresh builder, so tests share no builder state.
     */
    static AnimationSignallingRecord.Builder fullBuilder() {
        return AnimationSignallingRecord.newBuilder()
                .setSourceId("head").setTimestampMillisecUTC(1700000000123L)
                .setEventType("START").setAnimationName("wave").setAnimationVersion("1.2")
                .setAnimationHash(42).setAnimationLength(3500L)
                .setAnimationProperties(Arrays.asList("loop", "fast"));
    }

    @Test
    public void builtRecordGivesEveryValueThroughTheSignalInterface() {
        // Typed as the interface so each assertion goes through the AnimationSignal getters rather
        // than the record's own accessors.
        AnimationSignal signal = fullBuilder().build();
        assertEquals("head", signal.getSourceId());
        assertEquals(Long.valueOf(1700000000123L), signal.getTimestampMillisecUTC());
        assertEquals("START", signal.getEventType());
        assertEquals("wave", signal.getAnimationName());
        assertEquals("1.2", signal.getAnimationVersion());
        assertEquals(Integer.valueOf(42), signal.getAnimationHash());
        assertEquals(Long.valueOf(3500L), signal.getAnimationLength());
        assertEquals(Arrays.asList("loop", "fast"), signal.getAnimationProperties());
    }

    @Test
    public void builderAsSourceGivesANewEqualRecordEachCall() {
        // This assignment compiles only because the builder type is a Source of records. getValue
        // is expected to build a distinct but equal record on each call.
        Source<AnimationSignallingRecord> source = fullBuilder();
        AnimationSignallingRecord first = source.getValue();
        AnimationSignallingRecord second = source.getValue();
        assertNotSame(first, second);
        assertEquals(first, second);
    }

    @Test(expected = AvroRuntimeException.class)
    public void buildFailsWhenAFieldIsUnset() {
        // Clearing a single field is enough for build to throw AvroRuntimeException rather than
        // return a record with a missing value.
        fullBuilder().clearAnimationName().build();
    }

    @Test
    public void builderCopyKeepsTheSourcesSetAndUnsetFields() {
        AnimationSignallingRecord.Builder noTimestamp = fullBuilder().clearTimestampMillisecUTC();
        // Copying from a builder rather than a record must carry the cleared timestamp over as
        // unset, so the copy reports no timestamp and fails to build just like its source.
        AnimationSignallingRecord.Builder copy = AnimationSignallingRecord.newBuilder(noTimestamp);
        assertFalse(copy.hasTimestampMillisecUTC());
        try {
            copy.build();
            fail("a copy without a timestamp should not build");
        } catch (AvroRuntimeException expected) {
        }
        AnimationSignallingRecord.Builder full = fullBuilder();
        // With all fields set, a copy builds a record equal to the one its source builds.
        assertEquals(full.build(), AnimationSignallingRecord.newBuilder(full).build());
    }

    @Test
    public void recordReadBackWithAvroIsTheSameClassWithEqualValues() throws IOException {
        AnimationSignallingRecord record = fullBuilder().build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        // Writer and reader both use SCHEMA$, so the bytes are read back with the same schema they
        // were written in.
        new SpecificDatumWriter<AnimationSignallingRecord>(AnimationSignallingRecord.SCHEMA$).write(record, encoder);
        encoder.flush();
        // A null reuse object makes the reader create a new instance. The class check below shows
        // the specific reader produced AnimationSignallingRecord itself.
        Object back = new SpecificDatumReader<AnimationSignallingRecord>(AnimationSignallingRecord.SCHEMA$)
                .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
        assertSame(AnimationSignallingRecord.class, back.getClass());
        assertEquals(record, back);
        // The list is checked on its own to confirm that its order and contents survive encoding.
        assertEquals(Arrays.asList("loop", "fast"), ((AnimationSignallingRecord) back).getAnimationProperties());
    }
}
