/** Stand-in for kotlinx.coroutines' SelectInstance as the tree's channel pieces name it (a type only). */
package channel.select;

public interface ProgressReporter {
}
