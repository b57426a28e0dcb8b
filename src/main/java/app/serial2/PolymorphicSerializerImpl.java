/*
 * Serializer for a polymorphic base class. Its descriptor is built lazily on the first request,
 * and its string form names the base class.
 */
package app.serial2;

import app.builtins.BuiltinSerializersKt;

import app.descriptors.SerialDescriptor;

import app.serialbase.AbstractSerializer;

import app.compose.state.EnabledCheck;

import app.lazy.LazyMode;
import app.lazy.LazyValue;


public final class PolymorphicSerializerImpl extends AbstractSerializer {

    public final kotlin.reflect.KClass baseClass;

    public final Object descriptorLazy;

    public PolymorphicSerializerImpl(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
        // Created in publication mode and read only through getDescriptor, which casts the held
        // object to LazyValue.
        this.descriptorLazy = BuiltinSerializersKt.lazy(LazyMode.PUBLICATION,new EnabledCheck(19,this));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((LazyValue)descriptorLazy).getValue();
    }

    /**
     * Returns a string that shows that this is a polymorphic serializer for some [baseClass].
     */
    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ")";
    }
}
