/*
 * Holds the storage account link of a Maps account as two optional strings, bound to JSON by
 * Jackson through annotated fields and plain accessors. Unset fields are omitted on write, and the
 * keys keep the listed order.
 */
package io.upbound.azure.maps.v1beta1.accountspec.initprovider;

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
 * NON_NULL means a DataStore with neither field set is written as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"storageAccountId",
		"uniqueName"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class DataStore implements KubernetesResource {

	// With Nulls.SKIP, a JSON null for this key leaves the current value in place rather than
	// setting it to null.
	@JsonProperty("storageAccountId")
	@JsonPropertyDescription("The ID of the Storage Account that should be linked to this Azure Maps Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageAccountId;

	@JsonProperty("uniqueName")
	@JsonPropertyDescription("The name given to the linked Storage Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String uniqueName;

	public String getStorageAccountId() {
		return storageAccountId;
	}

	public void setStorageAccountId(String storageAccountId) {
		this.storageAccountId = storageAccountId;
	}

	public String getUniqueName() {
		return uniqueName;
	}

	public void setUniqueName(String uniqueName) {
		this.uniqueName = uniqueName;
	}
}
