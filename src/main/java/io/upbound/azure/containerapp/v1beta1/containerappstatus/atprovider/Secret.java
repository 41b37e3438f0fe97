package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider;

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
 * Both fields are nullable strings. Nulls are dropped on output, and the None deserializer keeps
 * Jackson's plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "keyVaultSecretId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

    // This is either a resource ID or the literal System. Both are plain strings here, and neither
    // form is checked.
    @JsonProperty("identity")
    @JsonPropertyDescription("The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or System for the System Assigned Identity.\nThe identity to use for accessing key vault reference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;

    // This holds the ID that points at the secret, not the secret value. A versioned and a
    // version-less ID are both accepted and kept as given.
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The ID of a Key Vault secret. This can be a versioned or version-less ID.\nThe Key Vault Secret ID. Could be either one of `id` or `versionless_id`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;

    /**
     * The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or `System` for the System Assigned Identity.
     * The identity to use for accessing key vault reference.
     * 
     * @return
     *     The identity
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or `System` for the System Assigned Identity.
     * The identity to use for accessing key vault reference.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(java.lang.String identity) {
        this.identity = identity;
    }

    /**
     * The ID of a Key Vault secret. This can be a versioned or version-less ID.
     * The Key Vault Secret ID. Could be either one of `id` or `versionless_id`.
     * 
     * @return
     *     The keyVaultSecretId
     */
    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    /**
     * The ID of a Key Vault secret. This can be a versioned or version-less ID.
     * The Key Vault Secret ID. Could be either one of `id` or `versionless_id`.
     * 
     * @param keyVaultSecretId
     *     The keyVaultSecretId
     */
    public void setKeyVaultSecretId(java.lang.String keyVaultSecretId) {
        this.keyVaultSecretId = keyVaultSecretId;
    }

}
