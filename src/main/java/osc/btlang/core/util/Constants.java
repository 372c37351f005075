/*
 * String tokens shared as constants: an end marker, a null literal, variable and constant
 * prefixes, and comparison and logical operator phrases.
 */
package osc.btlang.core.util;

public class Constants {
	
	/**
	 * The end marker contains the CONSTANT character.
	 */
	public static final String FUNCTION_END ="#,#";
	public static final String AND ="and";
	public static final String NULL="null";
	
	public static final String VARIABLE="$";
	public static final String CONSTANT="#";
	public static final String IS_LESS_THAN ="is less than";
	public static final String IS_GREATER_THAN = "is greater than";
	public static final String IS_NOT_EQUAL_TO = "is not equal to";
	public static final String IS_EQUAL_TO = "is equal to";
	public static final String OR = "or";

}
