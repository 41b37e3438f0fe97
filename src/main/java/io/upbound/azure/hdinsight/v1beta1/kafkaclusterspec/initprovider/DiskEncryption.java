package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields are written in the listed order and nulls are omitted. The class opts out of any
 * deserializer a supertype declares, so Jackson binds it field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionAlgorithm",
    "encryptionAtHostEnabled",
    "keyVaultKeyId",
    "keyVaultManagedIdentityId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DiskEncryption implements KubernetesResource
{

    /**
     * <p>This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.</p>
     * 
     */
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;
    /**
     * <p>This is indicator to show whether resource disk encryption is enabled.</p>
     * 
     */
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;
    /**
     * <p>The ID of the key vault key.</p>
     * 
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the key vault key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * <p>This is the resource ID of Managed Identity used to access the key vault.</p>
     * 
     */
    @JsonProperty("keyVaultManagedIdentityId")
    @JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultManagedIdentityId;

    /**
     * <p>This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.</p>
     * 
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * <p>This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.</p>
     * 
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        // The value is stored as given. Nothing here checks it against the algorithm names listed
        // above, so a misspelt name passes through unchanged.
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * <p>This is indicator to show whether resource disk encryption is enabled.</p>
     * 
     */
    public Boolean getEncryptionAtHostEnabled() {
        return encryptionAtHostEnabled;
    }

    /**
     * <p>This is indicator to show whether resource disk encryption is enabled.</p>
     * 
     */
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        // Null leaves the flag out of the output entirely, which differs from sending false.
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * <p>The ID of the key vault key.</p>
     * 
     */
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    /**
     * <p>The ID of the key vault key.</p>
     * 
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        // The key ID and the identity ID are independent strings, and nothing here requires one
        // when the other is set.
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * <p>This is the resource ID of Managed Identity used to access the key vault.</p>
     * 
     */
    public String getKeyVaultManagedIdentityId() {
        return keyVaultManagedIdentityId;
    }

    /**
     * <p>This is the resource ID of Managed Identity used to access the key vault.</p>
     * 
     */
    public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) {
        // Passing null clears the value even after it was read from JSON, since the null-skip rule
        // applies only to deserialization.
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }

}
