package unnamed;

/** The preset categories of a preset search session. */
public class CategoryList extends ItemList {
}
