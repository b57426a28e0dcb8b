/** Stand-in for kotlinx.coroutines' channel Segment as the tree's channel pieces name it (a type only). */
package channel.select;

public interface Team {
}
