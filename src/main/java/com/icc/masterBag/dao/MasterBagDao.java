/*
 * Reads master tables as id-to-name maps ordered by id through DBConnection.getIdNameMap. For AMM
 * object types and BGM term types, the rows are also inverted into a name-to-id map, and both maps
 * go back in one HashMap under "ID" and "NAME".
 */
package com.icc.masterBag.dao;

import com.icc.util.DBConnection;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MasterBagDao {

	/**
	 * "ID" holds id to name and "NAME" name to id, from AMM_OBJECT_TYPES.
	 */
	public HashMap<String, LinkedHashMap<String, String>> getAMMObjectTypes() {
		return getIdAndNameTables(DBConnection.getIdNameMap(
				"SELECT OBJECT_TYPE_ID, OBJECT_TYPE_NAME FROM AMM_OBJECT_TYPES ORDER BY OBJECT_TYPE_ID"));
	}

	/**
	 * Same shape as getAMMObjectTypes, from BGM_TERM_TYPES.
	 */
	public HashMap<String, LinkedHashMap<String, String>> getBGMTermTypes() {
		return getIdAndNameTables(DBConnection.getIdNameMap(
				"SELECT TERM_TYPE_ID, TERM_TYPE_NAME FROM BGM_TERM_TYPES ORDER BY TERM_TYPE_ID"));
	}

	/**
	 * Id to name of the combo values of one term type.
	 */
	public Map<String, String> getBGMComboValues(String termTypeId) {
		// The term type id binds to the single placeholder, and a term type with no rows gives an
		// empty map.
		return DBConnection.getIdNameMap(
				"SELECT VALUE_ID, VALUE_NAME FROM BGM_COMBO_VALUES WHERE TERM_TYPE_ID = ? ORDER BY VALUE_ID", termTypeId);
	}

	public LinkedHashMap<String, String> getTransformationETLs() {
		return DBConnection.getIdNameMap("SELECT ETL_ID, ETL_NAME FROM TRANSFORMATION_ETLS ORDER BY ETL_ID");
	}

	/**
	 * The "ID" entry is idMap itself. If two ids share a name, put keeps the later id, so rows
	 * 1→A, 2→A give A→2.
	 */
	private HashMap<String, LinkedHashMap<String, String>> getIdAndNameTables(LinkedHashMap<String, String> idMap) {
		LinkedHashMap<String, String> nameMap = new LinkedHashMap<String, String>();
		for (Map.Entry<String, String> entry : idMap.entrySet()) {
			nameMap.put(entry.getValue(), entry.getKey());
		}

		HashMap<String, LinkedHashMap<String, String>> hm = new HashMap<String, LinkedHashMap<String, String>>();
		hm.put("ID", idMap);
		hm.put("NAME", nameMap);
		return hm;
	}
}
