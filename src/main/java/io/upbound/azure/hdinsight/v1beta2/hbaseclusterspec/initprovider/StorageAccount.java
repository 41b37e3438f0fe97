/*
 * Describes one storage account attached to a cluster as a Jackson-mapped bean. It holds a default
 * flag, a reference object for the access key, the container ID together with a reference and a
 * selector that can stand in for it, and the account resource ID. The setters store all six fields
 * independently; nothing here resolves the reference or selector into storageContainerId, or
 * checks that only one of the three is set. Reads skip explicit nulls, and writes omit null fields
 * in the declared order.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.storageaccount.StorageContainerIdSelector;

/**
 * Standard bean deserialization is forced via JsonDeserializer.None. The property order list fixes
 * the key order on output only; input keys may come in any order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isDefault",
    "storageAccountKeySecretRef",
    "storageContainerId",
    "storageContainerIdRef",
    "storageContainerIdSelector",
    "storageResourceId"
})
public class StorageAccount implements KubernetesResource
{

    // The boxed Boolean has three states. Null means not set and is left out of the JSON, so it
    // differs from an explicit false, which is written.
    @JsonProperty("isDefault")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    private Boolean isDefault;

    // Marked for schema generation only: Jackson accepts input without this key and leaves the
    // field null.
    @JsonProperty("storageAccountKeySecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @Required
    private StorageAccountKeySecretRef storageAccountKeySecretRef;

    @JsonProperty("storageContainerId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    private String storageContainerId;

    // The ref and the selector are plain nested values here. Setting either leaves
    // storageContainerId as it was, so storageContainerId may be null while one of them is set.
    @JsonProperty("storageContainerIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    private StorageContainerIdRef storageContainerIdRef;

    @JsonProperty("storageContainerIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    private StorageContainerIdSelector storageContainerIdSelector;

    @JsonProperty("storageResourceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    private String storageResourceId;

    // Returns null rather than false when the flag was never set, so a caller that unboxes it to
    // boolean gets a NullPointerException.
    public Boolean getIsDefault()
    {
        return isDefault;
    } 
    public void setIsDefault(Boolean isDefault)
    {
        this.isDefault = isDefault;
    }

    public StorageAccountKeySecretRef getStorageAccountKeySecretRef()
    {
        return storageAccountKeySecretRef;
    } 
    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef)
    {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    public String getStorageContainerId()
    {
        return storageContainerId;
    } 
    public void setStorageContainerId(String storageContainerId)
    {
        this.storageContainerId = storageContainerId;
    }

    public StorageContainerIdRef getStorageContainerIdRef()
    {
        return storageContainerIdRef;
    } 
    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef)
    {
        this.storageContainerIdRef = storageContainerIdRef;
    }

    public StorageContainerIdSelector getStorageContainerIdSelector()
    {
        return storageContainerIdSelector;
    } 
    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector)
    {
        this.storageContainerIdSelector = storageContainerIdSelector;
    }

    public String getStorageResourceId()
    {
        return storageResourceId;
    } 
    public void setStorageResourceId(String storageResourceId)
    {
        this.storageResourceId = storageResourceId;
    }

}
