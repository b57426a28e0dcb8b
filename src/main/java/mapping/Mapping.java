package mapping;

/** A transform applied to each value a flow emits (TypedFlow's default kind, FlowTransform mode 7). */
public interface Mapping {
    Object map(Object value);
}
