/** Stand-in for kotlinx.coroutines' MutexImpl (as held across suspension points): joined to S2.a_2. */
package S2;

public interface c_2 extends a_2 {
}
