/*
 * Mirrors the forProvider block field for field, but binds the rules, reference and selector to
 * the types in the initprovider package, so the two blocks cannot share instances. It is a plain
 * Jackson bean: four properties serialized in a fixed order, nulls dropped on output, and an
 * explicit JSON null on input skipped so a field keeps whatever it already held.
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
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.Rules;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.StorageAccountIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "rules", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Starts as null, so an object built without rules serializes with no rules key at all rather
	// than an empty list.
	@JsonProperty("rules")
	@JsonPropertyDescription("One or more rules blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Rules> rules;

	public List<Rules> getRules() {
		return this.rules;
	}

	// Stores the caller's list reference as is, so later edits to that list through either side
	// are seen by both.
	public void setRules(List<Rules> rules) {
		this.rules = rules;
	}

	// A literal ID here and the Ref or Selector below are independent fields; nothing in this
	// class makes them exclusive or derives one from another.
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
