package network;

/** The shared defaults object of ConfigHolder, held by the engine as its clock. */
public final class OutputMode implements Clock {
}
