package unnamed;

/** Notification queue component of the protocol module. */
public class NotificationQueue extends ProtocolComponent {
}
