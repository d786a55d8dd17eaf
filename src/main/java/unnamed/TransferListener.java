package unnamed;

/**
 * Informed of media data transfers; handed in by the library's caller and only passed through.
 */
public interface TransferListener {}
