package Config;

/**
 * Holds no members, and nothing refers to it.
 */
public class SPEC {}
