package io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.azureadadministrator.LoginUsernameRef;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.azureadadministrator.LoginUsernameSelector;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.azureadadministrator.ObjectIdRef;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.azureadadministrator.ObjectIdSelector;

/**
 * Plain Jackson bean. NON_NULL leaves every unset field out of the written JSON, so a field that
 * was never set and one set to null serialize the same way. JsonDeserializer.None makes Jackson
 * use its default bean deserializer for this class. loginUsername and objectId each have a Ref and
 * a Selector that, per their descriptions, fill them from a UserAssignedIdentity; the plain value
 * can also be set directly.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureadAdministrator implements KubernetesResource
{
   /**
    * Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.
    * 
    */
   @JsonProperty("azureadAuthenticationOnly")
   @JsonPropertyDescription("Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.")
   private Boolean azureadAuthenticationOnly;

   /**
    * The login username of the Azure AD Administrator of this SQL Server.
    * 
    */
   @JsonProperty("loginUsername")
   @JsonPropertyDescription("The login username of the Azure AD Administrator of this SQL Server.")
   private String loginUsername;

   /**
    * Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    */
   @JsonProperty("loginUsernameRef")
   @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.")
   private LoginUsernameRef loginUsernameRef;

   /**
    * Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    */
   @JsonProperty("loginUsernameSelector")
   @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.")
   private LoginUsernameSelector loginUsernameSelector;

   /**
    * The object id of the Azure AD Administrator of this SQL Server.
    * 
    */
   @JsonProperty("objectId")
   @JsonPropertyDescription("The object id of the Azure AD Administrator of this SQL Server.")
   private String objectId;

   /**
    * Reference to a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    */
   @JsonProperty("objectIdRef")
   @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate objectId.")
   private ObjectIdRef objectIdRef;

   /**
    * Selector for a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    */
   @JsonProperty("objectIdSelector")
   @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate objectId.")
   private ObjectIdSelector objectIdSelector;

   /**
    * The tenant id of the Azure AD Administrator of this SQL Server.
    * 
    */
   @JsonProperty("tenantId")
   @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this SQL Server.")
   private String tenantId;

   /**
    * Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.
    * 
    * @return
    *     The azureadAuthenticationOnly
    */
   @JsonProperty("azureadAuthenticationOnly")
   public Boolean  getAzureadAuthenticationOnly()
   {
       // A null return means the flag was never set, which is not the same as false. Callers that
       // unbox it must check for null first or get a NullPointerException.
       return this.azureadAuthenticationOnly;
   }

   /**
    * Specifies whether only AD Users and administrators (e.g. azuread_administrator[0].login_username) can be used to login, or also local database users (e.g. administrator_login). When true, the administrator_login and administrator_login_password properties can be omitted.
    * 
    * @param azureadAuthenticationOnly
    *     The azureadAuthenticationOnly
    */
   @JsonProperty("azureadAuthenticationOnly")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly)
   {
       // Nulls.SKIP only affects Jackson: an explicit JSON null leaves the current value in place.
       // A direct Java call with null still clears the field.
       this.azureadAuthenticationOnly = azureadAuthenticationOnly;
   }

   /**
    * The login username of the Azure AD Administrator of this SQL Server.
    * 
    * @return
    *     The loginUsername
    */
   @JsonProperty("loginUsername")
   public String  getLoginUsername()
   {
       // Returns whatever was last stored, or null when unset. Nothing here turns loginUsernameRef
       // or loginUsernameSelector into this value.
       return this.loginUsername;
   }

   /**
    * The login username of the Azure AD Administrator of this SQL Server.
    * 
    * @param loginUsername
    *     The loginUsername
    */
   @JsonProperty("loginUsername")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setLoginUsername(String loginUsername)
   {
       // Stored as given, with no format check. A JSON null is skipped, so a value read earlier
       // survives it.
       this.loginUsername = loginUsername;
   }

   /**
    * Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    * @return
    *     The loginUsernameRef
    */
   @JsonProperty("loginUsernameRef")
   public LoginUsernameRef  getLoginUsernameRef()
   {
       // Returns the stored instance, not a copy, so changes made through it show up in this
       // object.
       return this.loginUsernameRef;
   }

   /**
    * Reference to a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    * @param loginUsernameRef
    *     The loginUsernameRef
    */
   @JsonProperty("loginUsernameRef")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setLoginUsernameRef(LoginUsernameRef loginUsernameRef)
   {
       // Keeps the caller's instance, so later changes to it are visible here. A JSON null is
       // skipped.
       this.loginUsernameRef = loginUsernameRef;
   }

   /**
    * Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    * @return
    *     The loginUsernameSelector
    */
   @JsonProperty("loginUsernameSelector")
   public LoginUsernameSelector  getLoginUsernameSelector()
   {
       return this.loginUsernameSelector;
   }

   /**
    * Selector for a UserAssignedIdentity in managedidentity to populate loginUsername.
    * 
    * @param loginUsernameSelector
    *     The loginUsernameSelector
    */
   @JsonProperty("loginUsernameSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setLoginUsernameSelector(LoginUsernameSelector loginUsernameSelector)
   {
       // Keeps the caller's instance. A JSON null leaves any earlier selector in place.
       this.loginUsernameSelector = loginUsernameSelector;
   }

   /**
    * The object id of the Azure AD Administrator of this SQL Server.
    * 
    * @return
    *     The objectId
    */
   @JsonProperty("objectId")
   public String  getObjectId()
   {
       // Null when unset. It is read independently of objectIdRef and objectIdSelector.
       return this.objectId;
   }

   /**
    * The object id of the Azure AD Administrator of this SQL Server.
    * 
    * @param objectId
    *     The objectId
    */
   @JsonProperty("objectId")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setObjectId(String objectId)
   {
       // Stored without any format check. Skipped on JSON null, cleared on a Java null.
       this.objectId = objectId;
   }

   /**
    * Reference to a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    * @return
    *     The objectIdRef
    */
   @JsonProperty("objectIdRef")
   public ObjectIdRef  getObjectIdRef()
   {
       return this.objectIdRef;
   }

   /**
    * Reference to a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    * @param objectIdRef
    *     The objectIdRef
    */
   @JsonProperty("objectIdRef")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setObjectIdRef(ObjectIdRef objectIdRef)
   {
       // Keeps the caller's instance, not a copy. Skipped on JSON null.
       this.objectIdRef = objectIdRef;
   }

   /**
    * Selector for a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    * @return
    *     The objectIdSelector
    */
   @JsonProperty("objectIdSelector")
   public ObjectIdSelector  getObjectIdSelector()
   {
       return this.objectIdSelector;
   }

   /**
    * Selector for a UserAssignedIdentity in managedidentity to populate objectId.
    * 
    * @param objectIdSelector
    *     The objectIdSelector
    */
   @JsonProperty("objectIdSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setObjectIdSelector(ObjectIdSelector objectIdSelector)
   {
       this.objectIdSelector = objectIdSelector;
   }

   /**
    * The tenant id of the Azure AD Administrator of this SQL Server.
    * 
    * @return
    *     The tenantId
    */
   @JsonProperty("tenantId")
   public String  getTenantId()
   {
       return this.tenantId;
   }

   /**
    * The tenant id of the Azure AD Administrator of this SQL Server.
    * 
    * @param tenantId
    *     The tenantId
    */
   @JsonProperty("tenantId")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setTenantId(String tenantId)
   {
       // Any string is kept unchecked. A JSON null is skipped.
       this.tenantId = tenantId;
   }
}
