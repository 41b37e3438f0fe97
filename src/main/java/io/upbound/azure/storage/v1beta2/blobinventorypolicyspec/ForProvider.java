/*
 * Holds the forProvider part of a blob inventory policy spec as a Jackson-mapped bean: a list of
 * inventory rules plus the target storage account, given either as a literal ID or through a
 * reference or selector object. Jackson reads and writes the four properties through the getters
 * and setters in the order fixed below. Null fields are left out of the output, and a JSON null on
 * input leaves the field's current value in place instead of calling the setter.
 */
package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.forprovider.Rules;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.forprovider.StorageAccountIdSelector;

import java.util.List;

/**
 * The None deserializer makes Jackson use its plain bean deserializer for this class rather than
 * any custom one set elsewhere. KubernetesResource lets the fabric8 client treat the bean as part
 * of a resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "rules", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	@JsonProperty("rules")
	@JsonPropertyDescription("One or more rules blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Rules> rules;

	// Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	// object and in its next serialization.
	public List<Rules> getRules() {
		return this.rules;
	}

	public void setRules(List<Rules> rules) {
		this.rules = rules;
	}

	@JsonProperty("storageAccountId")
	@JsonPropertyDescription("The ID of the storage account to apply this Blob Inventory Policy to. Changing this forces a new Storage Blob Inventory Policy to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageAccountId;

	public String getStorageAccountId() {
		return this.storageAccountId;
	}

	public void setStorageAccountId(String storageAccountId) {
		this.storageAccountId = storageAccountId;
	}

	// Per the descriptions, the Ref and Selector are alternatives for filling storageAccountId.
	// This class stores all three independently and does not check which one is set.
	@JsonProperty("storageAccountIdRef")
	@JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageAccountIdRef storageAccountIdRef;

	public StorageAccountIdRef getStorageAccountIdRef() {
		return this.storageAccountIdRef;
	}

	public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
		this.storageAccountIdRef = storageAccountIdRef;
	}

	@JsonProperty("storageAccountIdSelector")
	@JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageAccountIdSelector storageAccountIdSelector;

	public StorageAccountIdSelector getStorageAccountIdSelector() {
		return this.storageAccountIdSelector;
	}

	public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
		this.storageAccountIdSelector = storageAccountIdSelector;
	}

}
