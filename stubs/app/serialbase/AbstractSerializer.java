/** Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under a made-up name: the real class, also seen as the code's SerialStrategy. */
package app.serialbase;

import kotlin.reflect.KClass;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class AbstractSerializer extends AbstractPolymorphicSerializer<Object> implements app.serial2.SerialStrategy {
    /**
     * getBaseClass: the code's subclasses keep the base class in a field named baseClass (the
     * getter of the Kotlin property did not come along), so it is read from there.
     */
    @Override
    public KClass<Object> getBaseClass() {
        try {
            return (KClass<Object>) getClass().getField("baseClass").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " keeps no baseClass field", e);
        }
    }

    @Override
    public void serialize(app.coroutine.CompositeEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public Object deserialize(app.schema.ValueCursor cursor) {
        return deserialize((Decoder) cursor);
    }
}
