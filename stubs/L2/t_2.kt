/** Stand-in for kotlinx.coroutines' ProducerScope: the real interface, joined to L2.i_2. */
package L2

import kotlinx.coroutines.channels.ProducerScope

interface t_2 : ProducerScope<Any?>, i_2
