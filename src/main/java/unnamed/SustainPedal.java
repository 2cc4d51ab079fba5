package unnamed;

/** Sustain pedal component of the protocol module. */
public class SustainPedal extends ProtocolComponent {
}
