package unnamed;

/** The plain AddLaneValue, the one its style caches. */
public class AddLaneValueImpl implements AddLaneValue {
}
