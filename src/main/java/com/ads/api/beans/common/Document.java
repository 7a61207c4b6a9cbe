/*
 * Describes a document, its approval state and audit history, plus a map of free-form user data
 * that is created on first write. Values are stored and returned by reference without copying.
 */
package com.ads.api.beans.common;

import java.util.Date;
import java.util.HashMap;

public class Document {

    /**
     * Unlike the other string fields, documentLink starts as null, and documentId starts at 0
     * until set.
     */
    private String documentLink;
    private String documentName="";
    private String documentType="";
    private String documentIntendedPurpose="";
    private String documentOwner="";
    private int documentId;
    private String documentObject="";
    private String documentReference="";
    private String documentReferenceNumber="";
    private boolean approvalRequired;
    private String documentApprovedBy="";
    /**
     * The setter keeps the caller's Date object, so later changes to that object, or to the one
     * returned by the getter, alter this document's approval date.
     */
    private Date documentApprovedDate;
    private String documentStatus="";
    private AuditHistory auditHistory;
    private HashMap<String, String> userData;
    
	public String getDocumentLink() {
		return documentLink;
	}
	public void setDocumentLink(String documentLink) {
		this.documentLink = documentLink;
	}
	public String getDocumentName() {
		return documentName;
	}
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}
	public String getDocumentType() {
		return documentType;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	public String getDocumentIntendedPurpose() {
		return documentIntendedPurpose;
	}
	public void setDocumentIntendedPurpose(String documentIntendedPurpose) {
		this.documentIntendedPurpose = documentIntendedPurpose;
	}
	public String getDocumentOwner() {
		return documentOwner;
	}
	public void setDocumentOwner(String documentOwner) {
		this.documentOwner = documentOwner;
	}
	public int getDocumentId() {
		return documentId;
	}
	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}
	public String getDocumentObject() {
		return documentObject;
	}
	public void setDocumentObject(String documentObject) {
		this.documentObject = documentObject;
	}
	public String getDocumentReference() {
		return documentReference;
	}
	public void setDocumentReference(String documentReference) {
		this.documentReference = documentReference;
	}
	public String getDocumentReferenceNumber() {
		return documentReferenceNumber;
	}
	public void setDocumentReferenceNumber(String documentReferenceNumber) {
		this.documentReferenceNumber = documentReferenceNumber;
	}
	public boolean isApprovalRequired() {
		return approvalRequired;
	}
	public void setApprovalRequired(boolean approvalRequired) {
		this.approvalRequired = approvalRequired;
	}
	public String getDocumentApprovedBy() {
		return documentApprovedBy;
	}
	public void setDocumentApprovedBy(String documentApprovedBy) {
		this.documentApprovedBy = documentApprovedBy;
	}
	public Date getDocumentApprovedDate() {
		return documentApprovedDate;
	}
	public void setDocumentApprovedDate(Date date) {
		this.documentApprovedDate = date;
	}
	public String getDocumentStatus() {
		return documentStatus;
	}
	public void setDocumentStatus(String documentStatus) {
		this.documentStatus = documentStatus;
	}
	
	public AuditHistory getAuditHistory() {
		return auditHistory;
	}
	public void setAuditHistory(AuditHistory auditHistory) {
		this.auditHistory = auditHistory;
	}
	
	/**
	 * Returns the live map, or null when no entry has been set, and changes made through it show
	 * up in getUserData(key).
	 */
	public HashMap<String, String> getUserData() {
		return userData;
	}

	public void setUserData(HashMap<String, String> userData) {
		this.userData = userData;
	}

	/**
	 * Gives null both when the map was never created and when the key is absent, so the two cases
	 * cannot be told apart here.
	 */
	public String getUserData(String key)
	{
		return userData != null ? userData.get(key) : null;
	}

	/**
	 * Creates the map on first use, so callers need not call setUserData(HashMap) first, and an
	 * existing value for the key is replaced.
	 */
	public void setUserData(String key, String val)
	{
		if(userData == null)
			userData = new HashMap<String, String>();
		userData.put(key, val);
	}
    
 
    
 
}
