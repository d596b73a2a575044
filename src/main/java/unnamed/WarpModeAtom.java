package unnamed;

/** One warp mode, as an atom of the warp mode value. */
public class WarpModeAtom implements WarpMode {
}
