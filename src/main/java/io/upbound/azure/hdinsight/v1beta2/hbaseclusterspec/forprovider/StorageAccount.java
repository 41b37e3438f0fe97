/*
 * Jackson-mapped storage-account block for the cluster spec. It carries a default flag, a nested
 * key reference and two ID strings. It also holds a reference object and a selector object whose
 * descriptions say they populate storageContainerId. All six fields are independent, and any
 * combination may be set or left null. Nothing in these accessors copies a value from the
 * reference or selector into storageContainerId.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.storageaccount.StorageContainerIdSelector;

/**
 * Output order follows the listed keys, and unset fields are dropped. A block with only
 * storageResourceId and isDefault set serializes with just those two keys, isDefault first.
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

    // Boxed so that null means not stated, which is omitted from output. False is a real value and
    // is written.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    @JsonProperty("storageAccountKeySecretRef")
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;

    // Plain string with no format check. When set directly, it coexists with the ref and selector
    // fields below, since nothing here clears them.
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    @JsonProperty("storageContainerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdRef storageContainerIdRef;

    // A JSON null here is skipped, so an existing selector survives a null in incoming data.
    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdSelector storageContainerIdSelector;

    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    // May return null. Unboxing the result into a primitive boolean would throw
    // NullPointerException.
    public Boolean getIsDefault() { return isDefault; }

    public void setIsDefault(Boolean isDefault) { this.isDefault = isDefault; }

    public StorageAccountKeySecretRef getStorageAccountKeySecretRef() { return storageAccountKeySecretRef; }

    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef) { this.storageAccountKeySecretRef = storageAccountKeySecretRef; }

    public String getStorageContainerId() { return storageContainerId; }

    public void setStorageContainerId(String storageContainerId) { this.storageContainerId = storageContainerId; }

    public StorageContainerIdRef getStorageContainerIdRef() { return storageContainerIdRef; }

    // Replacing the reference does not touch storageContainerId or the selector; each setter
    // changes only its own field.
    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) { this.storageContainerIdRef = storageContainerIdRef; }

    public StorageContainerIdSelector getStorageContainerIdSelector() { return storageContainerIdSelector; }

    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) { this.storageContainerIdSelector = storageContainerIdSelector; }

    public String getStorageResourceId() { return storageResourceId; }

    public void setStorageResourceId(String storageResourceId) { this.storageResourceId = storageResourceId; }

}
