/** Stand-in for kotlinx.serialization's JsonIteratorWsSeparated: JSON values separated by whitespace, decoded one by one until the input ends. */
package Z2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

/**
 * Each next() decodes one value from the shared lexer, so hasNext() and next() move through one
 * input together.
 */
public final class u_2 implements Iterator<Object> {
    private final Y2.s_2 json;
    private final B_2 lexer;
    private final DeserializationStrategy deserializer;

    public u_2(Y2.s_2 json, B_2 lexer, DeserializationStrategy deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        return this.lexer.isNotEof();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return new StreamingJsonDecoder(this.json.json, WriteMode.OBJ, this.lexer, this.deserializer.getDescriptor(), null).decodeSerializableValue(this.deserializer);
    }
}
