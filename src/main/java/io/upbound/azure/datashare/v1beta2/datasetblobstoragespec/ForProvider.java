/*
 * Holds the desired settings for a blob storage dataset in a data share, as a plain bean that
 * Jackson maps to and from JSON. The container and the data share target each come in three forms:
 * a literal string (containerName, dataShareId), a Ref and a Selector, which their descriptions
 * say fill the literal. This class stores all three forms side by side and neither resolves nor
 * checks them. The nested StorageAccount carries the account name and resource group in the same
 * three-form pattern. Every field starts null and gets a value only through its setter or
 * deserialization.
 */
package io.upbound.azure.datashare.v1beta2.datasetblobstoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider.ContainerNameRef;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider.ContainerNameSelector;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider.DataShareIdRef;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider.DataShareIdSelector;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider.StorageAccount;

/**
 * Null fields are left out when serializing, so an unset field never appears as an explicit JSON
 * null. The listed order fixes the key order in the output. None makes Jackson use its default
 * bean deserializer rather than any custom one for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerName", "containerNameRef", "containerNameSelector", "dataShareId", "dataShareIdRef",
    "dataShareIdSelector", "filePath", "folderPath", "storageAccount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Because of Nulls.SKIP, a JSON null for this key leaves the field as it was instead of
    // setting it to null. Every field in this class follows that rule, so clearing a value needs
    // the setter, not a null in the input.
    @JsonProperty("containerName")
    @JsonPropertyDescription("The name of the storage account container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;

    // Stored independently of containerName; setting a Ref here neither fills nor clears
    // containerName in this class.
    @JsonProperty("containerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameRef containerNameRef;

    @JsonProperty("containerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameSelector containerNameSelector;

    // Only this class has this field, not InitProvider, so the data share identity can be set here
    // alone.
    @JsonProperty("dataShareId")
    @JsonPropertyDescription("The ID of the Data Share in which this Data Share Blob Storage Dataset should be created. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataShareId;

    @JsonProperty("dataShareIdRef")
    @JsonPropertyDescription("Reference to a DataShare in datashare to populate dataShareId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataShareIdRef dataShareIdRef;

    @JsonProperty("dataShareIdSelector")
    @JsonPropertyDescription("Selector for a DataShare in datashare to populate dataShareId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataShareIdSelector dataShareIdSelector;

    // filePath and folderPath are separate fields with no check between them; both, either or
    // neither may be set.
    @JsonProperty("filePath")
    @JsonPropertyDescription("The path of the file in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;

    @JsonProperty("folderPath")
    @JsonPropertyDescription("The path of the folder in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folderPath;

    // Typed by the forprovider package's StorageAccount, which is a different class from the one
    // InitProvider uses, so an instance cannot be passed between the two.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccount storageAccount;

    public String getContainerName()
    {
        return containerName;
    }

    public void setContainerName(String containerName)
    {
        this.containerName = containerName;
    }

    public ContainerNameRef getContainerNameRef()
    {
        return containerNameRef;
    }

    public void setContainerNameRef(ContainerNameRef containerNameRef)
    {
        this.containerNameRef = containerNameRef;
    }

    public ContainerNameSelector getContainerNameSelector()
    {
        return containerNameSelector;
    }

    public void setContainerNameSelector(ContainerNameSelector containerNameSelector)
    {
        this.containerNameSelector = containerNameSelector;
    }

    public String getDataShareId()
    {
        return dataShareId;
    }

    public void setDataShareId(String dataShareId)
    {
        this.dataShareId = dataShareId;
    }

    public DataShareIdRef getDataShareIdRef()
    {
        return dataShareIdRef;
    }

    public void setDataShareIdRef(DataShareIdRef dataShareIdRef)
    {
        this.dataShareIdRef = dataShareIdRef;
    }

    public DataShareIdSelector getDataShareIdSelector()
    {
        return dataShareIdSelector;
    }

    public void setDataShareIdSelector(DataShareIdSelector dataShareIdSelector)
    {
        this.dataShareIdSelector = dataShareIdSelector;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    public String getFolderPath()
    {
        return folderPath;
    }

    public void setFolderPath(String folderPath)
    {
        this.folderPath = folderPath;
    }

    // Returns the stored nested object itself, so changes made through it alter this instance.
    public StorageAccount getStorageAccount()
    {
        return storageAccount;
    }

    public void setStorageAccount(StorageAccount storageAccount)
    {
        this.storageAccount = storageAccount;
    }
}
