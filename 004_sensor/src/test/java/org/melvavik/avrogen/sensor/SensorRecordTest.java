/*
 * Builds the three sensor records that carry HeaderRecord headers and round-trips each through
 * Avro's binary encoding. It checks that a builder made from a record holds its own copy of each
 * header, and that build fails without a header. The helpers share header numbers: the data
 * record's command header repeats the command record's header, with sequence 8 and frame 2.
 */
package org.melvavik.avrogen.sensor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.Test;

import static org.junit.Assert.*;

public class SensorRecordTest {
    /**
     * HeaderRecord has public fields and no builder, so the helper sets the three fields directly.
     */
    static HeaderRecord header(long timestamp, int sequenceId, int frameId) {
        HeaderRecord header = new HeaderRecord();
        header.timestamp = timestamp;
        header.sequenceId = sequenceId;
        header.frameId = frameId;
        return header;
    }

    static DeviceScheduleRecord schedule() {
        return DeviceScheduleRecord.newBuilder().setHeader(header(1700000000000L, 7, 2))
                .setDeviceAddress(0x48).setEnabled(true).setReadIntervalMillisec(250L).build();
    }

    static I2CcommandRecord command() {
        return I2CcommandRecord.newBuilder().setHeader(header(1700000000100L, 8, 2))
                .setDeviceAddress(0x48).setCommandData(ByteBuffer.wrap(new byte[] {0x01, 0x60}))
                .setReadLength(2).build();
    }

    static I2CDataRecord data() {
        return I2CDataRecord.newBuilder().setHeader(header(1700000000200L, 9, 2))
                .setCommandheader(header(1700000000100L, 8, 2)).setDeviceAddress(0x48)
                .setData(ByteBuffer.wrap(new byte[] {0x1a, 0x7f})).build();
    }

    /**
     * Writer and reader both take the record's own schema, so one helper serves all three record
     * classes. The class check shows the specific reader returned the concrete type, and equals
     * then compares every field, nested headers included.
     */
    static void assertRoundTrip(SpecificRecord record) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<SpecificRecord>(record.getSchema()).write(record, encoder);
        encoder.flush();
        Object back = new SpecificDatumReader<SpecificRecord>(record.getSchema())
                .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
        assertSame(record.getClass(), back.getClass());
        assertEquals(record, back);
    }

    @Test
    public void deviceScheduleRecordRoundTrip() throws IOException {
        assertRoundTrip(schedule());
    }

    @Test
    public void i2cCommandRecordRoundTripKeepsCommandBytes() throws IOException {
        // The command bytes travel as a ByteBuffer, and equality after the trip shows both bytes
        // survive.
        assertRoundTrip(command());
    }

    @Test
    public void i2cDataRecordRoundTripKeepsBothHeadersAndData() throws IOException {
        assertRoundTrip(data());
    }

    @Test
    public void builderFromRecordHoldsItsOwnCopyOfTheHeader() {
        DeviceScheduleRecord schedule = schedule();
        I2CcommandRecord command = command();
        I2CDataRecord data = data();
        // Each pair holds a header from a built record and the header returned by a builder made
        // from that record. The two must be equal but not the same object, so the builder's header
        // is separate from the record's.
        HeaderRecord[][] pairs = {
            {schedule.header, DeviceScheduleRecord.newBuilder(schedule).getHeader()},
            {command.header, I2CcommandRecord.newBuilder(command).getHeader()},
            {data.header, I2CDataRecord.newBuilder(data).getHeader()},
            {data.commandheader, I2CDataRecord.newBuilder(data).getCommandheader()},
        };
        for (HeaderRecord[] pair : pairs) {
            assertEquals(pair[0], pair[1]);
            assertNotSame(pair[0], pair[1]);
        }
    }

    @Test(expected = AvroRuntimeException.class)
    public void buildFailsWithoutAHeader() {
        // Every other field is set, so the missing header alone makes build throw.
        DeviceScheduleRecord.newBuilder().setDeviceAddress(0x48).setEnabled(true)
                .setReadIntervalMillisec(250L).build();
    }
}
