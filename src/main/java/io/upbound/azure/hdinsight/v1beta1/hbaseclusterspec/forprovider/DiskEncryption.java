package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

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
 * The four fields are independent and optional, and nothing in this class requires the key ID,
 * identity ID and algorithm to be set together. Null fields are omitted on output, in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionAlgorithm",
    "encryptionAtHostEnabled",
    "keyVaultKeyId",
    "keyVaultManagedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returned as a free string; no check limits it to the algorithm names in the description.
        return encryptionAlgorithm;
    }

    /**
     * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
     * 
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        // Any string is accepted, including ones outside the listed values. A JSON null on input
        // is skipped, keeping the earlier value.
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     */
    public Boolean getEncryptionAtHostEnabled() {
        // Null means not set, not false, so unbox only after a null check.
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
        return keyVaultKeyId;
    }

    /**
     * The ID of the key vault key.
     * 
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        // Stored as given; null leaves the key ID out of serialized output.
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
        // Stored as given; no format check is made on the resource ID.
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }

}
