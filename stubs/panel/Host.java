/** Stand-in for the host of a panel under a made-up name. */
package panel;

public class Host {
    public Panel panel = new Panel();
}
