/*
 * Mirrors ForProvider's container, path and storage account fields as a Jackson-mapped bean, but
 * has no dataShareId, dataShareIdRef or dataShareIdSelector, so those keys cannot be set through
 * this class. Its Ref, Selector and StorageAccount types come from the initprovider package. They
 * are distinct classes from the same-named ones ForProvider uses and cannot be assigned across.
 * Every field starts null and is set only by its setter or by deserialization.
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
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.initprovider.ContainerNameRef;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.initprovider.ContainerNameSelector;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.initprovider.StorageAccount;

/**
 * Nulls are left out of the output and keys are written in the listed order; None keeps Jackson on
 * its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerName", "containerNameRef", "containerNameSelector", "filePath", "folderPath",
    "storageAccount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null leaves this field unchanged; every field here follows that
    // rule.
    @JsonProperty("containerName")
    @JsonPropertyDescription("The name of the storage account container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;

    // Kept alongside containerName with no link between them in this class; setting one does not
    // touch the other.
    @JsonProperty("containerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameRef containerNameRef;

    @JsonProperty("containerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameSelector containerNameSelector;

    // No rule here ties filePath to folderPath; both may be set, or both left null.
    @JsonProperty("filePath")
    @JsonPropertyDescription("The path of the file in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;

    @JsonProperty("folderPath")
    @JsonPropertyDescription("The path of the folder in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folderPath;

    // Serializes as a nested object; when it is null, the whole block is omitted from the output.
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

    public StorageAccount getStorageAccount()
    {
        return storageAccount;
    }

    // Stores the given reference as it is, so a later change to that object is seen through this
    // instance.
    public void setStorageAccount(StorageAccount storageAccount)
    {
        this.storageAccount = storageAccount;
    }
}
