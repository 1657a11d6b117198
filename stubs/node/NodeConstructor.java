package node;

/** The node factory type (a Function0) under another invented name; node.NodeFactory (so C0.h_2) is one. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
