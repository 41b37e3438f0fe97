/*
 * Describes one disk-encryption setting: an algorithm name, a host-encryption flag, and two
 * resource IDs, one for the key and one for the identity used to reach the vault. Every field is
 * optional to Jackson and written only when non-null, in the declared key order.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"encryptionAlgorithm", "encryptionAtHostEnabled", "keyVaultKeyId", "keyVaultManagedIdentityId"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiskEncryption implements KubernetesResource
{

    // Stored as the exact string; nothing limits it to the listed algorithm names, so a misspelled
    // value is kept and sent on unchanged.
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;

    // Boolean wrapper: null leaves the key out of output, while false is written explicitly.
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;

    // The key ID and the identity ID are separate strings with no check linking them, so either
    // may be set alone.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the key vault key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    @JsonProperty("keyVaultManagedIdentityId")
    @JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultManagedIdentityId;

    public String getEncryptionAlgorithm()
    {
        return this.encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm)
    {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    // Returns null, not false, when the flag is absent, so callers must handle null before
    // unboxing.
    public Boolean getEncryptionAtHostEnabled()
    {
        return this.encryptionAtHostEnabled;
    }

    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled)
    {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    public String getKeyVaultKeyId()
    {
        return this.keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId)
    {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getKeyVaultManagedIdentityId()
    {
        return this.keyVaultManagedIdentityId;
    }

    public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId)
    {
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }
}
