package app.player;

import app.subtitles.SubtitleFileFetcher;
import app.subtitles.SubtitleRepository;
import subtitles.FoundSubtitle;

/**
 * The loading pipeline of one found subtitle: the repository's file fetcher (a copy already in the
 * subs folder, else key, download link, file, decode, write, cache trim). execute is its suspending
 * entry in the frame form SubtitleContinuation resumes: it returns the local .srt path (null when
 * the file cannot be had) or the suspension marker.
 */
public final class SubtitlePipeline {
    public final SubtitleFileFetcher fetcher;

    public SubtitlePipeline(SubtitleRepository repository, FoundSubtitle found) {
        this.fetcher = new SubtitleFileFetcher(repository, found);
    }

    /**
     * Runs the fetcher. A SubtitleContinuation whose label has the sign bit set resumes a call
     * already under way: the fetcher's answer is then the frame's result.
     */
    public final Object execute(p2.d_2 continuation) {
        SubtitleContinuation frame;
        if (continuation instanceof SubtitleContinuation && (((SubtitleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SubtitleContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SubtitleContinuation(this, (r2.c_2) continuation);
        }
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        Object path;
        switch (frame.label) {
            case 0: {
                k2.o_2.K(frame.result);
                frame.stateMachine = this;
                frame.label = 1;
                path = this.fetcher.invoke(frame);
                if (path == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                k2.o_2.K(frame.result);
                path = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return path;
    }
}
