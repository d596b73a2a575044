package unnamed;

/** The warp mode of audio: how it is stretched to the tempo. */
public interface WarpMode extends com.drarovan.ramona.core.DataObject {
}
