package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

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
 * Each of the four fields is independent here. Setting one neither requires nor clears another,
 * and any field left null is dropped from the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionAlgorithm",
    "encryptionAtHostEnabled",
    "keyVaultKeyId",
    "keyVaultManagedIdentityId"
})
public class DiskEncryption implements KubernetesResource
{

    /**
     * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
     * 
     */
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;
    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     */
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;
    /**
     * The ID of the key vault key.
     * 
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the key vault key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * This is the resource ID of Managed Identity used to access the key vault.
     * 
     */
    @JsonProperty("keyVaultManagedIdentityId")
    @JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultManagedIdentityId;

    /**
     * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
     * 
     */
    public String getEncryptionAlgorithm() {
        // The listed algorithm values are not enforced by this class, so any string is stored and
        // serialized as given.
        return encryptionAlgorithm;
    }

    /**
     * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
     * 
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     */
    public Boolean getEncryptionAtHostEnabled() {
        // Returns null, not false, when the field was absent, so callers must tell an unset value
        // from a disabled one.
        return encryptionAtHostEnabled;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     */
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * The ID of the key vault key.
     * 
     */
    public String getKeyVaultKeyId() {
        // Stored as given. Nothing here checks that this key ID and the managed identity ID are
        // set together.
        return keyVaultKeyId;
    }

    /**
     * The ID of the key vault key.
     * 
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * This is the resource ID of Managed Identity used to access the key vault.
     * 
     */
    public String getKeyVaultManagedIdentityId() {
        return keyVaultManagedIdentityId;
    }

    /**
     * This is the resource ID of Managed Identity used to access the key vault.
     * 
     */
    public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) {
        // Passing null drops keyVaultManagedIdentityId from the output.
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }

}
