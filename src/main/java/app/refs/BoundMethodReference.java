package app.refs;

import app.gate.GateViewModel;

/**
 * Zero-argument reference bound to a receiver; kind selects the method it calls. Kind 7 is
 * GateViewModel.removePin.
 */
public final class BoundMethodReference extends z2.h_2 implements y2.a_2 {
    public final int kind;

    /** The caller supplies the FunctionReference metadata; kind comes last. */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((GateViewModel) this.receiver).removePin();
                return k2.C_2.a;
            default:
                throw new IllegalStateException("BoundMethodReference kind " + this.kind);
        }
    }
}
