/*
 * Carries one resource's role assignment and its audit history as a plain mutable bean.
 */
package com.ads.api.beans.common;

public class AssignedResource { 
	
	/**
	 * The string fields start as empty strings, so getters return "" rather than null until set,
	 * while auditHistory stays null until setAuditHistory is called.
	 */
	private String resourceId="";
    private String roleId="";
    private String assignedRole="";
    private String  assignedResponsibilites="";
    private AuditHistory auditHistory;
    public String getResourceId() {
		return resourceId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public String getAssignedRole() {
		return assignedRole;
	}
	public void setAssignedRole(String assignedRole) {
		this.assignedRole = assignedRole;
	}
	public String getAssignedResponsibilites() {
		return assignedResponsibilites;
	}
	public void setAssignedResponsibilites(String assignedResponsibilites) {
		this.assignedResponsibilites = assignedResponsibilites;
	}
	public AuditHistory getAuditHistory() {
		return auditHistory;
	}
	public void setAuditHistory(AuditHistory auditHistory) {
		this.auditHistory = auditHistory;
	}

    
 
    
 
}
