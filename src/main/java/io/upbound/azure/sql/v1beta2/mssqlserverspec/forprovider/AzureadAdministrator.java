/*
 * Configures the Azure AD administrator of the SQL server as a Jackson-mapped bean. The login
 * username and the object id can each be given directly, through a Ref that names one object, or
 * through a Selector that matches objects. The class holds all three side by side and never checks
 * that only one is set, nor chooses between them. The tenant id and the authentication-only flag
 * are plain values. Null fields are omitted when written, and explicit JSON nulls are ignored when
 * read.
 */
package io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider;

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
@JsonPropertyOrder({"azureadAuthenticationOnly", "loginUsername", "loginUsernameRef", "loginUsernameSelector", "objectId", "objectIdRef", "objectIdSelector", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureadAdministrator implements KubernetesResource {

    // A boxed Boolean with three states: null leaves the key out, while false and true are written
    // as given.
    @JsonProperty("azureadAuthenticationOnly")
    @JsonPropertyDescription("Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureadAuthenticationOnly;

    // A direct value. It is kept even when loginUsernameRef or loginUsernameSelector is also set,
    // because no precedence among the three is applied here.
    @JsonProperty("loginUsername")
    @JsonPropertyDescription("The login username of the Azure AD Administrator of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginUsername;

    // Refers to one object by name. It is stored as given and omitted while null.
    @JsonProperty("loginUsernameRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.LoginUsernameRef loginUsernameRef;

    // Selects by matching rather than by name. It is independent of loginUsernameRef, so both can
    // be present in the output at once.
    @JsonProperty("loginUsernameSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.LoginUsernameSelector loginUsernameSelector;

    // A plain string with no format check. Like loginUsername, it can coexist with objectIdRef and
    // objectIdSelector.
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty("objectIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate objectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.ObjectIdRef objectIdRef;

    @JsonProperty("objectIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate objectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.ObjectIdSelector objectIdSelector;

    // Has no Ref or Selector counterpart in this class, so it can only be given directly.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Returns null, not false, when the flag was never set, so unboxing the result directly can
    // throw a NullPointerException.
    public Boolean getAzureadAuthenticationOnly() {
        return azureadAuthenticationOnly;
    }

    // Passing null clears the flag, and the key is then omitted from the output.
    public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly) {
        this.azureadAuthenticationOnly = azureadAuthenticationOnly;
    }

    public String getLoginUsername() {
        return loginUsername;
    }

    public void setLoginUsername(String loginUsername) {
        this.loginUsername = loginUsername;
    }

    // Returns the stored object itself, so changes made through it show up when this administrator
    // is serialized.
    public io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.LoginUsernameRef getLoginUsernameRef() {
        return loginUsernameRef;
    }

    public void setLoginUsernameRef(io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.LoginUsernameRef loginUsernameRef) {
        this.loginUsernameRef = loginUsernameRef;
    }

    public io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.LoginUsernameSelector getLoginUsernameSelector() {
        return loginUsernameSelector;
    }

    public void setLoginUsernameSelector(io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.LoginUsernameSelector loginUsernameSelector) {
        this.loginUsernameSelector = loginUsernameSelector;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.ObjectIdRef getObjectIdRef() {
        return objectIdRef;
    }

    public void setObjectIdRef(io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.ObjectIdRef objectIdRef) {
        this.objectIdRef = objectIdRef;
    }

    public io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.ObjectIdSelector getObjectIdSelector() {
        return objectIdSelector;
    }

    public void setObjectIdSelector(io.upbound.azure.sql.v1beta2.mssqlserverspec.forprovider.azureadadministrator.ObjectIdSelector objectIdSelector) {
        this.objectIdSelector = objectIdSelector;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
