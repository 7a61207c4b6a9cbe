/*
 * Rekeys the data stewards' id-to-name map by Integer, and the HashMap returned drops the query's
 * id order.
 */
package com.icc.systemmanager.settings;

import com.icc.util.DBConnection;

import java.util.HashMap;
import java.util.Map;

public class DataStewardHelper {

	public HashMap<Integer, String> getDataStewardNames() {
		HashMap<Integer, String> hmDataStewards = new HashMap<Integer, String>();
		Map<String, String> map = DBConnection.getIdNameMap(
				"SELECT STEWARD_ID, STEWARD_NAME FROM DATA_STEWARDS ORDER BY STEWARD_ID");
		for (Map.Entry<String, String> entry : map.entrySet()) {
			// A STEWARD_ID that is not a decimal integer makes Integer.valueOf throw
			// NumberFormatException.
			hmDataStewards.put(Integer.valueOf(entry.getKey()), entry.getValue());
		}
		return hmDataStewards;
	}
}
