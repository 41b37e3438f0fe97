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
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstanceactivedirectoryadministratorspec.forprovider.ManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstanceactivedirectoryadministratorspec.forprovider.ManagedInstanceIdSelector;

/**
 * Desired settings for the provider. Null fields are omitted on write, so a field left null is not
 * sent at all rather than sent as empty. A JSON null on read leaves the field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "azureadAuthenticationOnly",
    "loginUsername",
    "managedInstanceId",
    "managedInstanceIdRef",
    "managedInstanceIdSelector",
    "objectId",
    "tenantId"
})
public class ForProvider implements KubernetesResource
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
     * The ID of the Azure SQL Managed Instance for which to set the administrator. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedInstanceId")
    @JsonPropertyDescription("The ID of the Azure SQL Managed Instance for which to set the administrator. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedInstanceId;
    /**
     * Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.
     * 
     */
    @JsonProperty("managedInstanceIdRef")
    @JsonPropertyDescription("Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedInstanceIdRef managedInstanceIdRef;
    /**
     * Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.
     * 
     */
    @JsonProperty("managedInstanceIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedInstanceIdSelector managedInstanceIdSelector;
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
        // A Boolean wrapper, so three states survive: true, false, and null for not set, which is
        // omitted on write.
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
     * The ID of the Azure SQL Managed Instance for which to set the administrator. Changing this forces a new resource to be created.
     * 
     */
    public String getManagedInstanceId() {
        // The ID can be given directly or filled in through the reference or selector below. None
        // of the three carries a required marker, and nothing in this class checks that one is set
        // or that they agree.
        return managedInstanceId;
    }

    /**
     * The ID of the Azure SQL Managed Instance for which to set the administrator. Changing this forces a new resource to be created.
     * 
     */
    public void setManagedInstanceId(String managedInstanceId) {
        this.managedInstanceId = managedInstanceId;
    }

    /**
     * Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.
     * 
     */
    public ManagedInstanceIdRef getManagedInstanceIdRef() {
        // Holds the reference object only. This class does not resolve it into managedInstanceId.
        return managedInstanceIdRef;
    }

    /**
     * Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.
     * 
     */
    public void setManagedInstanceIdRef(ManagedInstanceIdRef managedInstanceIdRef) {
        this.managedInstanceIdRef = managedInstanceIdRef;
    }

    /**
     * Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.
     * 
     */
    public ManagedInstanceIdSelector getManagedInstanceIdSelector() {
        // Like the reference, stored as given, with no lookup done here.
        return managedInstanceIdSelector;
    }

    /**
     * Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.
     * 
     */
    public void setManagedInstanceIdSelector(ManagedInstanceIdSelector managedInstanceIdSelector) {
        this.managedInstanceIdSelector = managedInstanceIdSelector;
    }

    /**
     * The Object ID of the principal to set as the Managed Instance Administrator.
     * 
     */
    public String getObjectId() {
        // Stored unchecked. No format check on the object ID or tenant ID happens in this class.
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
