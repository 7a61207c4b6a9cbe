/*
 * Reads the test case validation step types and the test case types as id-to-name maps in id
 * order, each through DBConnection.getIdNameMap.
 */
package com.icc.mappingmanager.dao;

import com.icc.util.DBConnection;

import java.util.Map;

public class TestCasesDAO {

	public Map<String, String> getValidationStepTypes() {
		return DBConnection.getIdNameMap(
				"SELECT STEP_TYPE_ID, STEP_TYPE_NAME FROM TEST_CASE_VALIDATION_STEP_TYPES ORDER BY STEP_TYPE_ID");
	}

	public Map<String, String> getTestCaseTypes() {
		return DBConnection.getIdNameMap(
				"SELECT TEST_CASE_TYPE_ID, TEST_CASE_TYPE_NAME FROM TEST_CASE_TYPES ORDER BY TEST_CASE_TYPE_ID");
	}
}
