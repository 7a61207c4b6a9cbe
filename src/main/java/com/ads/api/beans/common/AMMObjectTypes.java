/*
 * Defines fixed string codes for object types and, beside them, the IDs those codes map to, which
 * MastersBag.getId resolves within a MasterTypes category. The code fields are compile-time
 * constants. Each ID field is computed once, during class initialization, which the first read of
 * an ID field triggers. MastersBag must therefore be able to answer lookups by then, and an ID
 * does not change afterwards for the life of the class loader. Most lookups use the
 * AMM_OBJECT_TYPES category, while the five BGM data and glossary IDs use BGM_TERM_TYPES.
 */
package com.ads.api.beans.common;

import com.ads.api.beans.common.MastersBag.MasterTypes;

public class AMMObjectTypes {

	/**
	 * Being compile-time constants, these codes are inlined into the classes that use them, so
	 * changing a value here takes effect elsewhere only after those classes are recompiled. Each
	 * code is also the key passed to MastersBag.getId below.
	 */
	public final static String SM_SYSTEM="SM_SYSTEM";
	public final static String SM_ENVIRONMENT="SM_ENVIRONMENT";
	public final static String SM_TABLE="SM_TABLE";
	public final static String SM_COLUMN="SM_COLUMN";	
	public final static String SM_COMPONENT="SM_COMPONENT";
	public final static String MM_PROJECT="MM_PROJECT";
	public final static String MM_SUBJECT="MM_SUBJECT";
	public final static String MM_MAPPING="MM_MAPPING";
	public final static String MM_MAPPING_ROW="MM_MAPPING_ROW";
	public final static String DQ_PROJECT="DQ_PROJECT";
	public final static String MTD_OPTION="MTD_OPTION";
	public final static String MT_DEFINITION="MT_DEFINITION";
	public final static String BGM_CATEGORY="BGM_CATEGORY";
	public final static String BGM_TERM="BGM_TERM";
	public final static String REQM_PROJECT="REQM_PROJECT";
	public final static String REQM_SUBJECT="REQM_SUBJECT";
	public final static String REQM_SPECIFICATION="REQM_SPECIFICATION";
	public final static String REQM_ARTIFACT="REQM_ARTIFACT";
	public final static String REQM_SPECIFICATION_TEMPLATE="REQM_SPECIFICATION_TEMPLATE";
	public final static String REQM_SPECIFICATION_ARTIFACT="REQM_SPECIFICATION_ARTIFACT";
	public final static String REQM_EMAIL_TEMPLATE = "REQM_EMAIL_TEMPLATE";
	public final static String ADS_KEY_VALUE = "ADS_KEY_VALUE";
	public final static String MT_DEFINITION_VALUE = "MT_DEFINITION_VALUE";
	public final static String MM_GRAPHICAL_PROPERTIES = "MM_GRAPHICAL_PROPERTIES";
	public final static String ADS_PROFILE = "ADS_PROFILE";
	public final static String ADS_USER = "ADS_USER";
	public final static String REPM_REPORT = "REPM_REPORT";
	public final static String REPM_CATEGORY = "REPM_CATEGORY";
	public final static String REPM_CHART = "REPM_CHART";
	public final static String REPM_DASHBOARD="REPM_DASHBOARD";
	public final static String BGM_DATA_CLASSIFICATION_TYPE="BGM_DATA_CLASSIFICATION_TYPE";
	public final static String BGM_DATA_OBJECT_TYPE="BGM_DATA_OBJECT_TYPE";
	public final static String BGM_DATA_COLLECTION_TYPE="BGM_DATA_COLLECTION_TYPE";
	public final static String BGM_MEANING_CATEGORY_TYPE="BGM_MEANING_CATEGORY_TYPE";
	public final static String BGM_GLOSSARY_STATUS="BGM_GLOSSARY_STATUS";
	public final static String SM_DATABASE_OPTIONS = "SM_DATABASE_OPTIONS";
	public final static String ADS_MAIL_CMD = "ADS_MAIL_CMD";
	public final static String TESTCASE_PLAN = "TESTCASE_PLAN";
	
	
	
