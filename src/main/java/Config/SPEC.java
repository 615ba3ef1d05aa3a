package Config;

/**
 * Holds no members, and none of the shown code refers to it.
 */
public class SPEC {}
