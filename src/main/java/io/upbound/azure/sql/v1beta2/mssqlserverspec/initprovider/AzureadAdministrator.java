package io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.azureadadministrator.LoginUsernameRef;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.azureadadministrator.LoginUsernameSelector;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.azureadadministrator.ObjectIdRef;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.azureadadministrator.ObjectIdSelector;

/**
 * Jackson uses its plain bean deserializer for this class; JsonDeserializer.None cancels any
 * custom deserializer that a supertype's annotation would otherwise apply. Null fields are left
 * out when serializing, so an unset field never appears as an explicit null, and the remaining
 * keys are written in the listed order. No field is required or cross-checked here: a plain value,
 * its Ref and its Selector may all be set at once.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureadAuthenticationOnly",
    "loginUsername",
    "loginUsernameRef",
    "loginUsernameSelector",
    "objectId",
    "objectIdRef",
    "objectIdSelector",
    "tenantId"
})
public class AzureadAdministrator implements KubernetesResource
{

    /**
    * Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.
    * 
    */
    @JsonProperty("azureadAuthenticationOnly")
    @JsonPropertyDescription("Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean azureadAuthenticationOnly;
    /**
    * The login username of the Azure AD Administrator of this SQL Server.
    * 
    */
    @JsonProperty("loginUsername")
    @JsonPropertyDescription("The login username of the Azure AD Administrator of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String loginUsername;
    /**
    * Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    */
    @JsonProperty("loginUsernameRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoginUsernameRef loginUsernameRef;
    /**
    * Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    */
    @JsonProperty("loginUsernameSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoginUsernameSelector loginUsernameSelector;
    /**
    * The object id of the Azure AD Administrator of this SQL Server.
    * 
    */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String objectId;
    /**
    * Reference to a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    */
    @JsonProperty("objectIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate objectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectIdRef objectIdRef;
    /**
    * Selector for a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    */
    @JsonProperty("objectIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate objectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectIdSelector objectIdSelector;
    /**
    * The tenant id of the Azure AD Administrator of this SQL Server.
    * 
    */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantId;

    /**
    * Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.
    * 
    * @return
    *     The azureadAuthenticationOnly
    */
    public java.lang.Boolean getAzureadAuthenticationOnly() {
        // The boxed Boolean has three states. Null means unset and is omitted from the output,
        // which is not the same as an explicit false.
        return azureadAuthenticationOnly;
    }

    /**
    * Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.
    * 
    * @param azureadAuthenticationOnly
    *     The azureadAuthenticationOnly
    */
    public void setAzureadAuthenticationOnly(java.lang.Boolean azureadAuthenticationOnly) {
        // Passing null here clears the field. JSON input behaves differently: Nulls.SKIP ignores
        // an explicit null, so the current value stays in place.
        this.azureadAuthenticationOnly = azureadAuthenticationOnly;
    }

    /**
    * The login username of the Azure AD Administrator of this SQL Server.
    * 
    * @return
    *     The loginUsername
    */
    public java.lang.String getLoginUsername() {
        return loginUsername;
    }

    /**
    * The login username of the Azure AD Administrator of this SQL Server.
    * 
    * @param loginUsername
    *     The loginUsername
    */
    public void setLoginUsername(java.lang.String loginUsername) {
        // Stored as given, with no trimming, format or emptiness check. An empty string is kept
        // and serialized, since only null is omitted.
        this.loginUsername = loginUsername;
    }

    /**
    * Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    * @return
    *     The loginUsernameRef
    */
    public LoginUsernameRef getLoginUsernameRef() {
        return loginUsernameRef;
    }

    /**
    * Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    * @param loginUsernameRef
    *     The loginUsernameRef
    */
    public void setLoginUsernameRef(LoginUsernameRef loginUsernameRef) {
        // Only the reference object is kept. Nothing in this class resolves it into loginUsername,
        // or clears loginUsername when it is set.
        this.loginUsernameRef = loginUsernameRef;
    }

    /**
    * Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    * @return
    *     The loginUsernameSelector
    */
    public LoginUsernameSelector getLoginUsernameSelector() {
        return loginUsernameSelector;
    }

    /**
    * Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    * @param loginUsernameSelector
    *     The loginUsernameSelector
    */
    public void setLoginUsernameSelector(LoginUsernameSelector loginUsernameSelector) {
        // Independent of loginUsernameRef; setting one never clears or overrides the other here.
        this.loginUsernameSelector = loginUsernameSelector;
    }

    /**
    * The object id of the Azure AD Administrator of this SQL Server.
    * 
    * @return
    *     The objectId
    */
    public java.lang.String getObjectId() {
        return objectId;
    }

    /**
    * The object id of the Azure AD Administrator of this SQL Server.
    * 
    * @param objectId
    *     The objectId
    */
    public void setObjectId(java.lang.String objectId) {
        // Stored as given with no format check. objectId, objectIdRef and objectIdSelector are not
        // reconciled in this class.
        this.objectId = objectId;
    }

    /**
    * Reference to a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    * @return
    *     The objectIdRef
    */
    public ObjectIdRef getObjectIdRef() {
        return objectIdRef;
    }

    /**
    * Reference to a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    * @param objectIdRef
    *     The objectIdRef
    */
    public void setObjectIdRef(ObjectIdRef objectIdRef) {
        this.objectIdRef = objectIdRef;
    }

    /**
    * Selector for a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    * @return
    *     The objectIdSelector
    */
    public ObjectIdSelector getObjectIdSelector() {
        return objectIdSelector;
    }

    /**
    * Selector for a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    * @param objectIdSelector
    *     The objectIdSelector
    */
    public void setObjectIdSelector(ObjectIdSelector objectIdSelector) {
        this.objectIdSelector = objectIdSelector;
    }

    /**
    * The tenant id of the Azure AD Administrator of this SQL Server.
    * 
    * @return
    *     The tenantId
    */
    public java.lang.String getTenantId() {
        return tenantId;
    }

    /**
    * The tenant id of the Azure AD Administrator of this SQL Server.
    * 
    * @param tenantId
    *     The tenantId
    */
    public void setTenantId(java.lang.String tenantId) {
        // tenantId has no Ref or Selector counterpart, so it can only be supplied as a literal
        // value.
        this.tenantId = tenantId;
    }

}
