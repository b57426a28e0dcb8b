package app.browse3;

/**
 * What a browse row's tap opens an entry through. The list's tap passes true as the flag; its
 * meaning is not shown by the callers.
 */
public interface BrowseController {
    void open(BrowseEntry entry, boolean flag);
}
