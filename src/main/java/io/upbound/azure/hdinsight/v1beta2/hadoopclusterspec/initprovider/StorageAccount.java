/*
 * Describes one storage account attached to the cluster through the init-provider spec: whether it
 * is the default, a secret reference for its access key, the account resource ID and the container
 * to use. The container can be given directly as an ID or, per the field descriptions, through a
 * reference or a selector that fills in that ID. This class stores all three side by side and does
 * not resolve or reconcile them. Jackson reads and writes the fields, skipping nulls on input and
 * omitting them on output.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.storageaccount.StorageContainerIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "storageAccountKeySecretRef", "storageContainerId", "storageContainerIdRef", "storageContainerIdSelector", "storageResourceId"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

    // Boxed so that unset differs from an explicit false: null is omitted from the output.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean isDefault;

    // Marked required for schema generation, but within this class the setter still takes null and
    // nothing checks it.
    @JsonProperty("storageAccountKeySecretRef")
    @Required
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;

    // May stay null when the reference or selector below is meant to supply the ID. If several of
    // them are set, all are serialized as given.
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String storageContainerId;

    // The reference and the selector below are plain nested objects held by reference. This class
    // does not check that only one of ID, reference or selector is set.
    @JsonProperty("storageContainerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private StorageContainerIdRef storageContainerIdRef;

    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private StorageContainerIdSelector storageContainerIdSelector;

    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String storageResourceId;

    // No-argument constructor used by Jackson. Every field starts null, so a freshly built
    // instance serializes to an empty JSON object.
    public StorageAccount() {}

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
