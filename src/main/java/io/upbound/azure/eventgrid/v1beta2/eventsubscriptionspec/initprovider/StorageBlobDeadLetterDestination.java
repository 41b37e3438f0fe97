/*
 * Names the blob container that takes events which could not be delivered, as a pair of strings
 * mapped to and from JSON; the account id and container name are kept apart, and nothing here
 * joins or checks them.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storageAccountId",
    "storageBlobContainerName"
})
public class StorageBlobDeadLetterDestination implements KubernetesResource
{

    // Plain id string with no reference or selector field beside it, unlike the storage queue
    // endpoint, so in this class the id can only be given as a literal value.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account id where the storage blob is located.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("storageBlobContainerName")
    @JsonPropertyDescription("Specifies the name of the Storage blob container that is the destination of the deadletter events.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String storageBlobContainerName;

    public StorageBlobDeadLetterDestination () {}


    public String getStorageAccountId()
    {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId)
    {
        this.storageAccountId = storageAccountId;
    }

    public String getStorageBlobContainerName()
    {
        return storageBlobContainerName;
    }

    // A JSON null on input is skipped, keeping whatever value was already here; an empty string is
    // stored and written as is.
    public void setStorageBlobContainerName(String storageBlobContainerName)
    {
        this.storageBlobContainerName = storageBlobContainerName;
    }

}
