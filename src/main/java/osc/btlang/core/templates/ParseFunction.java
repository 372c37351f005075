/*
 * Contract for parsing a function string, with an XML file name, into a list of FunctionMeta.
 */
package osc.btlang.core.templates;

import java.util.List;

import osc.btlang.core.parser.FunctionMeta;

public interface ParseFunction {
	public List<FunctionMeta> parseAndValidate(String function,String xmlFile);
}
