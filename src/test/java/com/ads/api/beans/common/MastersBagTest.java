/*
 * Seeds the tests' database once, then checks MastersBag lookups by id and by name, the ids
 * AMMObjectTypes holds, each reload, and what a failing query leaves. Rows go in out of id order,
 * so the tests can show that loads come back sorted by id.
 */
package com.ads.api.beans.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ads.api.beans.common.MastersBag.MasterTypes;
import com.icc.util.ApplicationConstants;
import com.icc.util.DBConnection;

import java.sql.Connection;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every test that touches MastersBag or AMMObjectTypes stands here: their static initialisation
 * runs once a JVM, after the rows below are in the tests' in-memory database.
 */
public class MastersBagTest {

	/**
	 * Taken before any reload, so they hold what MastersBag's static initialisation read.
	 */
	private static LinkedHashMap<String, String> stewardsAtStart;
	private static LinkedHashMap<String, String> sdiClassificationsAtStart;

	@BeforeAll
	static void loadDatabaseThenMasters() throws Exception {
		try (Connection con = DBConnection.getConnection(); Statement st = con.createStatement()) {
			st.execute("INSERT INTO AMM_OBJECT_TYPES VALUES (3, 'SM_SYSTEM'), (1, 'MM_MAPPING'), (7, 'DQ_SDD_PROJECT'), (8, 'DQRM_REMEDIATION_RULE')");
			st.execute("INSERT INTO BGM_TERM_TYPES VALUES (11, 'BGM_DATA_CLASSIFICATION_TYPE'), (12, 'BGM_DATA_OBJECT_TYPE'), "
					+ "(13, 'BGM_DATA_COLLECTION_TYPE'), (14, 'BGM_MEANING_CATEGORY_TYPE'), (15, 'BGM_GLOSSARY_STATUS')");
			// Term type 14 gets no combo values, and 11 gets two, inserted 102 before 101.
			st.execute("INSERT INTO BGM_COMBO_VALUES VALUES (102, 11, 'Confidential'), (101, 11, 'Public'), (103, 12, 'Entity'), "
					+ "(104, 13, 'Batch'), (105, 15, 'Approved')");
			st.execute("INSERT INTO DATA_STEWARDS VALUES (9, 'Bob'), (7, 'Ann')");
			st.execute("INSERT INTO SDI_CLASSIFICATIONS VALUES (1, 'PII'), (2, 'PHI')");
			st.execute("INSERT INTO TRANSFORMATION_ETLS VALUES (20, 'Hourly feed'), (10, 'Nightly load')");
			st.execute("INSERT INTO TEST_CASE_VALIDATION_STEP_TYPES VALUES (1, 'Row Count'), (2, 'Null Check')");
			st.execute("INSERT INTO TEST_CASE_TYPES VALUES (1, 'Unit'), (2, 'Regression')");
		}
		// The first use of MastersBag: its static block loads the stewards and SDI classifications.
		stewardsAtStart = MastersBag.getTypeDetails(MasterTypes.DATA_STEWARDS, "ID");
		sdiClassificationsAtStart = MastersBag.getTypeDetails(MasterTypes.SDI_CLASSIFICATIONS, "ID");
		// Reloads the AMM object types first and then the BGM term types, the same order the
		// example main keeps. The tests below read what these load.
		MastersBag.reloadAMMObjectTypes();
		MastersBag.reloadBGMTermTypes();
	}

	@Test
	void fixedLookupTables() {
		// No other test reloads chart types, so here the type is still unloaded: getId and getName
		// answer "-1", and getTypeDetails answers null.
		assertEquals("-1", MastersBag.getId(MasterTypes.CHART_TYPES, "Pie Chart"));
		assertEquals("-1", MastersBag.getName(MasterTypes.CHART_TYPES, "1"));
		assertNull(MastersBag.getTypeDetails(MasterTypes.CHART_TYPES, "ID"));

		MastersBag.reloadChartTypes();
		MastersBag.reloadTestCasePriority();
		MastersBag.reloadTestCaseStatus();
		MastersBag.reloadDocumentStatus();
		MastersBag.reloadREQMSpecificationStatus();
		assertEquals("3", MastersBag.getId(MasterTypes.CHART_TYPES, "Donut Chart"));
		assertEquals("Critical", MastersBag.getName(MasterTypes.TEST_CASE_PRIORITY, "4"));
		assertEquals("Need Analysis", MastersBag.getName(MasterTypes.TEST_CASE_STATUS, "4"));
		assertEquals("2", MastersBag.getId(MasterTypes.DOCUMENT_STATUS, "Ready For Review"));
		assertEquals("Published", MastersBag.getName(MasterTypes.REQM_SPECIFICATION_STATUS, "4"));
		// Once the type is loaded, an unknown name or id gives null rather than "-1".
		assertNull(MastersBag.getId(MasterTypes.CHART_TYPES, "Gantt Chart"));
		assertNull(MastersBag.getName(MasterTypes.CHART_TYPES, "9"));
		// Lowercase "name" still picks name-to-id, and any other selector, here "anything", gets
		// id-to-name.
		assertEquals("8", MastersBag.getTypeDetails(MasterTypes.CHART_TYPES, "name").get("Radar Chart"));
		assertEquals("Radar Chart", MastersBag.getTypeDetails(MasterTypes.CHART_TYPES, "anything").get("8"));
	}

