/*
 * Links the account to a storage account by its full resource ID, with an optional client ID of
 * the managed identity used with it. Both fields are optional strings that Jackson maps directly,
 * dropping nulls on output.
 */
package io.upbound.azure.cognitiveservices.v1beta2.accountspec.forprovider;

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
@JsonPropertyOrder({"identityClientId", "storageAccountId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Storage implements KubernetesResource {

    // May be null independently of storageAccountId; nothing here ties the two fields together.
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("The client ID of the managed identity associated with the storage resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;

    // Kept as an opaque string; the ID's format is not checked, and a JSON null leaves any
    // existing value untouched.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Full resource id of a Microsoft.Storage resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public String getIdentityClientId() {
        return identityClientId;
    }

    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }
}
