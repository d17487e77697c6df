/*
 * Round-trips CameraConfig, FaceDetectConfig and ImageDisplayConfig through Avro's binary encoding
 * and expects each to come back as the same class with equal values. Each test fills every public
 * field directly and hands the record to a shared helper.
 */
package org.melvavik.avrogen.vision;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.util.Utf8;
import org.junit.Test;

import static org.junit.Assert.*;

public class VisionConfigTest {
    /**
     * Writer and reader take their schema from the record, so the helper works for any specific
     * record. A null reuse object makes the reader build a fresh instance to compare against.
     */
    static void assertRoundTrip(SpecificRecord record) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<SpecificRecord>(record.getSchema()).write(record, encoder);
        encoder.flush();
        Object back = new SpecificDatumReader<SpecificRecord>(record.getSchema())
                .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
        assertSame(record.getClass(), back.getClass());
        // Equality covers every field, so any field lost or altered by encoding fails here.
        assertEquals(record, back);
    }

    @Test
    public void cameraConfigRoundTrip() throws IOException {
        CameraConfig config = new CameraConfig();
        config.brokerAddress = new Utf8("localhost:5672");
        config.connectionOptions = new Utf8("reconnect=true");
        config.destination = new Utf8("camera0.frames");
        config.cameraNumber = 1;
        config.frameLength = 33;
        config.imageWidth = 640;
        config.imageHeight = 480;
        config.imageChannels = 3;
        assertRoundTrip(config);
    }

    @Test
    public void faceDetectConfigRoundTripKeepsTheDoubleScaleFactor() throws IOException {
        FaceDetectConfig config = new FaceDetectConfig();
        config.brokerAddress = new Utf8("localhost:5672");
        config.connectionOptions = new Utf8("");
        config.receivingAddress = new Utf8("camera0.frames");
        config.resultsAddress = new Utf8("faces0");
        config.haarFileLocation = new Utf8("haar/frontalface.xml");
        // 1.15 has no exact binary form, so this checks that the double is written and read back
        // as the same 64-bit value.
        config.scaleFactor = 1.15;
        config.neighbors = 3;
        config.haarFlags = 8;
        config.minFaceWidth = 24;
        config.minFaceHeight = 28;
        assertRoundTrip(config);
    }

    @Test
    public void imageDisplayConfigRoundTrip() throws IOException {
        // Mixes int fields with strings, one of which holds a space, to cover this record's full
        // field list.
        ImageDisplayConfig config = new ImageDisplayConfig();
        config.brokerAddress = new Utf8("localhost:5672");
        config.connectionOptions = new Utf8("");
        config.imageQueue = new Utf8("camera0.frames");
        config.annotationQueue = new Utf8("faces0");
        config.drawRate = 15;
        config.windowName = new Utf8("Camera 0");
        assertRoundTrip(config);
    }
}
