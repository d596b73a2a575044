package unnamed;

/** The plain SearchFieldValue, the one its style caches. */
public class SearchFieldValueImpl implements SearchFieldValue {
}
