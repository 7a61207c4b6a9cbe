/*
 * Holds the options for one mapping import: the source file path, its format, whether to append or
 * delete and reload, mail comments and header handling. Each field is set and read through plain
 * accessors with no checks, so null or empty values pass through unchanged.
 */
package com.ads.api.beans.mm.helper;

public class MappingImportHelper {

	public static enum ImportFileType{
		MAPPINGMANAGER_LEGACY_EXCEL,
		MAPPINGMANAGER_EXCEL,
		MAPPINGMANAGER_XML,
		INFORMATICA,
		DATASTAGE,
		SSIS_2008
		};

		/**
		 * Chooses whether imported mappings are added to those already present or replace them
		 * after removal.
		 */
		public static enum ImportType{
			APPEND_TO_EXISTING,
			DELETE_AND_RELOAD
			};
    private String filePath;
    /**
     * Defaults to XML format and append mode unless the setters are called.
     */
    private ImportFileType importFileType = ImportFileType.MAPPINGMANAGER_XML;
    private ImportType importType = ImportType.APPEND_TO_EXISTING;
    private String mailComments;
    /**
     * Starts empty rather than null, so a read before any set returns an empty string.
     */
    private String headerString="";
    private boolean treatFirstRowAsHeader=false;


    public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public ImportFileType getImportFileType() {
		return importFileType;
	}
	public void setImportFileType(ImportFileType importFileType) {
		this.importFileType = importFileType;
	}
	public ImportType getImportType() {
		return importType;
	}
	public void setImportType(ImportType importType) {
		this.importType = importType;
	}
	public String getMailComments() {
		return mailComments;
	}
	public void setMailComments(String mailComments) {
		this.mailComments = mailComments;
	}
	public String getHeaderString() {
		return headerString;
	}
	public void setHeaderString(String headerString) {
		this.headerString = headerString;
	}
	public boolean isTreatFirstRowAsHeader() {
		return treatFirstRowAsHeader;
	}
	public void setTreatFirstRowAsHeader(boolean treatFirstRowAsHeader) {
		this.treatFirstRowAsHeader = treatFirstRowAsHeader;
	}


}
