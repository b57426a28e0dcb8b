/** Stand-in for kotlinx.serialization's Encoder under a made-up name (the parameter of SerialStrategy.serialize): the real interface. */
package app.coroutine;

public interface CompositeEncoder extends kotlinx.serialization.encoding.Encoder {
}
