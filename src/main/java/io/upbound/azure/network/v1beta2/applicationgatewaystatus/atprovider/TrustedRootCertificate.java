/*
 * Holds one trusted root certificate entry as three plain strings that Jackson maps to and from
 * JSON by key name. Reading fills the fields through the setters and ignores explicit JSON nulls.
 * Writing emits id, keyVaultSecretId and name in that order and leaves out any field that is still
 * null. The class runs no checks, so any combination of present or missing values is kept as
 * given.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class
 * rather than any deserializer configured for a supertype, so the setters below are what fill the
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "keyVaultSecretId",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TrustedRootCertificate implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // With Nulls.SKIP, an explicit "keyVaultSecretId": null in the input leaves the field
    // untouched, so a new instance keeps null and the key is then dropped on output.
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Trusted Root Certificate to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TrustedRootCertificate() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    public void setKeyVaultSecretId(String keyVaultSecretId) {
        this.keyVaultSecretId = keyVaultSecretId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
