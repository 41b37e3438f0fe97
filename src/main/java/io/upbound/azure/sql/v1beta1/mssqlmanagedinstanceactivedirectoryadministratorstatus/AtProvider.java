package io.upbound.azure.sql.v1beta1.mssqlmanagedinstanceactivedirectoryadministratorstatus;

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
 * Observed state read back from the provider. Every field is optional, and unset ones are omitted
 * when written in the order listed above.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "azureadAuthenticationOnly", "id", "loginUsername", "managedInstanceId", "objectId", "tenantId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// A Boolean rather than boolean, so that "not reported" (null) stays distinct from false.
	@JsonProperty("azureadAuthenticationOnly")
	@JsonPropertyDescription("When true, only permit logins from AAD users and administrators. When false, also allow local database users.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean azureadAuthenticationOnly;

	public Boolean getAzureadAuthenticationOnly() {
		return this.azureadAuthenticationOnly;
	}

	/**
	 * When true, only permit logins from AAD users and administrators. When false, also allow local database users.
	 */
	public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly) {
		this.azureadAuthenticationOnly = azureadAuthenticationOnly;
	}

	// Nulls.SKIP means an explicit JSON null leaves the current value in place, which on a fresh
	// object is null. The same rule holds for every field in this class.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the SQL Managed Instance Active Directory Administrator.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	public String getId() {
		return this.id;
	}

	/**
	 * The ID of the SQL Managed Instance Active Directory Administrator.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("loginUsername")
	@JsonPropertyDescription("The login name of the principal to set as the Managed Instance Administrator.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String loginUsername;

	public String getLoginUsername() {
		return this.loginUsername;
	}

	/**
	 * The login name of the principal to set as the Managed Instance Administrator.
	 */
	public void setLoginUsername(String loginUsername) {
		this.loginUsername = loginUsername;
	}

	// Stored as the string received. Nothing in this class checks its format or that it matches
	// the partner fields elsewhere.
	@JsonProperty("managedInstanceId")
	@JsonPropertyDescription("The ID of the Azure SQL Managed Instance for which to set the administrator. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String managedInstanceId;

	public String getManagedInstanceId() {
		return this.managedInstanceId;
	}

	/**
	 * The ID of the Azure SQL Managed Instance for which to set the administrator. Changing this forces a new resource to be created.
	 */
	public void setManagedInstanceId(String managedInstanceId) {
		this.managedInstanceId = managedInstanceId;
	}

	@JsonProperty("objectId")
	@JsonPropertyDescription("The Object ID of the principal to set as the Managed Instance Administrator.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String objectId;

	public String getObjectId() {
		return this.objectId;
	}

	/**
	 * The Object ID of the principal to set as the Managed Instance Administrator.
	 */
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	@JsonProperty("tenantId")
	@JsonPropertyDescription("The Azure Active Directory Tenant ID.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantId;

	public String getTenantId() {
		return this.tenantId;
	}

	/**
	 * The Azure Active Directory Tenant ID.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}
