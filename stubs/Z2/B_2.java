/** Stand-in for kotlinx.serialization's ReaderJsonLexer: extends the real lexer, with the obfuscated names bridged. */
package Z2;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class B_2 extends ReaderJsonLexer {
    public B_2(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer);
    }

    /** peekNextToken */
    public final byte w() {
        return peekNextToken();
    }

    /** fail(expectedToken, wasConsumed): always throws. */
    public final Void s(byte expectedToken, boolean wasConsumed) {
        return fail$kotlinx_serialization_json(expectedToken, wasConsumed, (expected, source) -> "Expected " + expected + ", but had '" + source + "' instead");
    }

    /** consumeNextToken(expected) */
    public final byte g(byte expected) {
        return consumeNextToken(expected);
    }
}
