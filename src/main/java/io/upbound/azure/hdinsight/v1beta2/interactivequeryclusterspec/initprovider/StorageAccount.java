/*
 * Describes one storage account attached to the cluster, with a required access-key secret
 * reference and a container given directly by ID or indirectly through a reference or selector
 * object. Jackson maps it as a plain bean: setters store values, getters return them, null fields
 * are omitted on write and JSON nulls are skipped on read. Nothing here turns
 * storageContainerIdRef or storageContainerIdSelector into storageContainerId, or checks that only
 * one of the three is given.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.storageaccount.StorageContainerIdSelector;

/**
 * Keys are written in this fixed order. Any field left null, including the unused ways of naming
 * the container, does not appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "storageAccountKeySecretRef", "storageContainerId", "storageContainerIdRef", "storageContainerIdSelector", "storageResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

    // This is a Boolean wrapper, so null means the flag was not set and it is left out of the
    // JSON. That differs from an explicit false, which is written.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean isDefault;
    // @Required affects only the schema generated from these annotations. Deserializing JSON that
    // lacks this key leaves the field null without error.
    @JsonProperty("storageAccountKeySecretRef")
    @Required
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;
    // All three container fields (this ID, its Ref and its Selector) are stored and written
    // independently. Setting more than one writes all of them side by side.
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageContainerId;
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
    private java.lang.String storageResourceId;

    // May return null when the flag was never set, so check it before unboxing to a primitive
    // boolean.
    public java.lang.Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(java.lang.Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
        return storageAccountKeySecretRef;
    }

    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef) {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    public java.lang.String getStorageContainerId() {
        return storageContainerId;
    }

    public void setStorageContainerId(java.lang.String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    public StorageContainerIdRef getStorageContainerIdRef() {
        return storageContainerIdRef;
    }

    // Stores the reference object as given. It does not fill in storageContainerId.
    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) {
        this.storageContainerIdRef = storageContainerIdRef;
    }

    public StorageContainerIdSelector getStorageContainerIdSelector() {
        return storageContainerIdSelector;
    }

    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
        this.storageContainerIdSelector = storageContainerIdSelector;
    }

    public java.lang.String getStorageResourceId() {
        return storageResourceId;
    }

    public void setStorageResourceId(java.lang.String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }

}
