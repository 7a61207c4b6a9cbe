/*
 * Checks how the APIConstants option enums parse text, with their fallbacks and rejections, and
 * how isTypeFound matches bit flags.
 */
package com.ads.api.beans.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ads.api.beans.common.APIConstants.ExportOption;
import com.ads.api.beans.common.APIConstants.SelectionCriteria;
import com.ads.api.beans.common.APIConstants.VersionMode;

import org.junit.jupiter.api.Test;

public class APIConstantsTest {

	@Test
	void optionsParseWithTheirFallBacks() {
		assertEquals(VersionMode.ALL_VERSIONS, VersionMode.getVersionMode("all_versions"));
		// Unknown text and null both fall back to CURRENT_VERSION rather than throwing.
		assertEquals(VersionMode.CURRENT_VERSION, VersionMode.getVersionMode("latest"));
		assertEquals(VersionMode.CURRENT_VERSION, VersionMode.getVersionMode(null));
		assertEquals(SelectionCriteria.PASSIVE, SelectionCriteria.getSelectionCriteria("Passive"));
		// Unknown text falls back to ACTIVE.
		assertEquals(SelectionCriteria.ACTIVE, SelectionCriteria.getSelectionCriteria("none"));
		assertEquals(ExportOption.EXPORT_ALL, ExportOption.getExportOption("exportall"));
		assertEquals(ExportOption.EXPORT_INTO_SINGLE_SHEET, ExportOption.getExportOption("ExportintoSingleSheet"));
		// Unlike the other two enums, ExportOption rejects the constant's own name and null.
		assertThrows(IllegalArgumentException.class, () -> ExportOption.getExportOption("EXPORT_ALL"));
		assertThrows(IllegalArgumentException.class, () -> ExportOption.getExportOption(null));
	}

	@Test
	void typeFoundOnlyWhenEveryBitIsSet() {
		// 6 is binary 110. The flag 2 (010) has all its bits in it, while 3 (011) also needs bit
		// 0, which 6 lacks. The flag 0 asks for no bits, so it counts as found.
		assertTrue(APIConstants.isTypeFound(6, 2));
		assertFalse(APIConstants.isTypeFound(6, 3));
		assertTrue(APIConstants.isTypeFound(6, 0));
	}
}
