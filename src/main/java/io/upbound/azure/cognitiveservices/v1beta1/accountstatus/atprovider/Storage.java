package io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson model for a storage block, using plain bean binding through the None deserializer. It
 * shares the identityClientId key name with CustomerManagedKey but is a separate class, so the two
 * fields change independently.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityClientId",
    "storageAccountId"
})
public class Storage implements KubernetesResource
{

    /**
     * The client ID of the managed identity associated with the storage resource.
     * 
     */
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("The client ID of the managed identity associated with the storage resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;
    /**
     * Full resource id of a Microsoft.Storage resource.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Full resource id of a Microsoft.Storage resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * The client ID of the managed identity associated with the storage resource.
     * 
     */
    public String getIdentityClientId() {
        return identityClientId;
    }

    /**
     * The client ID of the managed identity associated with the storage resource.
     * 
     */
    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    /**
     * Full resource id of a Microsoft.Storage resource.
     * 
     */
    public String getStorageAccountId() {
        // Held as a plain string with no format check. Null when absent. A JSON null on read
        // leaves any current value in place.
        return storageAccountId;
    }

    /**
     * Full resource id of a Microsoft.Storage resource.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
