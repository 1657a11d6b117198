/*
 * Declares no members of its own; it only extends f_2.
 */
package o7;

public interface c_2 extends f_2 {
}
