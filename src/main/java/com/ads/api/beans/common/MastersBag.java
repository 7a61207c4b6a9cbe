/*
 * Keeps in-memory lookup tables that translate between ids and display names for a fixed set of
 * master categories, all held in one static map keyed by MasterTypes. Each reload method builds or
 * fetches the tables for one category and replaces its entry, and getId, getName and
 * getTypeDetails read from it. Some categories are hard-coded lists, while others come from
 * MasterBagDao, TestCasesDAO, DataStewardHelper or SDIClassificationDao. Class loading fills only
 * data stewards and SDI classifications, so any other category is empty until its reload method
 * has run.
 */
package com.ads.api.beans.common;

import com.icc.mappingmanager.dao.TestCasesDAO;
import com.icc.masterBag.dao.MasterBagDao;
import com.icc.systemmanager.settings.DataStewardHelper;
import com.icc.util.ApplicationConstants;
import com.icc.util.SDIClassificationDao;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MastersBag {

	// defining the different types of masters available in this class
	public static enum MasterTypes {
		/**
		 * Each constant keys one entry of _mastersBag; a constant has data only after the reload
		 * method that stores it has run.
		 */
		TEST_CASE_VALIDATAION_STEP,
		AMM_OBJECT_TYPES,
		TEST_CASE_STATUS, 
		TEST_CASE_TYPES, 
		TEST_CASE_PRIORITY, 
		BGM_TERM_STATUS,
		BGM_TERM_CLASSIFICATION_TYPES, 
		BGM_TERM_OBJECT_TYPES, 
		BGM_TERM_DATA_COLLECTION_TYPES, 
		BGM_TERM_MEANING_CATEGORY_TYPES, 
		DATA_STEWARDS,
		CHART_TYPES,
		REQM_SPECIFICATION_STATUS,
		DOCUMENT_STATUS,
		BGM_TERM_TYPES,
		SDI_CLASSIFICATIONS
	}

	/**
	 * Per category, holds an inner map with two tables: "ID" maps id to name and "NAME" maps name
	 * to id, for example CHART_TYPES gives "3" to "Donut Chart" and "Donut Chart" to "3". Inner
	 * tables are LinkedHashMaps, so callers see entries in the order they were loaded.
	 */
	private static final LinkedHashMap<MasterTypes, HashMap<String, LinkedHashMap<String, String>>> _mastersBag = new LinkedHashMap<MastersBag.MasterTypes, HashMap<String, LinkedHashMap<String, String>>>();
	private static LinkedHashMap<String, String> lhmTestCaseValidataionStepsById = new LinkedHashMap<String, String>();
	private static LinkedHashMap<String, String> lhmTestCaseValidataionStepsByName = new LinkedHashMap<String, String>();

	// initializing the static bag
	static {
		// Runs once at class initialization; if either load throws an unchecked exception, class
		// initialization fails with ExceptionInInitializerError rather than leaving a half-filled
		// bag.
		reloadDataStewards();
		reloadSDIClassifications();
	}

	public static String getId(MasterTypes type, String name) {
		// Returned when the category was never loaded, since the null inner map throws and the
		// catch keeps this value; a loaded category with an unknown name returns null instead.
		String strReturnValue = "-1";

		try {
			// Reads the "NAME" table, so the argument is a display name and the result is its id.
			strReturnValue = _mastersBag.get(type).get("NAME").get(name);
		} catch (Exception e) {
			// don't do anything
		}
		return strReturnValue;
	}

	public static String getName(MasterTypes type, String id) {
		String strReturnValue = "-1";

		try {
			// Reads the "ID" table; as in getId, "-1" means the category is missing and null means
			// the id is missing.
			strReturnValue = _mastersBag.get(type).get("ID").get(id);
		} catch (Exception e) {
			// don't do anything
		}
		return strReturnValue;
	}

	public static LinkedHashMap<String, String> getTypeDetails(MasterTypes masterType, String type) {
		LinkedHashMap<String, String> lhmReturnValues = null;

		try {
			// Only "NAME" in any letter case selects the name table; every other value, including
			// "ID" or a typo, selects the id table. A null type throws inside the try, so the
			// method returns null, as it does for an unloaded category.
			if (type.equalsIgnoreCase("NAME"))
				lhmReturnValues = _mastersBag.get(masterType).get("NAME");
			else
				lhmReturnValues = _mastersBag.get(masterType).get("ID");
		} catch (Exception e) {
			// don't do anything
		}
		// The returned map is the live table stored in the bag, so changes a caller makes to it
		// are seen by later lookups until the next reload replaces it.
		return lhmReturnValues;
	}

	public static void reloadAMMObjectTypes() {
		MasterBagDao masterBagDao = new MasterBagDao();
		// Stores the DAO's map as it stands, so the lookups above work for this category only if
		// that map uses the "ID" and "NAME" keys.
		_mastersBag.put(MasterTypes.AMM_OBJECT_TYPES, masterBagDao.getAMMObjectTypes());
	}

	public static void reloadChartTypes() {
		// Both directions are written out by hand and must be kept in step; adding a chart type
		// needs an entry in each map with matching id and name.
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		idMap.put("1", "Pie Chart");
		idMap.put("2", "Pie 3D Chart");
		idMap.put("3", "Donut Chart");
		idMap.put("4", "Bar-Stacked Chart");
		idMap.put("5", "Bar-Series Chart");
		idMap.put("6", "Line Chart");
		idMap.put("7", "Area Chart");
		idMap.put("8", "Radar Chart");

		nameMap.put("Pie Chart", "1");
		nameMap.put("Pie 3D Chart", "2");
		nameMap.put("Donut Chart", "3");
		nameMap.put("Bar-Stacked Chart", "4");
		nameMap.put("Bar-Series Chart", "5");
		nameMap.put("Line Chart", "6");
		nameMap.put("Area Chart", "7");
		nameMap.put("Radar Chart", "8");

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);
		_mastersBag.put(MasterTypes.CHART_TYPES, hm);
	}

	public static void reloadTestCaseValidataionSteps() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();
		// Builds the id table in the DAO's order and derives the name table by swapping each pair;
		// if two ids share a name, the name table keeps the id seen last.
		TestCasesDAO tcd = new TestCasesDAO();
		Map<String, String> map = tcd.getValidationStepTypes();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			idMap.put(entry.getKey(), entry.getValue());
			nameMap.put(entry.getValue(), entry.getKey());
		}

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);
		_mastersBag.put(MasterTypes.TEST_CASE_VALIDATAION_STEP, hm);
	}

	public static void reloadTestCaseTypes() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();
		TestCasesDAO tcd = new TestCasesDAO();
		Map<String, String> map = tcd.getTestCaseTypes();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			idMap.put(entry.getKey(), entry.getValue());
			nameMap.put(entry.getValue(), entry.getKey());
		}

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);
		_mastersBag.put(MasterTypes.TEST_CASE_TYPES, hm);
	}

	/**
	 * Hard-coded, so ids 1 to 4 do not follow severity order: "4" is Critical while "1" is High.
	 */
	public static void reloadTestCasePriority() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		idMap.put("1", "High");
		idMap.put("2", "Medium");
		idMap.put("3", "Low");
		idMap.put("4", "Critical");

		nameMap.put("High", "1");
		nameMap.put("Medium", "2");
		nameMap.put("Low", "3");
		nameMap.put("Critical", "4");

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);
		_mastersBag.put(MasterTypes.TEST_CASE_PRIORITY, hm);
	}

	public static void reloadTestCaseStatus() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		idMap.put("1", "Passed");	
		idMap.put("2", "Failed");	
		idMap.put("3", "UnSpecified");
		idMap.put("4", "Need Analysis");
		idMap.put("5", "No Run");
		
		nameMap.put("Passed", "1");
		nameMap.put("Failed", "2");
		nameMap.put("UnSpecified", "3");
		nameMap.put("Need Analysis", "4");
		nameMap.put("No Run", "5");
		
		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);
		_mastersBag.put(MasterTypes.TEST_CASE_STATUS, hm);
	}

	public static void reloadDocumentStatus() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		idMap.put("1", "InProgress");
		idMap.put("2", "Ready For Review");
		idMap.put("3", "Approved");

		nameMap.put("InProgress", "1");
		nameMap.put("Ready For Review", "2");
		nameMap.put("Approved", "3");

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);
		_mastersBag.put(MasterTypes.DOCUMENT_STATUS, hm);
	}

	public static void reloadBGMTermStatus() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		MasterBagDao mbd = new MasterBagDao();
		Map<String, String> map = mbd.getBGMComboValues(AMMObjectTypes.BGM_GLOSSARY_STATUS_ID);
		for (Map.Entry<String, String> entry : map.entrySet()) {
			idMap.put(entry.getKey(), entry.getValue());
			nameMap.put(entry.getValue(), entry.getKey());
		}

		// Added after the DAO entries, so N/A comes last in the id table; if the DAO already
		// returned id "-1", its name is replaced in place and N/A stays at that earlier position.
		idMap.put("-1", "N/A");
		nameMap.put("N/A", "-1");
		
		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);
		_mastersBag.put(MasterTypes.BGM_TERM_STATUS, hm);
	}

	public static void reloadBGMClassificationTypes() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		MasterBagDao mbd = new MasterBagDao();
		// Same swap pattern as the other DAO-backed loads, with the AMMObjectTypes constant
		// choosing which set of combo values the DAO returns.
		Map<String, String> map = mbd.getBGMComboValues(AMMObjectTypes.BGM_DATA_CLASSIFICATION_TYPE_ID);
		for (Map.Entry<String, String> entry : map.entrySet()) {
			idMap.put(entry.getKey(), entry.getValue());
			nameMap.put(entry.getValue(), entry.getKey());
		}

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);

		_mastersBag.put(MasterTypes.BGM_TERM_CLASSIFICATION_TYPES, hm);
	}

	public static void reloadBGMDataObjectTypes() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		MasterBagDao mbd = new MasterBagDao();
		Map<String, String> map = mbd.getBGMComboValues(AMMObjectTypes.BGM_DATA_OBJECT_TYPE_ID);
		for (Map.Entry<String, String> entry : map.entrySet()) {
			idMap.put(entry.getKey(), entry.getValue());
			nameMap.put(entry.getValue(), entry.getKey());
		}

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);

		_mastersBag.put(MasterTypes.BGM_TERM_OBJECT_TYPES, hm);
	}

	public static void reloadBGMDataCollectionTypes() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		MasterBagDao mbd = new MasterBagDao();
		Map<String, String> map = mbd.getBGMComboValues(AMMObjectTypes.BGM_DATA_COLLECTION_TYPE_ID);
		for (Map.Entry<String, String> entry : map.entrySet()) {
			idMap.put(entry.getKey(), entry.getValue());
			nameMap.put(entry.getValue(), entry.getKey());
		}

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);

		_mastersBag.put(MasterTypes.BGM_TERM_DATA_COLLECTION_TYPES, hm);
	}

	public static void reloadBGMMeaningCategoryTypes() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		MasterBagDao mbd = new MasterBagDao();
		Map<String, String> map = mbd.getBGMComboValues(AMMObjectTypes.BGM_MEANING_CATEGORY_TYPE_ID);
		for (Map.Entry<String, String> entry : map.entrySet()) {
			idMap.put(entry.getKey(), entry.getValue());
			nameMap.put(entry.getValue(), entry.getKey());
		}

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);

		_mastersBag.put(MasterTypes.BGM_TERM_MEANING_CATEGORY_TYPES, hm);
	}

	/**
	 * Loaded at class initialization and again by reloadBGMTermTypes.
	 */
	public static void reloadDataStewards() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		DataStewardHelper dataStewardHelper = new DataStewardHelper();
		HashMap<Integer, String> dataStewardsMap = dataStewardHelper.getDataStewardNames();
		
		// Integer ids become strings by concatenation, so steward 7 is stored under "7", matching
		// the string keys getName expects. The source is a HashMap, so table order follows its
		// iteration order, not insertion order.
		for(Integer key : dataStewardsMap.keySet()) {
			idMap.put(key+"", dataStewardsMap.get(key));
			nameMap.put(dataStewardsMap.get(key), key + "");
		}
		
		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);

		_mastersBag.put(MasterTypes.DATA_STEWARDS, hm);
	}
	
	public static void reloadSDIClassifications() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		SDIClassificationDao sdiClassificationDao = new SDIClassificationDao();
		Map<String, String> sdiClassificationMap = sdiClassificationDao.getSDIClassificationsMap();
		
		// Ids and names are copied as the DAO gives them; a name repeated under several ids keeps
		// only the last id in the name table.
		for(String key : sdiClassificationMap.keySet()) {
			idMap.put(key, sdiClassificationMap.get(key));
			nameMap.put(sdiClassificationMap.get(key), key);
		}
		
		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);

		_mastersBag.put(MasterTypes.SDI_CLASSIFICATIONS, hm);
	}
	
	public static void reloadREQMSpecificationStatus() {
		LinkedHashMap<String, String> idMap = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();

		// Hard-coded status list; name "Approved" here maps to "3", the same id as in document
		// status, but each category has its own tables so the two never clash.
		idMap.put("1", "Pending Review");
		idMap.put("2", "Pending Approval");
		idMap.put("3", "Approved");
		idMap.put("4", "Published");
		idMap.put("5", "Rejected");

		nameMap.put("Pending Review", "1");
		nameMap.put("Pending Approval", "2");
		nameMap.put("Approved", "3");
		nameMap.put("Published", "4");
		nameMap.put("Rejected", "5");

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);
		_mastersBag.put(MasterTypes.REQM_SPECIFICATION_STATUS, hm);
	}
	
	public static void reloadBGMTermTypes() {
		MasterBagDao masterBagDao = new MasterBagDao();
		// Stores the DAO's term-type map directly, then refreshes every term-related category so
		// they are all reloaded in one call.
		_mastersBag.put(MasterTypes.BGM_TERM_TYPES, masterBagDao.getBGMTermTypes());
		
		reloadBGMClassificationTypes();
		reloadBGMDataObjectTypes();
		reloadBGMDataCollectionTypes();
		reloadBGMMeaningCategoryTypes();
		reloadBGMTermStatus();	
		// Data stewards are refreshed here as well as at class initialization, so steward changes
		// appear after a term-type reload without a separate call.
		reloadDataStewards();	
	}
	
	public static void reloadTransformationETLs() {
		MasterBagDao masterBagDao = new MasterBagDao();
		// Writes to ApplicationConstants.TRANS_ETLS rather than to the bag, so these values are
		// not reachable through getId, getName or getTypeDetails.
		ApplicationConstants.TRANS_ETLS = masterBagDao.getTransformationETLs();
	}
}
