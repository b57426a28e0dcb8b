package A;

/**
 * A toggle action of an R8-merged lambda group (target, key, name, kind): kind 15 follows or
 * unfollows a team on the sports page (app.mitavia.TeamFollower).
 */
public final class m_2 implements y2.a_2 {
    public final Object target;
    public final Object key;
    public final Object name;
    public final int kind;

    public m_2(Object target, Object key, Object name, int kind) {
        this.target = target;
        this.key = key;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        ((app.mitavia.TeamFollower) target).toggleTeam((String) key, (String) name);
        return kotlin.Unit.INSTANCE;
    }
}
