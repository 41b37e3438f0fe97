package io.upbound.azure.datashare.v1beta1.accountstatus.atprovider;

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
 * All three fields are plain strings with no format check. A JSON null leaves the current value in
 * place, and unset fields are omitted on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"principalId", "tenantId", "type"})
public class Identity implements KubernetesResource {

	/**
	 * The Principal ID for the Service Principal associated with the Identity of this Data Share Account.
	 * 
	 */
	@JsonProperty("principalId")
	@JsonPropertyDescription("The Principal ID for the Service Principal associated with the Identity of this Data Share Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String principalId;

	/**
	 * The Tenant ID for the Service Principal associated with the Identity of this Data Share Account.
	 * 
	 */
	@JsonProperty("tenantId")
	@JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Identity of this Data Share Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantId;

	/**
	 * Specifies the type of Managed Service Identity that should be configured on this Data Share Account. The only possible value is SystemAssigned. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Data Share Account. The only possible value is SystemAssigned. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * The Principal ID for the Service Principal associated with the Identity of this Data Share Account.
	 * 
	 */
	public String getPrincipalId() {
		// Principal and tenant IDs are kept as opaque strings; no GUID parsing happens here.
		return principalId;
	}

	/**
	 * The Principal ID for the Service Principal associated with the Identity of this Data Share Account.
	 * 
	 */
	public void setPrincipalId(String principalId) {
		this.principalId = principalId;
	}

	/**
	 * The Tenant ID for the Service Principal associated with the Identity of this Data Share Account.
	 * 
	 */
	public String getTenantId() {
		return tenantId;
	}

	/**
	 * The Tenant ID for the Service Principal associated with the Identity of this Data Share Account.
	 * 
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * Specifies the type of Managed Service Identity that should be configured on this Data Share Account. The only possible value is SystemAssigned. Changing this forces a new resource to be created.
	 * 
	 */
	public String getType() {
		// Any string is stored as given. The SystemAssigned-only rule in the description is not
		// enforced by this class.
		return type;
	}

	/**
	 * Specifies the type of Managed Service Identity that should be configured on this Data Share Account. The only possible value is SystemAssigned. Changing this forces a new resource to be created.
	 * 
	 */
	public void setType(String type) {
		this.type = type;
	}

}
