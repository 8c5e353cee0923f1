/*
 * Contract for a serializable policy record with an int policy value, a tenant id, and application
 * role, BUC type and sector data. Each value has its own setter and getter. Application role, BUC
 * type and sector each appear twice, once as a name and once as an id, set independently.
 */
package eu.ec.dgempl.eessi.rina.model.dto._abstraction;

import eu.ec.dgempl.eessi.rina.model.enumtypes.EApplicationRole;

public interface PolicyDto extends Dto {

    void setId(String id);
    String getId();

    void setPolicy(int policy);
    int getPolicy();

    void setTenantId(String tenantId);
    String getTenantId();

    void setApplicationRole(String applicationRole);
    String getApplicationRole();

    void setApplicationRoleId(EApplicationRole applicationRoleId);
    EApplicationRole getApplicationRoleId();

    void setBucTypeId(String bucTypeId);
    String getBucTypeId();

    void setBucType(String bucType);
    String getBucType();

    void setSector(String sector);
    String getSector();

    void setSectorId(String sectorId);
    String getSectorId();

}
