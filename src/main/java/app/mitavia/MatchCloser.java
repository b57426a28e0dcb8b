package app.mitavia;

/** What closes the sports page's open match (the page's back action). */
public interface MatchCloser {
    void closeMatch();
}
