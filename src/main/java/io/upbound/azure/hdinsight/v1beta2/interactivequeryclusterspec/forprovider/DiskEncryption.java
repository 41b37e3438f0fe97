package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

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
 * Disk encryption block. Every field is nullable and omitted from output when null, so a partly
 * filled block serializes only the keys that were set. A JSON null for any key leaves the field as
 * it was.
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
    @JsonProperty("encryptionAlgorithm")
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
     * 
     */
    @JsonProperty("encryptionAlgorithm")
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        // The value is stored verbatim and not checked against the algorithm names listed above,
        // so any string, including one outside that list, is serialized as is.
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     */
    @JsonProperty("encryptionAtHostEnabled")
    public Boolean getEncryptionAtHostEnabled() {
        // Returns null rather than false when the flag is absent, so callers must test for null
        // before unboxing.
        return encryptionAtHostEnabled;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     */
    @JsonProperty("encryptionAtHostEnabled")
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * The ID of the key vault key.
     * 
     */
    @JsonProperty("keyVaultKeyId")
    public String getKeyVaultKeyId() {
        // keyVaultKeyId and keyVaultManagedIdentityId are independent fields; this class does not
        // require them to be set together.
        return keyVaultKeyId;
    }

    /**
     * The ID of the key vault key.
     * 
     */
    @JsonProperty("keyVaultKeyId")
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * This is the resource ID of Managed Identity used to access the key vault.
     * 
     */
    @JsonProperty("keyVaultManagedIdentityId")
    public String getKeyVaultManagedIdentityId() {
        return keyVaultManagedIdentityId;
    }

    /**
     * This is the resource ID of Managed Identity used to access the key vault.
     * 
     */
    @JsonProperty("keyVaultManagedIdentityId")
    public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) {
        // Stores the resource ID string as given; no format check is made here.
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }

}
