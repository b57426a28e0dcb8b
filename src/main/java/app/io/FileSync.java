package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;

/** Makes a directory's entries (files created, renamed or removed in it) durable on disk. */
public final class FileSync {
    private FileSync() {
    }

    /**
     * Flushes the directory itself, so a rename or a new file in it survives a crash. A directory
     * that does not exist (yet) or cannot be opened is left as it is.
     */
    public static void syncDirectory(File directory) {
        if (directory == null || !directory.isDirectory()) {
            return;
        }
        try (FileChannel channel = FileChannel.open(directory.toPath(), StandardOpenOption.READ)) {
            channel.force(true);
        } catch (IOException | UnsupportedOperationException ignored) {
            // Not every file system lets a directory be opened or flushed.
        }
    }
}
