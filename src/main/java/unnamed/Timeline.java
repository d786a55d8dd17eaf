package unnamed;

/**
 * The structure of the media; handed in by the library's caller and only passed through here.
 */
public interface Timeline {}
