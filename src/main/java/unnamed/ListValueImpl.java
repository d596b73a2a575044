package unnamed;

/** The plain ListValue, the one its style caches. */
public class ListValueImpl implements ListValue {
}
