/*
 * Wraps a FileChannel to move bytes between an okio Buffer and fixed file offsets, so each call
 * names its own position rather than using the channel's position. Both methods loop until the
 * whole requested count is moved.
 */
package calnetix;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

final class PositionalFileChannel {
	
	private final FileChannel channel;
	
	PositionalFileChannel(FileChannel channel) {
		this.channel = channel;
	}
	
	public void writeFrom(long position, Buffer source, long count) throws IOException {
		// The count cannot exceed the bytes held in source, because the whole amount is drained
		// from it.
		if (count < 0 || count > source.size()) {
			throw new IndexOutOfBoundsException();
		}
		while (count > 0) {
			// A single transfer may move fewer bytes than asked, so position and the remaining
			// count advance by the amount actually moved until nothing is left.
			long bytesWritten = channel.transferFrom(source, position, count);
			position += bytesWritten;
			count -= bytesWritten;
		}
	}
	
	public void readTo(long position, Buffer target, long count) throws IOException {
		if (count < 0) {
			throw new IndexOutOfBoundsException();
		}
		while (count > 0) {
			long bytesRead = channel.transferTo(position, count, target);
			position += bytesRead;
			count -= bytesRead;
		}
	}
	
}
