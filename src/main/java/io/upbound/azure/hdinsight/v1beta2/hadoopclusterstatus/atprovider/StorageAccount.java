package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson's standard bean deserializer is forced here, so a custom deserializer declared
 * elsewhere, such as on an implemented interface, is not used for this class. Null fields are left
 * out when writing, so an unset field and a null one produce the same JSON, and properties are
 * written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isDefault",
    "storageContainerId",
    "storageResourceId"
})
public class StorageAccount implements io.fabric8.kubernetes.api.model.KubernetesResource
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
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;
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
     */
    @JsonProperty("isDefault")
    public Boolean getIsDefault() {
        // Null means the value was never set or came in as JSON null, which is not the same as
        // false. Unboxing it straight into a boolean throws a NullPointerException.
        return isDefault;
    }

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("isDefault")
    public void setIsDefault(Boolean isDefault) {
        // A JSON null in the input is skipped and leaves the current value in place, but a direct
        // call with null does clear it.
        this.isDefault = isDefault;
    }

    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageContainerId")
    public String getStorageContainerId() {
        return storageContainerId;
    }

    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageContainerId")
    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageResourceId")
    public String getStorageResourceId() {
        // Stored as given, with no check on the ID's format. Null when absent.
        return storageResourceId;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageResourceId")
    public void setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }

}
