package unnamed;

/** Whether the installed apps may be read; the status card prompts for the permission otherwise. */
public enum ServiceStatus {
    READY,
    NEEDS_PERMISSION
}
