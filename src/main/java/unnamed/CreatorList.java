package unnamed;

/** The preset creators of a preset search session. */
public class CreatorList extends ItemList {
}