	@Test
	void objectTypeIdsFromTheDatabase() {
		assertEquals("3", AMMObjectTypes.SM_SYSTEM_ID);
		assertEquals("1", AMMObjectTypes.MM_MAPPING_ID);
		assertEquals("7", AMMObjectTypes.DQ_SDD_PROJECT_ID);
		assertEquals("8", AMMObjectTypes.DQRM_REMEDIATION_RULE);
		assertNull(AMMObjectTypes.TESTCASE_PLAN_ID);
		// This id comes from BGM_TERM_TYPES row 15, not from AMM_OBJECT_TYPES.
		assertEquals("15", AMMObjectTypes.BGM_GLOSSARY_STATUS_ID);
		// Rows went in as 3, 1, 7, 8 and come back as 1, 3, 7, 8.
		assertEquals(List.of("1", "3", "7", "8"), List.copyOf(MastersBag.getTypeDetails(MasterTypes.AMM_OBJECT_TYPES, "ID").keySet()));
	}

	@Test
	void glossaryTermLookups() {
		assertEquals("BGM_DATA_OBJECT_TYPE", MastersBag.getName(MasterTypes.BGM_TERM_TYPES, "12"));
		// Term type 11's values come back as 101, 102, although 102 went in first.
		assertEquals(List.of("101", "102"), List.copyOf(MastersBag.getTypeDetails(MasterTypes.BGM_TERM_CLASSIFICATION_TYPES, "ID").keySet()));
		assertEquals("103", MastersBag.getId(MasterTypes.BGM_TERM_OBJECT_TYPES, "Entity"));
		assertEquals("Batch", MastersBag.getName(MasterTypes.BGM_TERM_DATA_COLLECTION_TYPES, "104"));
		// Term type 14 has no combo rows, so its map is empty rather than null.
		assertEquals(0, MastersBag.getTypeDetails(MasterTypes.BGM_TERM_MEANING_CATEGORY_TYPES, "ID").size());
		// After the database's 105 comes a "-1" entry that is not in BGM_COMBO_VALUES, which getId
		// finds under "N/A".
		assertEquals(List.of("105", "-1"), List.copyOf(MastersBag.getTypeDetails(MasterTypes.BGM_TERM_STATUS, "ID").keySet()));
		assertEquals("-1", MastersBag.getId(MasterTypes.BGM_TERM_STATUS, "N/A"));
		assertEquals("7", MastersBag.getId(MasterTypes.DATA_STEWARDS, "Ann"));
	}

	@Test
	void testCaseLookups() throws Exception {
		MastersBag.reloadTestCaseValidataionSteps();
		MastersBag.reloadTestCaseTypes();
		assertEquals("2", MastersBag.getId(MasterTypes.TEST_CASE_VALIDATAION_STEP, "Null Check"));
		assertEquals("Row Count", MastersBag.getName(MasterTypes.TEST_CASE_VALIDATAION_STEP, "1"));
		assertEquals("1", MastersBag.getId(MasterTypes.TEST_CASE_TYPES, "Unit"));
		assertEquals("Regression", MastersBag.getName(MasterTypes.TEST_CASE_TYPES, "2"));

		// A failing query leaves the type loaded and empty, so lookups answer null.
		try (Connection con = DBConnection.getConnection(); Statement st = con.createStatement()) {
			// With the column renamed, the SELECT fails, and getIdNameMap prints the SQLException
			// and returns an empty map. No other test reads TEST_CASE_TYPES.
			st.execute("ALTER TABLE TEST_CASE_TYPES ALTER COLUMN TEST_CASE_TYPE_NAME RENAME TO TYPE_NAME");
		}
		MastersBag.reloadTestCaseTypes();
		assertNull(MastersBag.getId(MasterTypes.TEST_CASE_TYPES, "Unit"));
	}

	@Test
	void stewardsAndClassificationsAtStart() {
		// Keys are string ids: "7", not 7.
		assertEquals("Ann", stewardsAtStart.get("7"));
		assertEquals("Bob", stewardsAtStart.get("9"));
		assertEquals("PHI", sdiClassificationsAtStart.get("2"));
		// No reload ran for SDI classifications, so this lookup uses the map loaded at first use.
		assertEquals("1", MastersBag.getId(MasterTypes.SDI_CLASSIFICATIONS, "PII"));
	}

	@Test
	void transformationETLs() {
		MastersBag.reloadTransformationETLs();
		// reloadTransformationETLs fills the static TRANS_ETLS in ETL_ID order: 10 before 20,
		// although 20 went in first.
		assertEquals(List.of("10", "20"), List.copyOf(ApplicationConstants.TRANS_ETLS.keySet()));
		assertEquals("Hourly feed", ApplicationConstants.TRANS_ETLS.get("20"));
	}
}
