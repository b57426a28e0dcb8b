package app.store2;

/** Keys of resume points: scoped to the active context as "context/contentId", bare without one. */
public final class ResumeKeys {
    private ResumeKeys() {
    }

    public static String key(String context, String contentId) {
        return context == null ? contentId : context + "/" + contentId;
    }
}
