/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package transition;

public class ExtractorsFactoryHolder {
    public kotlin.jvm.functions.Function1 factory;
}
