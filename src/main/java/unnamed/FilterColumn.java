package unnamed;

/** A filter column of a search session: the values found, one of which may be selected. */
public class FilterColumn extends ItemList {
}
