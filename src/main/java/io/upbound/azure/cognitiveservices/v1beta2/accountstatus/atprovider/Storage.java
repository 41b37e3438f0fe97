package io.upbound.azure.cognitiveservices.v1beta2.accountstatus.atprovider;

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
 * Storage link as reported in status. storageAccountId is a full resource id, not a bare account
 * name. Both ids are kept as opaque strings, and explicit nulls on read leave the current value.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "identityClientId",
        "storageAccountId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
        return storageAccountId;
    }

    /**
     * Full resource id of a Microsoft.Storage resource.
     *
     */
    public void setStorageAccountId(String storageAccountId) {
        // Setting null removes the field from serialized output.
        this.storageAccountId = storageAccountId;
    }

}
