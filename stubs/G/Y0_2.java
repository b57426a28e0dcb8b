/** Stand-in for Compose's DynamicProvidableCompositionLocal: one of its names, joined to G.m0_2. */
package G;

public class Y0_2 extends G.m0_2 {
    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
