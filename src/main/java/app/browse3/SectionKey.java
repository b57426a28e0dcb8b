package app.browse3;

/** The key a browse section's chosen folder, search and expansion are kept under (a ContentCategory). */
public interface SectionKey {
}
