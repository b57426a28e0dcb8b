package app.core;

/**
 * The channel guide's pick handler while the guide is not open over the player: told the id of
 * the channel picked (as StringCallback), so the caller closes the guide and opens that channel.
 */
public interface CloseHandler extends StringCallback, k2.e_2 {
}
