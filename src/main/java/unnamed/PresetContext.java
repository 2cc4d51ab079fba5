package unnamed;

/** The context a preset is applied in. */
public class PresetContext {
}
