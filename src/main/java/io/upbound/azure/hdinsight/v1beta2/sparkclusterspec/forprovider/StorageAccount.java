package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.storageaccount.StorageContainerIdSelector;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input. The default bean
 * deserializer is forced, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     * @return
     *     The isDefault
     */
    public Boolean getIsDefault() {
        // Boolean, not boolean: null means unset and is omitted on output, unlike an explicit
        // false, which is written.
        return isDefault;
    }

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     * @param isDefault
     *     The isDefault
     */
    public void setIsDefault(Boolean isDefault) {
        // Passing null clears the flag entirely, so isDefault disappears from output; use false to
        // write it explicitly.
        this.isDefault = isDefault;
    }

    /**
     * The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.
     * 
     * @return
     *     The storageAccountKeySecretRef
     */
    public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
        // Null when absent; this object holds the reference itself, not a copy.
        return storageAccountKeySecretRef;
    }

    /**
     * The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.
     * 
     * @param storageAccountKeySecretRef
     *     The storageAccountKeySecretRef
     */
    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef) {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     * @return
     *     The storageContainerId
     */
    public String getStorageContainerId() {
        // storageContainerId, its Ref and its Selector are independent fields; nothing in this
        // class requires one of them or stops all three being set together.
        return storageContainerId;
    }

    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     * @param storageContainerId
     *     The storageContainerId
     */
    public void setStorageContainerId(String storageContainerId) {
        // Stored as given with no format check; null omits the key on output.
        this.storageContainerId = storageContainerId;
    }

    /**
     * Reference to a Container in storage to populate storageContainerId.
     * 
     * @return
     *     The storageContainerIdRef
     */
    public StorageContainerIdRef getStorageContainerIdRef() {
        // Null unless set; the getter returns the stored object itself.
        return storageContainerIdRef;
    }

    /**
     * Reference to a Container in storage to populate storageContainerId.
     * 
     * @param storageContainerIdRef
     *     The storageContainerIdRef
     */
    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) {
        // Setting this does not change storageContainerId; the two fields are held separately.
        this.storageContainerIdRef = storageContainerIdRef;
    }

    /**
     * Selector for a Container in storage to populate storageContainerId.
     * 
     * @return
     *     The storageContainerIdSelector
     */
    public StorageContainerIdSelector getStorageContainerIdSelector() {
        // Null unless set; the key is omitted on output in that case.
        return storageContainerIdSelector;
    }

    /**
     * Selector for a Container in storage to populate storageContainerId.
     * 
     * @param storageContainerIdSelector
     *     The storageContainerIdSelector
     */
    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
        // Setting this leaves storageContainerId and storageContainerIdRef untouched.
        this.storageContainerIdSelector = storageContainerIdSelector;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     * @return
     *     The storageResourceId
     */
    public String getStorageResourceId() {
        // Null when absent; the string is returned unchanged.
        return storageResourceId;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     * @param storageResourceId
     *     The storageResourceId
     */
    public void setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }

}
