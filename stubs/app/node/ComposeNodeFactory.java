/** Stand-in for ComposeUiNode.Companion.Constructor under a made-up name (() -> node): the constructor object (n0.o_2) is one. */
package app.node;

public interface ComposeNodeFactory extends y2.a_2 {
}
