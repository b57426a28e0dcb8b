package browse;

/** A section of the browse screen under the name its click actions use; a ContentCategory. */
public interface BrowseSection extends app.browse3.BrowseSection {
}
