package app.guide2;

import app.playlist.Programme;

/** An archive open request as NavState holds it and the archive panel shows it (see ArchiveOpen). */
public final class ComposeSections extends ArchiveOpen {
    public ComposeSections(String channelId, Programme picked) {
        super(channelId, picked);
    }
}
