package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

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
 * All four fields are optional and unchecked here. Only non-null ones are written, in the listed
 * order, and a JSON null on input never clears a field.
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
     * This is an algorithm identifier for encryption. Possible values are `RSA1_5`, `RSA-OAEP`, `RSA-OAEP-256`.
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
     * This is an algorithm identifier for encryption. Possible values are `RSA1_5`, `RSA-OAEP`, `RSA-OAEP-256`.
     * 
     * @return
     *     The encryptionAlgorithm
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * This is an algorithm identifier for encryption. Possible values are `RSA1_5`, `RSA-OAEP`, `RSA-OAEP-256`.
     * 
     * @param encryptionAlgorithm
     *     The encryptionAlgorithm
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        // Stored as a plain string and passed through as given. Values other than the three listed
        // are not rejected here.
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     * @return
     *     The encryptionAtHostEnabled
     */
    public Boolean getEncryptionAtHostEnabled() {
        return encryptionAtHostEnabled;
    }

    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     * @param encryptionAtHostEnabled
     *     The encryptionAtHostEnabled
     */
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        // Null means not specified and is omitted, which differs from an explicit false.
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * The ID of the key vault key.
     * 
     * @return
     *     The keyVaultKeyId
     */
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    /**
     * The ID of the key vault key.
     * 
     * @param keyVaultKeyId
     *     The keyVaultKeyId
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        // No format check is made and there is no link to the managed identity field. Each ID is
        // written only when non-null.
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
        // This can be set without keyVaultKeyId and the reverse, because the pair is not enforced
        // here.
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }

}
