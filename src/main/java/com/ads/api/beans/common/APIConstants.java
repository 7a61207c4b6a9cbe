/*
 * Holds string keys shared across the API, enums that turn request strings into version, selection
 * and export choices, and a bitmask test. Each enum lookup matches case-insensitively against
 * toString. The first two lookups fall back to a default on no match, while ExportOption throws.
 */
package com.ads.api.beans.common;

public class APIConstants {
	
	public final static String OUTPUT_FILE_PATH="OUTPUT_FILE_PATH"; 
	
	public final static String LOCKED_MAP_IDS="LOCKED_MAP_IDS";
	public final static String PASSIVE_MAP_IDS="PASSIVE_MAP_IDS";
	public final static String PUBLISHED_MAP_IDS="PUBLISHED_MAP_IDS";
	public final static String RELEASE_OBJECT_IDS="RELEASE_OBJECT_IDS";
	public final static String ARCHIVED_PUBLISHED_MAP_IDS="ARCHIVED_PUBLISHED_MAP_IDS";
	
	public final static String INVALID_TESTCASE_VALIDATION_STEP_NAME="INVALID_TESTCASE_VALIDATION_STEP_NAME"; 
	public final static String DUPLICATE_TESTCASE_VALIDATION_STEP_NAME = "DUPLICATE_TESTCASE_VALIDATION_STEP_NAME";
	public final static String INVALID_TESTCASE_VALIDATION_OBJECT = "INVALID_TESTCASE_VALIDATION_OBJECT";
	public final static String INVALID_TESTCASE_VALIDATION_CREATED_BY = "INVALID_TESTCASE_VALIDATION_CREATED_BY";
	
	public final static String INVALID_TESTCASE_VALIDATION_STEP_TYPE="INVALID_TESTCASE_VALIDATION_STEP_TYPE";
	
	public final static String INVALID_TESTCASE_VALIDATION_STEP_STATUS="INVALID_TESTCASE_VALIDATION_STEP_STATUS";

	public final static String NOT_FOUND_TESTCASE_VALIDATION_STEP_NAMES="NOT_FOUND_TESTCASE_VALIDATION_STEP_NAMES";
	public final static String INVALID_TESTCASE_IDS="INVALID_TESTCASE_IDS";
 	public final static String INVALID_TESTCASE_NAMES="INVALID_TESTCASE_NAMES";
	public final static String ALREADY_EXISTED_NAMES="ALREADY_EXISTED_NAMES";
	  
	public final static String MAP_NAME_VALIDATION="MAP_NAME_VALIDATION";
	public final static String UPDATE_KEY_COUNT="UPDATE_KEY_COUNT";
	public final static String DELETE_KEY_COUNT="DELETE_KEY_COUNT";
	public final static String INVALID_COMBINATION_IDS="INVALID_COMBINATION_IDS";
	
	public enum VersionMode		    
	{
		ALL_VERSIONS,
		CURRENT_VERSION,
		SPECIFIC_VERSION;
		
		/**
		 * A null or unmatched value never matches, so the result is CURRENT_VERSION; for example
		 * "all_versions" gives ALL_VERSIONS and "latest" gives CURRENT_VERSION.
		 */
		public static VersionMode getVersionMode(String value)
		{
			for(VersionMode versionMode : VersionMode.values() )
			{
				if(versionMode.toString().equalsIgnoreCase(value))
				{
					return versionMode ;
				}
			}
			return CURRENT_VERSION;
		}
	}
	public enum SelectionCriteria
	{
		ALL,
		ACTIVE,
		PASSIVE;
		
		public static SelectionCriteria getSelectionCriteria(String value)
		{
			for(SelectionCriteria selectionCriteria : SelectionCriteria.values())
			{
				if(selectionCriteria.toString().equalsIgnoreCase(value))
				{
					return selectionCriteria;
				}
			}
			// Unmatched or null input selects ACTIVE, not ALL.
			return ACTIVE;
		}
	}
	public enum ExportOption
	{
		EXPORT_INTO_MULTIPLE_SHEET("ExportintMultipleSheet"),
		EXPORT_ALL("ExportAll"),
		EXPORT_INTO_SINGLE_SHEET("ExportintoSingleSheet"); 
		
		private String friendlyName;
		
		private ExportOption(){
			
		}
		
		private ExportOption(String friendlyName){
			this.friendlyName=friendlyName;
			
		}
		
		/**
		 * Matching uses toString, which returns the friendly name, so "exportall" finds
		 * EXPORT_ALL. The constant name "EXPORT_ALL" does not match and throws an
		 * IllegalArgumentException that carries no message.
		 */
		public static ExportOption getExportOption(String value)
		{
			for(ExportOption v : ExportOption.values())
			{
				if(v.toString().equalsIgnoreCase(value))
				{
					return v;
				}
			}
			throw new IllegalArgumentException();
		}
		
		/**
		 * A constant built with the no-argument constructor has a null friendlyName, so this falls
		 * back to name().
		 */
		public String toString() {
			if ( friendlyName == null )
				return name();
			else
				return friendlyName;
		}
	}

	/**
	 * True when every bit of typeToFind is set in typeCombo. With typeCombo 6 (binary 110),
	 * typeToFind 2 gives 6 & 2 = 2, true, while 3 gives 6 & 3 = 2, false, and 0 is always true.
	 */
	public static boolean isTypeFound(long typeCombo, int typeToFind)
	{
		return (typeCombo & typeToFind) == typeToFind; 
	}
	
}
