package io.upbound.azure.datashare.v1beta1.datasetblobstoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.initprovider.ContainerNameRef;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.initprovider.ContainerNameSelector;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.initprovider.StorageAccount;

/**
 * Same fields as ForProvider minus dataShareId and its Ref and Selector, so this type cannot carry
 * the Data Share ID. Its nested types come from the initprovider package and are not
 * interchangeable with those used by ForProvider.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerName", "containerNameRef", "containerNameSelector", "filePath", "folderPath", "storageAccount"})
public class InitProvider implements KubernetesResource {

	/**
	 * The name of the storage account container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	@JsonProperty("containerName")
	@JsonPropertyDescription("The name of the storage account container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String containerName;

	/**
	 * Reference to a Container in storage to populate containerName.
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
	 * The path of the file in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	@JsonProperty("filePath")
	@JsonPropertyDescription("The path of the file in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String filePath;

	/**
	 * The path of the folder in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	@JsonProperty("folderPath")
	@JsonPropertyDescription("The path of the folder in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String folderPath;

	/**
	 * A storage_account block as defined below. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("storageAccount")
	@JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<StorageAccount> storageAccount;

	/**
	 * The name of the storage account container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public String getContainerName() {
		// As in ForProvider, the value, Ref and Selector for the container name are independent
		// fields with no precedence rule here.
		return containerName;
	}

	/**
	 * The name of the storage account container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public void setContainerName(String containerName) {
		// An empty string is stored and written; only null is dropped on write.
		this.containerName = containerName;
	}

	/**
	 * Reference to a Container in storage to populate containerName.
	 * 
	 */
	public ContainerNameRef getContainerNameRef() {
		return containerNameRef;
	}

	/**
	 * Reference to a Container in storage to populate containerName.
	 * 
	 */
	public void setContainerNameRef(ContainerNameRef containerNameRef) {
		this.containerNameRef = containerNameRef;
	}

	/**
	 * Selector for a Container in storage to populate containerName.
	 * 
	 */
	public ContainerNameSelector getContainerNameSelector() {
		return containerNameSelector;
	}

	/**
	 * Selector for a Container in storage to populate containerName.
	 * 
	 */
	public void setContainerNameSelector(ContainerNameSelector containerNameSelector) {
		this.containerNameSelector = containerNameSelector;
	}

	/**
	 * The path of the file in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * The path of the file in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * The path of the folder in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public String getFolderPath() {
		// folderPath and filePath are not checked against each other; both, one or neither may be
		// set.
		return folderPath;
	}

	/**
	 * The path of the folder in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public void setFolderPath(String folderPath) {
		this.folderPath = folderPath;
	}

	/**
	 * A storage_account block as defined below. Changing this forces a new resource to be created.
	 * 
	 */
	public java.util.List<StorageAccount> getStorageAccount() {
		// Returns the stored list. Null is left out of the JSON, while an empty list is written as
		// [].
		return storageAccount;
	}

	/**
	 * A storage_account block as defined below. Changing this forces a new resource to be created.
	 * 
	 */
	public void setStorageAccount(java.util.List<StorageAccount> storageAccount) {
		// The list reference is kept, not copied.
		this.storageAccount = storageAccount;
	}

}
