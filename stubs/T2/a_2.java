/** Stand-in for kotlinx.serialization's KSerializer: the real interface, with the obfuscated names bridged. */
package T2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, app.serial2.SerialStrategy {
    V2.i_2 d();

    /** deserialize: a serializer writes this one or the ValueCursor form below. */
    default Object a(W2.b_2 decoder) {
        return a((app.schema.ValueCursor) decoder);
    }

    default Object a(app.schema.ValueCursor decoder) {
        return a((W2.b_2) decoder);
    }

    /** serialize: a serializer writes this one or serialize(Z2.D_2, Object). */
    default void b(Z2.D_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(Z2.D_2 encoder, Object value) {
        b(encoder, value);
    }

    @Override
    default V2.i_2 getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(W2.b_2.of(decoder));
    }

    @Override
    default Object deserialize(app.schema.ValueCursor decoder) {
        return a(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(Z2.D_2.of(encoder), value);
    }

    @Override
    default void serialize(app.coroutine.CompositeEncoder encoder, Object value) {
        serialize(Z2.D_2.of(encoder), value);
    }

    /** The serializer itself when it already is one of these names, else a view handing every call on to it. */
    static serialization.KSerializer of(KSerializer serializer) {
        if (serializer == null || serializer instanceof serialization.KSerializer) {
            return (serialization.KSerializer) serializer;
        }
        return new Delegating(serializer);
    }

    /** A serializer of the tree's own SerialStrategy form seen as a real KSerializer (the decoders it gets are also ValueCursors). */
    static serialization.KSerializer fromStrategy(app.serial2.SerialStrategy strategy) {
        if (strategy == null || strategy instanceof serialization.KSerializer) {
            return (serialization.KSerializer) strategy;
        }
        return new serialization.KSerializer() {
            @Override
            public descriptors.SerialDescriptor getDescriptor() {
                return V2.i_2.of(strategy.getDescriptor());
            }

            @Override
            public Object deserialize(encoding.Decoder decoder) {
                return strategy.deserialize(decoder);
            }

            @Override
            public void serialize(Z2.D_2 encoder, Object value) {
                strategy.serialize(encoder, value);
            }
        };
    }

    class Delegating implements serialization.KSerializer {
        public final KSerializer real;

        public Delegating(KSerializer real) {
            this.real = real;
        }

        @Override
        public descriptors.SerialDescriptor getDescriptor() {
            return V2.i_2.of(real.getDescriptor());
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void b(Z2.D_2 encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Delegating ? real.equals(((Delegating) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
