/*
 * Holds a storage-blob destination as two optional string fields. Jackson fills them from JSON
 * with its default bean deserializer and writes them back in the listed order, leaving out any
 * field that is null. The getters and setters only read and replace the fields, so no call order
 * is needed.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storageAccountId",
    "storageBlobContainerName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageBlobDeadLetterDestination implements KubernetesResource
{

    // An explicit JSON null for this key skips the setter, so the field keeps its current value,
    // which is null on a fresh object.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account id where the storage blob is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    @JsonProperty("storageBlobContainerName")
    @JsonPropertyDescription("Specifies the name of the Storage blob container that is the destination of the deadletter events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageBlobContainerName;

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }


    public String getStorageBlobContainerName() {
        return storageBlobContainerName;
    }

    public void setStorageBlobContainerName(String storageBlobContainerName) {
        this.storageBlobContainerName = storageBlobContainerName;
    }



}
