package node;

/** The node setter type (a Function2 of node and value) under an invented name; C0.g_2 is one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
