package app.channels;

/** The live view model's name for the zap target it starts with (currentSource: none chosen). */
public interface SourceState extends ZapTarget {
}
