package app.mitavia;

/** What follows or unfollows a team on the sports page, by its key and shown name. */
public interface TeamFollower {
    void toggleTeam(String key, String name);
}
