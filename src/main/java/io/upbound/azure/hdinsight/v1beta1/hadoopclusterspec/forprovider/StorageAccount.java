/*
 * Holds one storage account entry of a Hadoop cluster's provider settings and maps it to JSON with
 * Jackson. It carries a default flag, the access key as a required secret reference, the storage
 * account ID, and the container given either as a direct ID or through a reference or selector
 * object. The class stores each value as given and does not choose between the three container
 * fields or fill one from another.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.storageaccount.StorageContainerIdSelector;

/**
 * Null fields are omitted on output. With only storageContainerIdRef set, for example, the
 * storageContainerId key is not written at all.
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

    // Boxed so that absent differs from false. Unset or null input leaves it null and omits the
    // key, while false is written as false.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;
    // The @Required mark is for fabric8's generator; nothing here checks it. Null can therefore be
    // stored, and it is then not written.
    @JsonProperty("storageAccountKeySecretRef")
    @Required
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;
    // A JSON null for this key is skipped, so it never clears a container ID that is already set.
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;
    @JsonProperty("storageContainerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdRef storageContainerIdRef;
    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdSelector storageContainerIdSelector;
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    // Can return null. Unboxing it straight into a boolean, as in boolean d = acct.getIsDefault(),
    // then throws NullPointerException.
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

    // Setting a reference leaves storageContainerId unchanged, and both are written if both are
    // set.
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
