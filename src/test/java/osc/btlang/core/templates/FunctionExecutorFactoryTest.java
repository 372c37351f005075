/*
 * With a=5, the first rule skips its AND because 5 equals 5, the OR's 5>4 gives {D=5}, and 5=4
 * drops the second rule.
 */
package osc.btlang.core.templates;

import java.util.Collections;

public class FunctionExecutorFactoryTest {
	public void testExecuteFunction() {
		assert FunctionExecutorFactory.getFunctionExecutor("if {$a} is not equal to {#5} and {$b} is less than {#1} or {$a} is greater than {#4} then {#D} is {$a} #,# if {$a} is equal to {#4} then {#F} is {#1}")
				.executeFunction(Collections.singletonMap("a", 5)).toString().equals("[{D=5}]");
	}
}
