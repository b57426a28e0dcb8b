package app.compose.state;

import app.gate.GateMode;
import app.gate.PinEvent;
import app.serial2.PolymorphicSerializerImpl;

/**
 * Small no-argument actions that share one class; kind selects which. Kind 10 asks for a new PIN
 * through the PIN-request callback in target (the parental "set up" row). Kind 19 builds the
 * descriptor of the polymorphic serializer in target. The player checks (kinds 22 and 23) are
 * app.checks.EnabledCheck; any other kind is handed to it.
 */
public final class EnabledCheck implements y2.a_2 {
    public final int kind;
    public final Object target;

    public EnabledCheck(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10: {
                // Setting a PIN goes through the same request as entering one; nothing follows it.
                y2.a_2 afterwards = () -> kotlin.Unit.INSTANCE;
                ((kotlin.jvm.functions.Function2) this.target).invoke(new PinEvent(GateMode.ENTER), afterwards);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // The polymorphic descriptor of the base class, as kotlinx.serialization builds it.
                PolymorphicSerializerImpl serializer = (PolymorphicSerializerImpl) this.target;
                return app.descriptors.DelegatingDescriptor.of(
                        new kotlinx.serialization.PolymorphicSerializer(serializer.baseClass).getDescriptor());
            }
            default:
                return new app.checks.EnabledCheck(this.kind, this.target).a();
        }
    }
}
