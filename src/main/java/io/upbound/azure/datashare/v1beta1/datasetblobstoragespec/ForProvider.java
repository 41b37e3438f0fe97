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
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider.ContainerNameRef;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider.ContainerNameSelector;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider.DataShareIdRef;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider.DataShareIdSelector;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider.StorageAccount;

/**
 * The property order writes each value next to its Ref and Selector, e.g. containerName,
 * containerNameRef, containerNameSelector. Unset fields are omitted, and because of Nulls.SKIP a
 * JSON null never overwrites an existing value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerName", "containerNameRef", "containerNameSelector", "dataShareId", "dataShareIdRef", "dataShareIdSelector", "filePath", "folderPath", "storageAccount"})
public class ForProvider implements KubernetesResource {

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
	 * The ID of the Data Share in which this Data Share Blob Storage Dataset should be created. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	@JsonProperty("dataShareId")
	@JsonPropertyDescription("The ID of the Data Share in which this Data Share Blob Storage Dataset should be created. Changing this forces a new Data Share Blob Storage Dataset to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataShareId;

	/**
	 * Reference to a DataShare in datashare to populate dataShareId.
	 * 
	 */
	@JsonProperty("dataShareIdRef")
	@JsonPropertyDescription("Reference to a DataShare in datashare to populate dataShareId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataShareIdRef dataShareIdRef;

	/**
	 * Selector for a DataShare in datashare to populate dataShareId.
	 * 
	 */
	@JsonProperty("dataShareIdSelector")
	@JsonPropertyDescription("Selector for a DataShare in datashare to populate dataShareId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataShareIdSelector dataShareIdSelector;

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
		// containerName, containerNameRef and containerNameSelector are three independent fields.
		// This class neither requires nor prevents setting more than one of them, and it copies no
		// resolved value between them.
		return containerName;
	}

	/**
	 * The name of the storage account container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public void setContainerName(String containerName) {
		// Stores the string as given, including an empty one. An empty string is still written,
		// because NON_NULL drops only null.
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
	 * The ID of the Data Share in which this Data Share Blob Storage Dataset should be created. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public String getDataShareId() {
		// Same pattern as containerName: dataShareId may be given directly or through
		// dataShareIdRef or dataShareIdSelector, with no precedence rule in this class.
		return dataShareId;
	}

	/**
	 * The ID of the Data Share in which this Data Share Blob Storage Dataset should be created. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public void setDataShareId(String dataShareId) {
		this.dataShareId = dataShareId;
	}

	/**
	 * Reference to a DataShare in datashare to populate dataShareId.
	 * 
	 */
	public DataShareIdRef getDataShareIdRef() {
		return dataShareIdRef;
	}

	/**
	 * Reference to a DataShare in datashare to populate dataShareId.
	 * 
	 */
	public void setDataShareIdRef(DataShareIdRef dataShareIdRef) {
		// Stored as given. Passing null makes the key disappear from the output rather than be
		// sent as null.
		this.dataShareIdRef = dataShareIdRef;
	}

	/**
	 * Selector for a DataShare in datashare to populate dataShareId.
	 * 
	 */
	public DataShareIdSelector getDataShareIdSelector() {
		return dataShareIdSelector;
	}

	/**
	 * Selector for a DataShare in datashare to populate dataShareId.
	 * 
	 */
	public void setDataShareIdSelector(DataShareIdSelector dataShareIdSelector) {
		this.dataShareIdSelector = dataShareIdSelector;
	}

	/**
	 * The path of the file in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
	 * 
	 */
	public String getFilePath() {
		// filePath and folderPath are separate fields; nothing here stops both being set or both
		// being null.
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
		// Returns the stored list itself. Null is omitted on write while an empty list is written
		// as [], so null and empty produce different JSON.
		return storageAccount;
	}

	/**
	 * A storage_account block as defined below. Changing this forces a new resource to be created.
	 * 
	 */
	public void setStorageAccount(java.util.List<StorageAccount> storageAccount) {
		// Keeps the caller's list reference, so later edits to that list show up in this object.
		this.storageAccount = storageAccount;
	}

}
