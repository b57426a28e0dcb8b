/** Stand-in for DataStore's atomic file move on API 26+ (Api26Impl.move) under a made-up name. */
package app.datastore;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileMover {
    private FileMover() {
    }

    /** Moves source over target atomically; false when the move fails. */
    public static boolean move(File source, File target) {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | UnsupportedOperationException e) {
            return false;
        }
    }
}
