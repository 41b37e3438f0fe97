/*
 * Describes one storage blob destination as a JSON-mapped bean: a name, a container name and a
 * storage account ID. The container name and the account ID can each also be given as a reference
 * or selector object. The seven fields are independent plain properties with no validation or
 * resolution here. Jackson sets them from input, skipping JSON nulls, and writes back only the
 * non-null ones in the declared order. Each accessor pair just reads or replaces one field.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.storageblob.ContainerNameRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.storageblob.ContainerNameSelector;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.storageblob.StorageAccountIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.storageblob.StorageAccountIdSelector;

/**
 * The output order is alphabetical: the three container properties, then name, then the three
 * account properties. NON_NULL drops unset fields, so an object with only name set writes just
 * that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "containerName", "containerNameRef", "containerNameSelector", "name", "storageAccountId",
		"storageAccountIdRef", "storageAccountIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageBlob implements KubernetesResource {

	/**
	 * (String) The Storage Container name.
	 * 
	 */
	@JsonProperty("containerName")
	@JsonPropertyDescription("The Storage Container name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String containerName;

	/**
	 * ContainerNameRef is a reference to a Container in storage to populate containerName.
	 * 
	 */
	@JsonProperty("containerNameRef")
	@JsonPropertyDescription("Reference to a Container in storage to populate containerName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ContainerNameRef containerNameRef;

	/**
	 * Selector for a Container in storage to populate containerName.
	 * 
	 */
	@JsonProperty("containerNameSelector")
	@JsonPropertyDescription("Selector for a Container in storage to populate containerName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ContainerNameSelector containerNameSelector;

	/**
	 * (String) The name which should be used for this data source. This name should
	 * be unique across all data sources regardless of type within
	 * the Data Collection Rule.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * (String) The resource ID of the Storage Account.
	 * 
	 */
	@JsonProperty("storageAccountId")
	@JsonPropertyDescription("The resource ID of the Storage Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageAccountId;

	/**
	 * StorageAccountIdRef is a reference to a Account in storage to populate storageAccountId.
	 * 
	 */
	@JsonProperty("storageAccountIdRef")
	@JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageAccountIdRef storageAccountIdRef;

	/**
	 * Selector for a Account in storage to populate storageAccountId.
	 * 
	 */
	@JsonProperty("storageAccountIdSelector")
	@JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageAccountIdSelector storageAccountIdSelector;

	// Returns null when only containerNameRef or containerNameSelector was given, since nothing in
	// this class fills containerName from them.
	public String getContainerName() {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public ContainerNameRef getContainerNameRef() {
		return containerNameRef;
	}

	// Stores the reference as given. The caller's object is shared, so later edits to it change
	// this destination too.
	public void setContainerNameRef(ContainerNameRef containerNameRef) {
		this.containerNameRef = containerNameRef;
	}

	public ContainerNameSelector getContainerNameSelector() {
		return containerNameSelector;
	}

	// Setting a selector leaves containerName and containerNameRef as they were, so all three can
	// appear together in the serialized output.
	public void setContainerNameSelector(ContainerNameSelector containerNameSelector) {
		this.containerNameSelector = containerNameSelector;
	}

	public String getName() {
		return name;
	}

	// Passing null here clears the name, while a JSON null on read is skipped by Nulls.SKIP and
	// keeps the earlier value.
	public void setName(String name) {
		this.name = name;
	}

	// Like containerName, this stays null when only the reference or selector is set, because no
	// lookup happens here.
	public String getStorageAccountId() {
		return storageAccountId;
	}

	public void setStorageAccountId(String storageAccountId) {
		this.storageAccountId = storageAccountId;
	}

	public StorageAccountIdRef getStorageAccountIdRef() {
		return storageAccountIdRef;
	}

	// Replacing the reference does not reset storageAccountId, so an ID already stored is kept
	// alongside the new reference.
	public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
		this.storageAccountIdRef = storageAccountIdRef;
	}

	public StorageAccountIdSelector getStorageAccountIdSelector() {
		return storageAccountIdSelector;
	}

	public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
		this.storageAccountIdSelector = storageAccountIdSelector;
	}

}
