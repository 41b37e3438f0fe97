/*
 * Describes one storage account attached to the cluster: whether it is the default, the access-key
 * secret reference, the storage account ID and the container it uses. The container can be given
 * directly as storageContainerId. Per the field descriptions, it can also come through a reference
 * or selector meant to populate that ID. This class holds all three side by side and does not
 * resolve or reconcile them. Jackson reads and writes every field through the annotations,
 * omitting nulls.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.storageaccount.StorageContainerIdSelector;

/**
 * Output follows this list, so the container ID is written ahead of its Ref and Selector
 * companions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "isDefault",
        "storageAccountKeySecretRef",
        "storageContainerId",
        "storageContainerIdRef",
        "storageContainerIdSelector",
        "storageResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource
{

    // The boxed Boolean gives three states. Null omits the key, while false is written as
    // "isDefault": false, so an unset flag and an explicit false stay distinct.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    @JsonProperty("storageAccountKeySecretRef")
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;

    // Nothing here prevents storageContainerId, storageContainerIdRef and
    // storageContainerIdSelector from all being set at once, or all being null. Each is serialized
    // independently.
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    // As with the other fields, an explicit JSON null skips the setter. A reference already set on
    // this object survives a null in the input.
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

    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
        return this.storageAccountKeySecretRef;
    }

    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef) {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    public String getStorageContainerId() {
        return this.storageContainerId;
    }

    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    public StorageContainerIdRef getStorageContainerIdRef() {
        return this.storageContainerIdRef;
    }

    // Replacing the reference does not touch storageContainerId. The two are stored independently,
    // so an earlier ID remains until it is set separately.
    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) {
        this.storageContainerIdRef = storageContainerIdRef;
    }

    public StorageContainerIdSelector getStorageContainerIdSelector() {
        return this.storageContainerIdSelector;
    }

    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
        this.storageContainerIdSelector = storageContainerIdSelector;
    }

    public String getStorageResourceId() {
        return this.storageResourceId;
    }

    public void setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }
}
