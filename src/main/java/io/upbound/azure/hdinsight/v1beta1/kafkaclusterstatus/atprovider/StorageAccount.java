package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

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
 * Follows the same mapping rules as the other status types. Nulls are omitted on output, JSON
 * nulls are skipped on input, and standard bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "storageContainerId", "storageResourceId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    public Boolean getIsDefault() {
        // This is a boxed Boolean with three states, and null means no value was read, which is
        // not the same as false. Unboxing it to boolean throws NullPointerException when it is
        // null.
        return isDefault;
    }

    /**
    * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
    * 
    */
    public void setIsDefault(Boolean isDefault) {
        // The getter name getIsDefault and the explicit JSON name both resolve to "isDefault".
        // Renaming one without the other can split it into two JSON properties.
        this.isDefault = isDefault;
    }

    /**
    * The ID of the Storage Container. Changing this forces a new resource to be created.
    * 
    */
    public String getStorageContainerId() {
        return storageContainerId;
    }

    /**
    * The ID of the Storage Container. Changing this forces a new resource to be created.
    * 
    */
    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    /**
    * The ID of the Storage Account. Changing this forces a new resource to be created.
    * 
    */
    public String getStorageResourceId() {
        return storageResourceId;
    }

    /**
    * The ID of the Storage Account. Changing this forces a new resource to be created.
    * 
    */
    public void setStorageResourceId(String storageResourceId) {
        // Stores the string as given, with no format check on the ID.
        this.storageResourceId = storageResourceId;
    }

}
