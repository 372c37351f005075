/*
 * Turns a rule text into a FunctionExecutor that, for each input map, checks each rule's chained
 * conditions and returns the assignment maps of the rules that hold.
 */
package osc.btlang.core.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import osc.btlang.core.FunctionExecutor;
import osc.btlang.core.util.Constants;

public class FunctionLoader {
	public FunctionExecutor loadFunction(String functions) {
		return input -> {
			ArrayList<Map<String, Object>> results = new ArrayList<>();
			for (String function : functions.split(Constants.FUNCTION_END)) {
				// Braced operands land at odd indices, with the operator and connector text
				// between them at even ones.
				String[] words = function.split(" *[{}] *");
				for (int i = 1; i < words.length; i += 2)
					words[i] = words[i].startsWith(Constants.VARIABLE) ? String.valueOf(input.getOrDefault(words[i].substring(1), Constants.NULL)) : words[i].substring(1);
				boolean holds = holds(words, 1);
				int i = 5;
				// Conditions sit four words apart and are read left to right: the next one is
				// checked only if holds is true before AND or false before OR.
				for (; words[i - 1].equals(Constants.AND) || words[i - 1].equals(Constants.OR); i += 4)
					if (holds == words[i - 1].equals(Constants.AND))
						holds = holds(words, i);
				Map<String, Object> result = new HashMap<>();
				// The remaining words pair a key at i with its value at i+2.
				for (; i < words.length; i += 4)
					result.put(words[i], words[i + 2]);
				if (holds)
					results.add(result);
			}
			return results;
		};
	}

	private boolean holds(String[] words, int i) {
		switch (words[i + 1]) {
		case Constants.IS_EQUAL_TO:
			return words[i].equals(words[i + 2]);
		case Constants.IS_NOT_EQUAL_TO:
			return !words[i].equals(words[i + 2]);
		case Constants.IS_GREATER_THAN:
			return Double.valueOf(words[i]) > Double.valueOf(words[i + 2]);
		case Constants.IS_LESS_THAN:
			return Double.valueOf(words[i]) < Double.valueOf(words[i + 2]);
		default:
			throw new IllegalArgumentException(words[i + 1]);
		}
	}
}
