/** Stand-in for Compose foundation's SimpleLayout measure policy (obfuscated F.J_2): children stacked at the top-left, as big as the biggest; the stand-in does not measure. */
package F

object J_2 : l0.L_2 by x.q_2.Policy("SimpleLayout", null, null)
