package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider;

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
 * A disk_encryption block as defined below.
 * 
 * 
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
     * @return
     *     The encryptionAlgorithm
     */
    public String getEncryptionAlgorithm() {
        // A plain String, so values outside RSA1_5, RSA-OAEP and RSA-OAEP-256 are not rejected
        // here. The spelling has to match exactly, as in "RSA-OAEP-256".
        return encryptionAlgorithm;
    }

    /**
     * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
     * 
     * @param encryptionAlgorithm
     *     The encryptionAlgorithm
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     * @return
     *     The encryptionAtHostEnabled
     */
    public Boolean getEncryptionAtHostEnabled() {
        // Null means not given and is omitted on output, which is distinct from false. Unboxing
        // without a null check throws NullPointerException.
        return encryptionAtHostEnabled;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     * @param encryptionAtHostEnabled
     *     The encryptionAtHostEnabled
     */
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * The ID of the key vault key.
     * 
     * @return
     *     The keyVaultKeyId
     */
    public String getKeyVaultKeyId() {
        // The two key vault fields are independent strings, and nothing here requires one when the
        // other is set.
        return keyVaultKeyId;
    }

    /**
     * The ID of the key vault key.
     * 
     * @param keyVaultKeyId
     *     The keyVaultKeyId
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        // Stored as given with no ID format check. Null drops "keyVaultKeyId" from output.
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * This is the resource ID of Managed Identity used to access the key vault.
     * 
     * @return
     *     The keyVaultManagedIdentityId
     */
    public String getKeyVaultManagedIdentityId() {
        return keyVaultManagedIdentityId;
    }

    /**
     * This is the resource ID of Managed Identity used to access the key vault.
     * 
     * @param keyVaultManagedIdentityId
     *     The keyVaultManagedIdentityId
     */
    public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) {
        // Null clears the value, and NON_NULL then leaves the key out of the JSON.
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }

}
