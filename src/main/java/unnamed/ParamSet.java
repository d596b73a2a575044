package unnamed;

/** The set of parameters that a host belongs to. */
public interface ParamSet {
}
