/** Stand-in for Compose's VisualTransformation under an obfuscated name: how a field's text is shown; every transformation of app.dispatch.TextTransform's chain is one. */
package B0;

public interface O_2 extends app.dispatch.TextTransform {
}
