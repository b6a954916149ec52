/*
 * Checks that PositionalFileChannel reads and writes at given file offsets while leaving the
 * channel's own position untouched, and that it rejects byte counts that are negative or larger
 * than the buffer holds.
 */
package calnetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;

import okio.Buffer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PositionalFileChannelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesAndReadsAtOffsetsWithoutMovingThePosition() throws Exception {
        File file = folder.newFile();
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ, StandardOpenOption.WRITE)) {
            PositionalFileChannel positional = new PositionalFileChannel(channel);
            positional.writeFrom(0, new Buffer().writeUtf8("hello"), 5);
            // Only 6 of the 7 bytes are written, so the file holds "hello world", 11 bytes, and
            // the "!" stays in the buffer.
            positional.writeFrom(5, new Buffer().writeUtf8(" world!"), 6);
            assertEquals(0, channel.position());

            Buffer target = new Buffer();
            // Offset 6 skips "hello " and 5 bytes give "world"; each readUtf8 empties the target
            // before the next read.
            positional.readTo(6, target, 5);
            assertEquals("world", target.readUtf8());
            positional.readTo(0, target, 11);
            assertEquals("hello world", target.readUtf8());
            assertEquals(0, channel.position());
        }
    }

    @Test
    public void refusesCountsOutsideTheBuffer() throws Exception {
        File file = folder.newFile();
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ, StandardOpenOption.WRITE)) {
            PositionalFileChannel positional = new PositionalFileChannel(channel);
            try {
                // Asks for 4 bytes from a buffer that holds 3.
                positional.writeFrom(0, new Buffer().writeUtf8("abc"), 4);
                fail();
            } catch (IndexOutOfBoundsException expected) {
            }
            try {
                positional.readTo(0, new Buffer(), -1);
                fail();
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }
}
