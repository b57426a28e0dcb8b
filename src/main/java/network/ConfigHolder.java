/*
 * Holds one OutputMode instance under the name defaults, created once when this class loads.
 */
package network;

public abstract class ConfigHolder {
    public static final OutputMode defaults = new OutputMode();
}
