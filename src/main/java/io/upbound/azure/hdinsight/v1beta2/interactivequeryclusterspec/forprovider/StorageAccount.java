package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.storageaccount.StorageContainerIdSelector;

/**
 * a storage_account block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault","storageAccountKeySecretRef","storageContainerId","storageContainerIdRef","storageContainerIdSelector","storageResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource
{
    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;
    /**
     * The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountKeySecretRef")
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;
    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;
    /**
     * Reference to a Container in storage to populate storageContainerId.
     * 
     */
    @JsonProperty("storageContainerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdRef storageContainerIdRef;
    /**
     * Selector for a Container in storage to populate storageContainerId.
     * 
     */
    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdSelector storageContainerIdSelector;
    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    // The field is Boolean rather than boolean, so null (unset, left out of output) stays distinct
    // from an explicit false, which is written out.
    public Boolean getIsDefault() {
        return isDefault;
    }
    public void setIsDefault(Boolean any) {
        this.isDefault = any;
    }

    // Null drops the key from output. A JSON null on input leaves any earlier value in place
    // rather than clearing it.
    public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
        return storageAccountKeySecretRef;
    }
    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef any) {
        this.storageAccountKeySecretRef = any;
    }

    // Nothing in this class fills storageContainerId from storageContainerIdRef or
    // storageContainerIdSelector. It stays null until it is set directly or read from input.
    public String getStorageContainerId() {
        return storageContainerId;
    }
    public void setStorageContainerId(String any) {
        this.storageContainerId = any;
    }

    public StorageContainerIdRef getStorageContainerIdRef() {
        return storageContainerIdRef;
    }
    // Setting a reference does not clear storageContainerId or the selector. All three can be set
    // at once, and each non-null one is serialized in the order fixed by JsonPropertyOrder.
    public void setStorageContainerIdRef(StorageContainerIdRef any) {
        this.storageContainerIdRef = any;
    }

    public StorageContainerIdSelector getStorageContainerIdSelector() {
        return storageContainerIdSelector;
    }
    public void setStorageContainerIdSelector(StorageContainerIdSelector any) {
        this.storageContainerIdSelector = any;
    }

    public String getStorageResourceId() {
        return storageResourceId;
    }
    public void setStorageResourceId(String any) {
        this.storageResourceId = any;
    }
}
