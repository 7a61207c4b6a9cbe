/*
 * Checks the defaults and setters of Document, AssignedResource and MappingImportHelper.
 */
package com.ads.api.beans.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ads.api.beans.mm.helper.MappingImportHelper;

import org.junit.jupiter.api.Test;

public class BeansTest {

	@Test
	void beansKeepWhatIsSetAndTheirDefaults() {
		Document document = new Document();
		// A new Document has no user-data map, so getUserData(key) answers null until setUserData
		// puts a key.
		assertNull(document.getUserData());
		assertNull(document.getUserData("owner"));
		document.setUserData("owner", "Ann");
		assertEquals("Ann", document.getUserData().get("owner"));
		assertNull(document.getDocumentLink());
		// The link defaults to null, but the name defaults to the empty string.
		assertEquals("", document.getDocumentName());

		AuditHistory auditHistory = new AuditHistory();
		AssignedResource resource = new AssignedResource();
		resource.setAuditHistory(auditHistory);
		document.setAuditHistory(auditHistory);
		// Both beans hold the very AuditHistory passed in, one shared instance.
		assertSame(auditHistory, resource.getAuditHistory());
		assertSame(auditHistory, document.getAuditHistory());

		MappingImportHelper helper = new MappingImportHelper();
		// A new helper starts with MAPPINGMANAGER_XML, APPEND_TO_EXISTING, an empty header and a
		// null path.
		assertEquals(MappingImportHelper.ImportFileType.MAPPINGMANAGER_XML, helper.getImportFileType());
		assertEquals(MappingImportHelper.ImportType.APPEND_TO_EXISTING, helper.getImportType());
		assertEquals("", helper.getHeaderString());
		assertNull(helper.getFilePath());
	}
}
