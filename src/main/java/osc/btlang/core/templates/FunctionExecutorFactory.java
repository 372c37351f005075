package osc.btlang.core.templates;

import osc.btlang.core.FunctionExecutor;
import osc.btlang.core.parser.FunctionLoader;

public class FunctionExecutorFactory {
	private static FunctionLoader fs = new FunctionLoader();
	public static FunctionExecutor getFunctionExecutor(String array){
		return fs.loadFunction(array);
	}

}
