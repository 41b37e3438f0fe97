package io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider;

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
 * Uses default bean deserialization. Null fields are not written, and JSON nulls leave fields
 * untouched, so absent and null input look the same.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "identityClientId",
                       "storageAccountId"
                   })
public class Storage implements KubernetesResource {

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
    @JsonProperty("identityClientId")
    public String getIdentityClientId() {
        // Null until set; returned as stored, with no format check.
        return identityClientId;
    }

    /**
     * The client ID of the managed identity associated with the storage resource.
     *
     */
    @JsonProperty("identityClientId")
    public void setIdentityClientId(String identityClientId) {
        // Setting null clears the field and omits it when written.
        this.identityClientId = identityClientId;
    }

    /**
     * Full resource id of a Microsoft.Storage resource.
     *
     */
    @JsonProperty("storageAccountId")
    public String getStorageAccountId() {
        // Meant to hold a full resource id, but any string, including an empty one, is kept
        // unchanged.
        return storageAccountId;
    }

    /**
     * Full resource id of a Microsoft.Storage resource.
     *
     */
    @JsonProperty("storageAccountId")
    public void setStorageAccountId(String storageAccountId) {
        // Null removes the field from serialized output.
        this.storageAccountId = storageAccountId;
    }

}
