package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider;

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
 * Status-side model holding only strings. With NON_NULL, a field left null is left out of the
 * written JSON instead of appearing as null, and JsonPropertyOrder fixes the order of the fields
 * that are written. JsonDeserializer.None makes Jackson use plain bean binding for this type
 * rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"storageAccountId", "storageBlobContainerName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        // A JSON null for this property is skipped during reading, but a direct call here with
        // null does store null.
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
        this.storageBlobContainerName = storageBlobContainerName;
    }

}
