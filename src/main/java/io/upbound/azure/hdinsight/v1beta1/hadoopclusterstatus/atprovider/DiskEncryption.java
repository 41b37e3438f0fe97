/*
 * Describes observed disk encryption: an algorithm name, an at-host flag, and two identifiers, one
 * for a key vault key and one for the managed identity used to reach it. Jackson fills the four
 * fields by their JSON keys and writes them back in the declared order, leaving out any that are
 * null. No method checks the values or ties one field to another, so a key ID can be present while
 * the identity ID is null.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider;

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
 * Nulls.SKIP on each field means a JSON null leaves the field as it was. For a newly built object
 * that is null, so an explicit null and a missing key read the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryptionAlgorithm", "encryptionAtHostEnabled", "keyVaultKeyId", "keyVaultManagedIdentityId"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DiskEncryption implements KubernetesResource {
    // Kept as free text. Nothing here limits it to the algorithm names in the description, so any
    // string the provider reports is stored unchanged.
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String encryptionAlgorithm;
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean encryptionAtHostEnabled;
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the key vault key.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String keyVaultKeyId;
    @JsonProperty("keyVaultManagedIdentityId")
    @JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String keyVaultManagedIdentityId;

    public String getEncryptionAlgorithm() {
        return this.encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public Boolean getEncryptionAtHostEnabled() {
        return this.encryptionAtHostEnabled;
    }

    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    public String getKeyVaultKeyId() {
        return this.keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getKeyVaultManagedIdentityId() {
        return this.keyVaultManagedIdentityId;
    }

    public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) {
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }
}
