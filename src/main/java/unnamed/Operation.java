package unnamed;

/** An operation that can be the active one of a modulator container. */
public interface Operation {
}
