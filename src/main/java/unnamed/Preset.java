package unnamed;

import java.util.Properties;

/** The stored state of one item, as named values; a preset file holds them as properties. */
public class Preset extends Properties {
}
