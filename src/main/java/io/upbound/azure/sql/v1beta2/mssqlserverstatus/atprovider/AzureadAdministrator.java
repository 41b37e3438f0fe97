/*
 * Reports the Azure AD administrator of a SQL server as observed state: whether only directory
 * logins are allowed, and the admin's login name, object id and tenant id. Jackson fills the
 * fields from matching JSON keys and writes them back in the declared order, leaving out any that
 * are null. A JSON null in input never overwrites a field, and no field has a default or
 * validation.
 */
package io.upbound.azure.sql.v1beta2.mssqlserverstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureadAuthenticationOnly", "loginUsername", "objectId", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureadAdministrator implements KubernetesResource {

    // A Boolean wrapper, so there are three states: true, false, and null when nothing was
    // reported. Null is omitted from output rather than written as false.
    @JsonProperty("azureadAuthenticationOnly")
    @JsonPropertyDescription("Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureadAuthenticationOnly;

    @JsonProperty("loginUsername")
    @JsonPropertyDescription("The login username of the Azure AD Administrator of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginUsername;

    // Kept as an opaque string; its format is not checked here.
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public Boolean getAzureadAuthenticationOnly() {
        return azureadAuthenticationOnly;
    }

    public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly) {
        this.azureadAuthenticationOnly = azureadAuthenticationOnly;
    }

    // Returns the stored value directly, or null when input never supplied it.
    public String getLoginUsername() {
        return loginUsername;
    }

    public void setLoginUsername(String loginUsername) {
        this.loginUsername = loginUsername;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
