package unnamed;

/** The plain LinkButtonValue, the one its style caches. */
public class LinkButtonValueImpl implements LinkButtonValue {
}
