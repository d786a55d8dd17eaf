package unnamed;

/**
 * Describes a load; only passed through to {@link MediaSourceEventListener}.
 */
public class LoadEventInfo {}
