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

/**
 * The literal-only form of StorageBlob, with no Ref or Selector. containerName and
 * storageAccountId are kept as given, unchecked, and null ones are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "containerName", "name", "storageAccountId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageBlobDirect implements KubernetesResource {

	/**
	 * (String) The Storage Container name.
	 * 
	 */
	@JsonProperty("containerName")
	@JsonPropertyDescription("The Storage Container name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String containerName;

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

	public String getContainerName() {
		return containerName;
	}

	// Passing null clears the container name. An explicit JSON null on read is skipped, so the
	// field keeps its earlier value.
	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStorageAccountId() {
		return storageAccountId;
	}

	public void setStorageAccountId(String storageAccountId) {
		this.storageAccountId = storageAccountId;
	}

}
