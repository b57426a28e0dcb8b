package A;

/**
 * A toggle action of an R8-merged lambda group (target, key, name, kind): kind 15 follows or
 * unfollows a team on the sports page (app.mitavia.TeamFollower). The group's other kinds are
 * app.media.StateActionRunner (a subclass: the bring-into-view rectangle is its kind 0); an m_2
 * made with another kind runs there.
 */
public class m_2 extends z2.k implements y2.a_2 {
    public final Object target;
    public final Object key;
    public final Object name;
    public final int kind;

    public m_2(Object target, Object key, Object name, int kind) {
        super(0);
        this.target = target;
        this.key = key;
        this.name = name;
        this.kind = kind;
    }

    /** For StateActionRunner, which keeps its own fields. */
    protected m_2(int arity) {
        this(null, null, null, -1);
    }

    @Override
    public Object a() {
        if (kind != 15) {
            return new app.media.StateActionRunner(target, key, name, kind).a();
        }
        ((app.mitavia.TeamFollower) target).toggleTeam((String) key, (String) name);
        return kotlin.Unit.INSTANCE;
    }
}
