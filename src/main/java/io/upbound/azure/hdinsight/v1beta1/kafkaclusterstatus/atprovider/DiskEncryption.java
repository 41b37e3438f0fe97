/*
 * Carries four optional disk-encryption properties between JSON and Java: an algorithm name, an
 * at-host flag and two identifier strings. Jackson fills the fields by their JSON names, skipping
 * explicit nulls. On output it writes only the fields that are set, in the order listed on the
 * class. The fields are independent, and nothing here checks that the key and identity IDs are set
 * together or that the algorithm is one of the listed values.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryptionAlgorithm", "encryptionAtHostEnabled", "keyVaultKeyId", "keyVaultManagedIdentityId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryption implements KubernetesResource {

    // Stored exactly as given with no check against the allowed values, so an unlisted algorithm
    // name round-trips unchanged.
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("""
    This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;

    // Nullable Boolean: null means the value was absent from the JSON, which differs from false,
    // and null is omitted again on output.
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("""
    This is indicator to show whether resource disk encryption is enabled.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;

    // Kept as an opaque string; no parsing or format check happens in this class.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("""
    The ID of the key vault key.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    @JsonProperty("keyVaultManagedIdentityId")
    @JsonPropertyDescription("""
    This is the resource ID of Managed Identity used to access the key vault.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultManagedIdentityId;

    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public Boolean getEncryptionAtHostEnabled() {
        return encryptionAtHostEnabled;
    }

    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getKeyVaultManagedIdentityId() {
        return keyVaultManagedIdentityId;
    }

    public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) {
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }
}
