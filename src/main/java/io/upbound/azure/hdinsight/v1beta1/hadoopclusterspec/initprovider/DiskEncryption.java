/*
 * Carries disk encryption settings (an algorithm name, a host encryption flag, a key ID and an
 * identity ID) to and from JSON with Jackson, for the fabric8 client. All four fields start null,
 * and each is written only once it has been set. Nothing here checks that the fields agree with
 * each other or hold well-formed values.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider;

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
 * The output keeps the key order listed here, and null fields are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionAlgorithm",
    "encryptionAtHostEnabled",
    "keyVaultKeyId",
    "keyVaultManagedIdentityId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DiskEncryption implements KubernetesResource
{

    // A plain String rather than an enum, so any text is accepted and passed through unchanged.
    @JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
    @JsonProperty("encryptionAlgorithm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;
    // Boxed Boolean: null means unset and is omitted, while false is written explicitly.
    @JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
    @JsonProperty("encryptionAtHostEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;
    // Stored as given. Nulls.SKIP keeps the current value when the JSON holds null.
    @JsonPropertyDescription("The ID of the key vault key.")
    @JsonProperty("keyVaultKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    @JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
    @JsonProperty("keyVaultManagedIdentityId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultManagedIdentityId;

    @JsonProperty("encryptionAlgorithm")
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    // Called directly, a null argument does clear the field, since Nulls.SKIP applies only to JSON
    // input.
    @JsonProperty("encryptionAlgorithm")
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    @JsonProperty("encryptionAtHostEnabled")
    public Boolean getEncryptionAtHostEnabled() {
        return encryptionAtHostEnabled;
    }

    @JsonProperty("encryptionAtHostEnabled")
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    @JsonProperty("keyVaultKeyId")
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    @JsonProperty("keyVaultKeyId")
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    @JsonProperty("keyVaultManagedIdentityId")
    public String getKeyVaultManagedIdentityId() {
        return keyVaultManagedIdentityId;
    }

    @JsonProperty("keyVaultManagedIdentityId")
    public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) {
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }

}
