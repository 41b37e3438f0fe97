package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations;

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
 * Null fields are omitted on output, and keys are written in the listed order. The None
 * deserializer keeps default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "containerName",
    "name",
    "storageAccountId"
})
public class StorageBlob implements KubernetesResource
{

    // A JSON null for any of the three fields is skipped, so an earlier value survives. The
    // container name and account ID are stored without validation.
    @JsonProperty("containerName")
    @JsonPropertyDescription("The Storage Container name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * The Storage Container name.
     * 
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * The Storage Container name.
     * 
     */
    public void setContainerName(String containerName) {
        // Setters accept any string or null. A null field is absent from the written JSON.
        this.containerName = containerName;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public void setName(String name) {
        // Uniqueness of the name is not enforced by this class.
        this.name = name;
    }

    /**
     * The resource ID of the Storage Account.
     * 
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * The resource ID of the Storage Account.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
