package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider;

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
 * Null fields are left out on output, and a JSON null on input is skipped, so it never clears a
 * value already set. Neither field is checked here, and either may stay null after
 * deserialization.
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
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * Specifies the id of the storage account id where the storage blob is located.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        // Stored as given, with no format check. Null removes storageAccountId from the written
        // JSON.
        this.storageAccountId = storageAccountId;
    }

    /**
     * Specifies the name of the Storage blob container that is the destination of the deadletter events.
     * 
     */
    public String getStorageBlobContainerName() {
        return storageBlobContainerName;
    }

    /**
     * Specifies the name of the Storage blob container that is the destination of the deadletter events.
     * 
     */
    public void setStorageBlobContainerName(String storageBlobContainerName) {
        // Stored as given. An empty string is kept and still written, because only null is left
        // out.
        this.storageBlobContainerName = storageBlobContainerName;
    }

}
