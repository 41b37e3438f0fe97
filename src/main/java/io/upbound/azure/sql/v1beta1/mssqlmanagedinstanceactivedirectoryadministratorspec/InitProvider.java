package io.upbound.azure.sql.v1beta1.mssqlmanagedinstanceactivedirectoryadministratorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same fields as ForProvider minus managedInstanceId and its reference and selector, so the target
 * instance cannot be set through this class. Null fields are omitted on write and JSON nulls leave
 * fields unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "azureadAuthenticationOnly",
    "loginUsername",
    "objectId",
    "tenantId"
})
public class InitProvider implements KubernetesResource
{

    /**
     * When true, only permit logins from AAD users and administrators. When false, also allow local database users.
     * 
     */
    @JsonProperty("azureadAuthenticationOnly")
    @JsonPropertyDescription("When true, only permit logins from AAD users and administrators. When false, also allow local database users.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureadAuthenticationOnly;
    /**
     * The login name of the principal to set as the Managed Instance Administrator.
     * 
     */
    @JsonProperty("loginUsername")
    @JsonPropertyDescription("The login name of the principal to set as the Managed Instance Administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginUsername;
    /**
     * The Object ID of the principal to set as the Managed Instance Administrator.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The Object ID of the principal to set as the Managed Instance Administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    /**
     * The Azure Active Directory Tenant ID.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory Tenant ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * When true, only permit logins from AAD users and administrators. When false, also allow local database users.
     * 
     */
    public Boolean getAzureadAuthenticationOnly() {
        // Null here means the field is not written at all, which differs from writing false.
        return azureadAuthenticationOnly;
    }

    /**
     * When true, only permit logins from AAD users and administrators. When false, also allow local database users.
     * 
     */
    public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly) {
        this.azureadAuthenticationOnly = azureadAuthenticationOnly;
    }

    /**
     * The login name of the principal to set as the Managed Instance Administrator.
     * 
     */
    public String getLoginUsername() {
        return loginUsername;
    }

    /**
     * The login name of the principal to set as the Managed Instance Administrator.
     * 
     */
    public void setLoginUsername(String loginUsername) {
        this.loginUsername = loginUsername;
    }

    /**
     * The Object ID of the principal to set as the Managed Instance Administrator.
     * 
     */
    public String getObjectId() {
        // Stored as given. Nothing here checks it against the login name or the tenant.
        return objectId;
    }

    /**
     * The Object ID of the principal to set as the Managed Instance Administrator.
     * 
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * The Azure Active Directory Tenant ID.
     * 
     */
    public String getTenantId() {
        // Plain string, not validated in this class.
        return tenantId;
    }

    /**
     * The Azure Active Directory Tenant ID.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
