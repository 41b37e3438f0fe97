package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.storageaccount.StorageContainerIdSelector;

/**
 * The container may be given three ways: storageContainerId directly, or a reference or selector
 * meant to fill it in. This class keeps the three apart, does not check that only one is set, and
 * writes out each one that is non-null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"isDefault","storageContainerId","storageContainerIdRef","storageContainerIdSelector","storageResourceId"})
public class StorageAccount implements KubernetesResource
{
    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean isDefault;
    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageContainerId;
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
    private java.lang.String storageResourceId;

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    public java.lang.Boolean getIsDefault() {
        // May return null when the flag was never set or arrived as JSON null, so unboxing it
        // directly can throw NullPointerException.
        return isDefault;
    }

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    public void setIsDefault(java.lang.Boolean isDefault) {
        // The Boolean wrapper allows three states. Null leaves the key out of the JSON, which is
        // not the same as sending false.
        this.isDefault = isDefault;
    }

    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getStorageContainerId() {
        return storageContainerId;
    }

    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageContainerId(java.lang.String storageContainerId) {
        // Setting the ID does not clear storageContainerIdRef or storageContainerIdSelector, so
        // all three may be serialized together.
        this.storageContainerId = storageContainerId;
    }

    /**
     * Reference to a Container in storage to populate storageContainerId.
     * 
     */
    public StorageContainerIdRef getStorageContainerIdRef() {
        return storageContainerIdRef;
    }

    /**
     * Reference to a Container in storage to populate storageContainerId.
     * 
     */
    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) {
        // The reference object is stored, not copied, so changes made to it later are visible
        // here.
        this.storageContainerIdRef = storageContainerIdRef;
    }

    /**
     * Selector for a Container in storage to populate storageContainerId.
     * 
     */
    public StorageContainerIdSelector getStorageContainerIdSelector() {
        return storageContainerIdSelector;
    }

    /**
     * Selector for a Container in storage to populate storageContainerId.
     * 
     */
    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
        this.storageContainerIdSelector = storageContainerIdSelector;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getStorageResourceId() {
        return storageResourceId;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageResourceId(java.lang.String storageResourceId) {
        // The account ID is stored as given, and nothing here ties it to the container ID above.
        this.storageResourceId = storageResourceId;
    }

}
