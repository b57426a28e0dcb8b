/** Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) constructor under the made-up name C.RoundedShape. */
package C

fun RoundedShape(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2): d_2 = d_2(topStart, topEnd, bottomEnd, bottomStart)
