/*
 * Declares no members of its own; it only extends d_2.
 */
package o7;

public interface e extends d_2 {
}
