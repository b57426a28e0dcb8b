/** Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped: the elements of a JSON array whose '[' the lexer has already read, decoded one by one. */
package Z2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class t_2 implements Iterator<Object> {
    private final Y2.s_2 json;
    private final B_2 lexer;
    private final DeserializationStrategy deserializer;
    private boolean first = true;
    private boolean finished;

    public t_2(Y2.s_2 json, B_2 lexer, DeserializationStrategy deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        if (this.finished) {
            return false;
        }
        if (this.lexer.w() == 9) {
            this.lexer.g((byte) 9);
            // Ends without checking the rest of the input; kotlinx's iterator fails when more
            // content follows the array or the input ends before the array closes.
            this.finished = true;
            return false;
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (this.first) {
            this.first = false;
        } else {
            this.lexer.g((byte) 4);
        }
        return new StreamingJsonDecoder(this.json.json, WriteMode.OBJ, this.lexer, this.deserializer.getDescriptor(), null).decodeSerializableValue(this.deserializer);
    }
}
