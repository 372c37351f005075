/*
 * Empty class with no fields or methods, so it holds no state.
 */
package osc.btlang.core.parser;

public class FunctionMeta {
}
