/** Stand-in for kotlinx.serialization's PolymorphicSerializer (the real one is final): the polymorphic base serializer over a base class, with the base class under a. */
package T2;

import kotlin.reflect.KClass;
import app.descriptors.SerialDescriptor;

public class d_2 extends app.serialbase.AbstractSerializer {
    /** The base class, read for its simple name (b) when the descriptor is named. */
    public final BaseClass a;

    private final SerialDescriptor descriptor;

    public d_2(KClass baseClass) {
        this.a = new BaseClass(baseClass);
        this.descriptor = V2.i_2.of(new kotlinx.serialization.PolymorphicSerializer(baseClass).getDescriptor());
    }

    @Override
    public KClass<Object> getBaseClass() {
        return this.a.kotlinClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.a.kotlinClass + ")";
    }

    /** A KClass as the code reads it here: b is its simple name. */
    public static final class BaseClass {
        public final KClass kotlinClass;

        public BaseClass(KClass kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String b() {
            return this.kotlinClass.getSimpleName();
        }
    }
}
