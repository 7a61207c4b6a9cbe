package com.ads.api.beans.common;

/**
 * Audit trail of a bean, held by AssignedResource and Document.
 */
public class AuditHistory {

}
