package com.icc.util;

import java.util.LinkedHashMap;

public class ApplicationConstants {

	/**
	 * Transformation ETLs, id to name, filled by MastersBag.reloadTransformationETLs.
	 */
	public static LinkedHashMap<String, String> TRANS_ETLS;
}
