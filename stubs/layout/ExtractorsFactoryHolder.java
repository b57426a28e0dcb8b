/** Stand-in for a Compose layout item set under a made-up name: the items a key counter thins out (recountKeys). */
package layout;

public class ExtractorsFactoryHolder {
    public final java.util.Collection<Object> items;

    public ExtractorsFactoryHolder(java.util.Collection<Object> items) {
        this.items = items;
    }
}
