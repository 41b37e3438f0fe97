/*
 * Describes one storage account attached to the cluster spec: whether it is the default account, a
 * required reference to its access key, the storage resource ID, and the container ID given
 * directly or through a reference or selector object. Jackson maps each JSON key to the field of
 * the same name, skips explicit nulls on input and leaves null fields out on output. The three
 * container fields are independent here, since nothing in this class chooses between them or fills
 * storageContainerId from the other two.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.storageaccount.StorageContainerIdSelector;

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

    // The boxed Boolean keeps three states: true, false, or null when unset, and null is omitted
    // on output instead of being written as false.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    // @Required here only marks the field for schema generation; the setter and deserializer still
    // leave it null if it is absent.
    @JsonProperty("storageAccountKeySecretRef")
    @Required
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;

    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    // Its description says this ref and the selector below populate storageContainerId, but
    // nothing in this class reads them or copies a value between the fields.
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

    // Returns null, not false, when isDefault was never set, so a caller that unboxes it to
    // boolean must check for null first or get a NullPointerException.
    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
        return storageAccountKeySecretRef;
    }

    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef) {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    public String getStorageContainerId() {
        return storageContainerId;
    }

    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    // Returns the stored object itself; changes to it through the caller show up in this account.
    public StorageContainerIdRef getStorageContainerIdRef() {
        return storageContainerIdRef;
    }

    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) {
        this.storageContainerIdRef = storageContainerIdRef;
    }

    public StorageContainerIdSelector getStorageContainerIdSelector() {
        return storageContainerIdSelector;
    }

    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
        this.storageContainerIdSelector = storageContainerIdSelector;
    }

    public String getStorageResourceId() {
        return storageResourceId;
    }

    // Stores the string as given, with no format check on the resource ID.
    public void setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }

}
