package node;

/** The node factory type (a Function0) under an invented name; C0.h_2 is one. */
public interface NodeFactory extends NodeConstructor {
}
