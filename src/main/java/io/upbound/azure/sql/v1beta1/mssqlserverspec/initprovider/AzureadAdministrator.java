/*
 * Holds the Azure AD administrator settings of an SQL server's init-provider spec as a
 * Jackson-mapped bean that fabric8 handles as a KubernetesResource. Each JSON key maps one-to-one
 * to a private field through its annotations. Plain getters and setters read and write those
 * fields, with no validation or cross-checks. A value and its companion reference and selector are
 * independent fields, and nothing in the class fills one from another, so callers may set any
 * combination of them.
 */
package io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.azureadadministrator.LoginUsernameRef;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.azureadadministrator.LoginUsernameSelector;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.azureadadministrator.ObjectIdRef;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.azureadadministrator.ObjectIdSelector;

/**
 * Unset fields stay null and are dropped when written, so a bean with only objectId set serializes
 * to a JSON object holding that single key. The property order fixes the key order of what is
 * written. JsonDeserializer.None makes Jackson use its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureadAuthenticationOnly", "loginUsername", "loginUsernameRef", "loginUsernameSelector", "objectId", "objectIdRef", "objectIdSelector", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureadAdministrator implements KubernetesResource
{
   // The boxed Boolean keeps three states: null (absent and not written), true or false. Because
   // of Nulls.SKIP on this and every other field, an explicit JSON null never calls the setter, so
   // the field keeps its prior value, which is null on a fresh instance.
   @JsonProperty("azureadAuthenticationOnly")
   @JsonPropertyDescription("Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean azureadAuthenticationOnly;

   @JsonProperty("loginUsername")
   @JsonPropertyDescription("The login username of the Azure AD Administrator of this SQL Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String loginUsername;

   // This field is stored beside loginUsername with no link between them in this class, so setting
   // the ref leaves loginUsername unchanged.
   @JsonProperty("loginUsernameRef")
   @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LoginUsernameRef loginUsernameRef;

   @JsonProperty("loginUsernameSelector")
   @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LoginUsernameSelector loginUsernameSelector;

   @JsonProperty("objectId")
   @JsonPropertyDescription("The object id of the Azure AD Administrator of this SQL Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String objectId;

   // The same applies to objectId and its ref and selector: the three are read and written
   // separately and never derived from each other here.
   @JsonProperty("objectIdRef")
   @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate objectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ObjectIdRef objectIdRef;

   @JsonProperty("objectIdSelector")
   @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate objectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ObjectIdSelector objectIdSelector;

   @JsonProperty("tenantId")
   @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this SQL Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tenantId;

    // This returns null both when the key was absent and when it was given as JSON null, so
    // callers must check for null rather than treat it as false.
    public Boolean getAzureadAuthenticationOnly() {
        return azureadAuthenticationOnly;
    }

    // The argument is stored as given, including null. During deserialization Jackson calls this
    // only for non-null JSON values.
    public void setAzureadAuthenticationOnly(final Boolean azureadAuthenticationOnly) {
        this.azureadAuthenticationOnly = azureadAuthenticationOnly;
    }

    public String getLoginUsername() {
        return loginUsername;
    }

    public void setLoginUsername(final String loginUsername) {
        this.loginUsername = loginUsername;
    }

    public LoginUsernameRef getLoginUsernameRef() {
        return loginUsernameRef;
    }

    public void setLoginUsernameRef(final LoginUsernameRef loginUsernameRef) {
        this.loginUsernameRef = loginUsernameRef;
    }

    public LoginUsernameSelector getLoginUsernameSelector() {
        return loginUsernameSelector;
    }

    public void setLoginUsernameSelector(final LoginUsernameSelector loginUsernameSelector) {
        this.loginUsernameSelector = loginUsernameSelector;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public ObjectIdRef getObjectIdRef() {
        return objectIdRef;
    }

    public void setObjectIdRef(final ObjectIdRef objectIdRef) {
        this.objectIdRef = objectIdRef;
    }

    public ObjectIdSelector getObjectIdSelector() {
        return objectIdSelector;
    }

    public void setObjectIdSelector(final ObjectIdSelector objectIdSelector) {
        this.objectIdSelector = objectIdSelector;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }
}
