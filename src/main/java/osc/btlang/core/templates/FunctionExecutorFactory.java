/*
 * Turns a function string into a FunctionExecutor by delegating to a single static FunctionLoader
 * that every call shares.
 */
package osc.btlang.core.templates;

import osc.btlang.core.FunctionExecutor;
import osc.btlang.core.parser.FunctionLoader;

public class FunctionExecutorFactory {
	private static FunctionLoader loader = new FunctionLoader();
	public static FunctionExecutor getFunctionExecutor(String functions){
		return loader.loadFunction(functions);
	}

}
