package app.guide2;

/** The shell's "open settings" action as ActionCallbacks holds it (CallbackFunctionRef kind 8). */
public interface FetchVodCategories extends y2.a_2 {
}
