/** Stand-in for kotlinx.coroutines' SharingStarted (as a started policy object): the real interface. */
package M2;

public interface k0_2 extends kotlinx.coroutines.flow.SharingStarted {
    /** The policy itself when it already is this name, else a view handing on to it. */
    static k0_2 of(kotlinx.coroutines.flow.SharingStarted started) {
        if (started instanceof k0_2) {
            return (k0_2) started;
        }
        return started::command;
    }
}
