/*
 * Holds one LinesMapParser, created when the class loads and shared by all users.
 */
package app.store2;

public final class ParserHolder {
    public static final LinesMapParser parser = new LinesMapParser();
}
