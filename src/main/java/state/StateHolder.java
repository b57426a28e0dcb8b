package state;

/**
 * The argument a TypedFlow of kind 2 hands to its FlowTransform (mode 6). No caller reads a member
 * of it.
 */
public final class StateHolder {
}
