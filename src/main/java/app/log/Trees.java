package app.log;

import java.util.ArrayList;

public abstract class Trees {
    public static final TreeDispatcher dispatcher = new TreeDispatcher();

    public static final ArrayList<LogTree> planted = new ArrayList<>();
    /**
     * The dispatcher reads this without locking. Publish changes by assigning a new array, not by
     * editing the current one.
     */
    public static volatile LogTree[] forest = new LogTree[0];
}
