/*
 * Contract for running a function: one map of named inputs in, a list of result maps out.
 */
package osc.btlang.core;

import java.util.List;
import java.util.Map;

public interface FunctionExecutor {
	public List<Map<String, Object>> executeFunction(Map<String, Object> input);
}
