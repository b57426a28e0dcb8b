package network;

/** The engine's shared clock setting; ConfigHolder.defaults is the one instance. */
public interface Clock {
}
