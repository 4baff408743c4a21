package device;

/**
 * The device the app runs on, as the singleton component binds it. Nothing reads it yet; the
 * licence gate identifies the device on its own.
 */
public final class DeviceInfo {
}
