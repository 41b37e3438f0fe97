package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider;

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
 * All four fields are optional and independent. Nothing here ties keyVaultKeyId to
 * keyVaultManagedIdentityId or to the algorithm. Null fields are left out when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionAlgorithm",
    "encryptionAtHostEnabled",
    "keyVaultKeyId",
    "keyVaultManagedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryption implements KubernetesResource {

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
        // The listed algorithm values are not enforced. Any string, including one outside RSA1_5,
        // RSA-OAEP and RSA-OAEP-256, is returned as stored.
        return this.encryptionAlgorithm;
    }

    /**
     * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
     * 
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        // Stores the string as given with no check against the allowed values. Null clears the
        // field and drops it from output.
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     */
    public Boolean getEncryptionAtHostEnabled() {
        // Null means unknown, which is distinct from false. Check for null before unboxing.
        return this.encryptionAtHostEnabled;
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
        // The key ID is a plain string and is not parsed or checked for form.
        return this.keyVaultKeyId;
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
        // Null when no managed identity was reported. It does not depend on keyVaultKeyId being
        // set.
        return this.keyVaultManagedIdentityId;
    }

    /**
     * This is the resource ID of Managed Identity used to access the key vault.
     * 
     */
    public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) {
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }

}
