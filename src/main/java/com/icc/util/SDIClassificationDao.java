/*
 * Reads the SDI classifications as an id-to-name map in classification id order.
 */
package com.icc.util;

import java.util.Map;

public class SDIClassificationDao {

	public Map<String, String> getSDIClassificationsMap() {
		return DBConnection.getIdNameMap(
				"SELECT CLASSIFICATION_ID, CLASSIFICATION_NAME FROM SDI_CLASSIFICATIONS ORDER BY CLASSIFICATION_ID");
	}
}
