/*
 * Holds the managed identity block reported in a Stream Analytics job's observed state, as a bean
 * bound to JSON by Jackson with one getter and setter per field. Null fields are left out when
 * written, and explicit JSON nulls are skipped on read, so an absent key and a null key end up the
 * same.
 */
package io.upbound.azure.streamanalytics.v1beta1.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, and the
 * property order fixes the key order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

	// The list is read straight from JSON with no check on its size or contents, so an empty array
	// stays an empty list and is still written, because only null is dropped.
	@JsonProperty("identityIds")
	@JsonPropertyDescription("The identity id of the user assigned identity to use when type is UserAssigned")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> identityIds;

	@JsonProperty("principalId")
	@JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String principalId;

	@JsonProperty("tenantId")
	@JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantId;

	// The type is free text here, and nothing in this class limits it to the values named in its
	// description.
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Stream Analytics Job. Possible values are SystemAssigned and UserAssigned.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public List<String> getIdentityIds() {
		return identityIds;
	}

	// Stores the caller's list reference as it is, with no copy, so a later change to that list
	// shows up here; passing null clears the field, and the key is then omitted on output.
	public void setIdentityIds(List<String> identityIds) {
		this.identityIds = identityIds;
	}

	public String getPrincipalId() {
		return principalId;
	}

	public void setPrincipalId(String principalId) {
		this.principalId = principalId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
