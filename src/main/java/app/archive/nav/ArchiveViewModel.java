package app.archive.nav;

import app.guide2.ArchiveOpen;
import app.guide2.ComposeSections;
import app.guide2.PendingGuide;

/**
 * What opens a channel's catch-up archive over the page (NavState): the archive channel panel
 * hands it the chosen channel as an ArchiveOpen.
 */
public interface ArchiveViewModel {
    void setPendingGuide(PendingGuide guide);

    /** Opens the archive of open's channel; it is held as the ComposeSections the archive panel shows. */
    default void dispatch(ArchiveOpen open) {
        setPendingGuide(open instanceof ComposeSections ? open : new ComposeSections(open.channelId, open.picked));
    }
}
