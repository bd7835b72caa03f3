package unnamed;

/** READY while the bound framework service answers and the installed apps may be read; the status card prompts otherwise. */
public enum ServiceStatus {
    READY,
    NEEDS_PERMISSION
}
