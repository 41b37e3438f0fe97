package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider;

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
 * Both fields are optional at this level. Nothing here requires the account id and the container
 * name to be set together. Null values are dropped when serializing, and a JSON null for either
 * key is skipped on read, leaving the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "storageAccountId",
    "storageBlobContainerName"
})
public class StorageBlobDeadLetterDestination implements KubernetesResource
{

    /**
     * Specifies the id of the storage account id where the storage blob is located.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account id where the storage blob is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * Specifies the name of the Storage blob container that is the destination of the deadletter events.
     * 
     */
    @JsonProperty("storageBlobContainerName")
    @JsonPropertyDescription("Specifies the name of the Storage blob container that is the destination of the deadletter events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageBlobContainerName;

    /**
     * Specifies the id of the storage account id where the storage blob is located.
     * 
     */
    @JsonProperty("storageAccountId")
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * Specifies the id of the storage account id where the storage blob is located.
     * 
     */
    @JsonProperty("storageAccountId")
    public void setStorageAccountId(String storageAccountId) {
        // Stored as given, with no check of its format.
        this.storageAccountId = storageAccountId;
    }

    /**
     * Specifies the name of the Storage blob container that is the destination of the deadletter events.
     * 
     */
    @JsonProperty("storageBlobContainerName")
    public String getStorageBlobContainerName() {
        return storageBlobContainerName;
    }

    /**
     * Specifies the name of the Storage blob container that is the destination of the deadletter events.
     * 
     */
    @JsonProperty("storageBlobContainerName")
    public void setStorageBlobContainerName(String storageBlobContainerName) {
        // Null here removes the key from the serialized form. An empty string is kept and written
        // out.
        this.storageBlobContainerName = storageBlobContainerName;
    }

}
