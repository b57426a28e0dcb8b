/** Stand-in for kotlinx.coroutines' ProducerCoroutine (as the producer scope the code casts to): joined to L2.t_2. */
package L2

interface s_2 : t_2, J2.A_2