	/**
	 * These run in declaration order during class initialization. If getId throws here, the first
	 * access fails with ExceptionInInitializerError and every later access fails with
	 * NoClassDefFoundError. The field holds whatever getId returns for the category and code pair.
	 */
	public final static String SM_SYSTEM_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, SM_SYSTEM);
	public final static String SM_ENVIRONMENT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, SM_ENVIRONMENT);
	public final static String SM_TABLE_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, SM_TABLE);
	public final static String SM_COLUMN_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, SM_COLUMN);	
	public final static String SM_COMPONENT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, SM_COMPONENT);
	public final static String MM_PROJECT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, MM_PROJECT);
	public final static String MM_SUBJECT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, MM_SUBJECT);
	public final static String MM_MAPPING_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, MM_MAPPING);
	public final static String MM_MAPPING_ROW_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, MM_MAPPING_ROW);
	public final static String DQ_PROJECT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, DQ_PROJECT);
	public final static String MTD_OPTION_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, MTD_OPTION);
	public final static String MT_DEFINITION_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, MT_DEFINITION);
	public final static String BGM_CATEGORY_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, BGM_CATEGORY);
	public final static String BGM_TERM_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, BGM_TERM);
	
	public final static String REQM_PROJECT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REQM_PROJECT);
	public final static String REQM_SUBJECT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REQM_SUBJECT);
	public final static String REQM_SPECIFICATION_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REQM_SPECIFICATION);
	public final static String REQM_ARTIFACT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REQM_ARTIFACT);
	public final static String REQM_SPECIFICATION_TEMPLATE_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REQM_SPECIFICATION_TEMPLATE);
	public final static String REQM_SPECIFICATION_ARTIFACT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REQM_SPECIFICATION_ARTIFACT);
	public final static String REQM_EMAIL_TEMPLATE_ID =MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REQM_EMAIL_TEMPLATE);
	
	public final static String ADS_PROFILE_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, ADS_PROFILE);
	public final static String ADS_USER_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, ADS_USER);
	public final static String ADS_KEY_VALUE_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, ADS_KEY_VALUE);
	/**
	 * The code is passed as a literal because no matching code constant is declared in this class,
	 * so renaming the code means editing this string.
	 */
	public final static String DQ_SDD_PROJECT_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, "DQ_SDD_PROJECT");
	
	/**
	 * Although the name lacks an _ID suffix, this field holds the looked-up ID, not the code, and
	 * the code itself exists only as this literal.
	 */
	public final static String DQRM_REMEDIATION_RULE=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, "DQRM_REMEDIATION_RULE");
	public final static String MT_DEFINITION_VALUE_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, MT_DEFINITION_VALUE);
	public final static String MM_GRAPHICAL_PROPERTIES_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, MM_GRAPHICAL_PROPERTIES);
	public final static String REPM_REPORT_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REPM_REPORT);
	public final static String REPM_CATEGORY_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REPM_CATEGORY);
	/**
	 * These five IDs are looked up under the BGM_TERM_TYPES category rather than AMM_OBJECT_TYPES,
	 * so their codes belong to that list.
	 */
	public final static String BGM_DATA_CLASSIFICATION_TYPE_ID=MastersBag.getId(MasterTypes.BGM_TERM_TYPES, BGM_DATA_CLASSIFICATION_TYPE);
	public final static String BGM_DATA_OBJECT_TYPE_ID=MastersBag.getId(MasterTypes.BGM_TERM_TYPES, BGM_DATA_OBJECT_TYPE);
	public final static String BGM_DATA_COLLECTION_TYPE_ID=MastersBag.getId(MasterTypes.BGM_TERM_TYPES, BGM_DATA_COLLECTION_TYPE);
	public final static String BGM_MEANING_CATEGORY_TYPE_ID=MastersBag.getId(MasterTypes.BGM_TERM_TYPES, BGM_MEANING_CATEGORY_TYPE);
	public final static String BGM_GLOSSARY_STATUS_ID=MastersBag.getId(MasterTypes.BGM_TERM_TYPES, BGM_GLOSSARY_STATUS);
	public final static String SM_DATABASE_OPTIONS_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, SM_DATABASE_OPTIONS);
	public final static String REPM_CHART_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REPM_CHART);
	public final static String REPM_DASHBOARD_ID=MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, REPM_DASHBOARD);
	public final static String ADS_MAIL_CMD_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, ADS_MAIL_CMD);
	/**
	 * A new type needs both a code above and a matching getId line here, and until both exist,
	 * callers have only the code string.
	 */
	public final static String TESTCASE_PLAN_ID = MastersBag.getId(MasterTypes.AMM_OBJECT_TYPES, TESTCASE_PLAN);
}
