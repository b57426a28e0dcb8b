/*
 * Shares one kind-0 BundleableFactory, which takes every switch's default branch.
 */
package app.device;

public final class BundleableHolder
{
    public static final BundleableFactory DEFAULT_FACTORY;
    
    static {
        DEFAULT_FACTORY = new BundleableFactory(0);
    }
}
