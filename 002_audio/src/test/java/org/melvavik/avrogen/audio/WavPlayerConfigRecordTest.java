/*
 * Writes a WavPlayerConfigRecord with Avro's binary encoding, reads it back and expects the same
 * class with equal values. It then checks that the audio protocol declares the record's schema
 * under its full name.
 */
package org.melvavik.avrogen.audio;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.util.Utf8;
import org.junit.Test;

import static org.junit.Assert.*;

public class WavPlayerConfigRecordTest {
    @Test
    public void recordReadBackWithAvroIsTheSameClassWithEqualValues() throws IOException {
        WavPlayerConfigRecord record = new WavPlayerConfigRecord();
        // The record exposes public fields and is filled directly here, with strings given as Utf8
        // values.
        record.wavPlayerId = new Utf8("player-1");
        record.wavLocation = new Utf8("sounds/hello.wav");
        record.startTimeMicrosec = 250000L;
        record.stopTimeMicrosec = 1750000L;
        record.startDelayMillisec = 40L;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<WavPlayerConfigRecord>(WavPlayerConfigRecord.SCHEMA$).write(record, encoder);
        // The binary encoder buffers its output, so without this flush the byte array could be
        // missing data.
        encoder.flush();
        Object back = new SpecificDatumReader<WavPlayerConfigRecord>(WavPlayerConfigRecord.SCHEMA$)
                .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));

        assertSame(WavPlayerConfigRecord.class, back.getClass());
        assertEquals(record, back);
    }

    @Test
    public void protocolDeclaresTheRecordsSchema() {
        // Looks the type up by full name, so this fails if the protocol names it differently or
        // holds a schema unequal to SCHEMA$.
        assertEquals(WavPlayerConfigRecord.SCHEMA$,
                AudioProtocol.PROTOCOL.getType(WavPlayerConfigRecord.SCHEMA$.getFullName()));
    }
}
