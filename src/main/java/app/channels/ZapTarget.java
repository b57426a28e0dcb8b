package app.channels;

/**
 * Which channel list a zap (next/previous) moves through: none chosen (all channels), the current
 * folder, a folder with a text query, or a free-text search. LiveGuide.resolveZap turns one into
 * the list.
 */
public interface ZapTarget extends Zap {
}
