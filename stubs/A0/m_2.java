/** Stand-in for a class of Compose's font package that its callers only hold and pass on (no member is called). */
package A0;

public class m_2 {
}
