/*
 * Groups four optional disk encryption values: an algorithm identifier, a host encryption flag,
 * and two key vault resource IDs. Jackson fills the private fields from JSON by their property
 * names and writes them back in the declared order, dropping any that are null. Each accessor only
 * reads or replaces one field and checks nothing, so no rule ties the four values together here.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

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
 * With NON_NULL inclusion, an object whose four fields are all null serializes as an empty JSON
 * object. JsonPropertyOrder keeps the key order of the output fixed no matter how the fields are
 * declared.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "encryptionAlgorithm", "encryptionAtHostEnabled", "keyVaultKeyId", "keyVaultManagedIdentityId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryption implements KubernetesResource {

    /**
     * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
     * 
     */
    @JsonProperty(value = "encryptionAlgorithm")
    @JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String encryptionAlgorithm;
    /**
     * This is indicator to show whether resource disk encryption is enabled.
     * 
     */
    @JsonProperty(value = "encryptionAtHostEnabled")
    @JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean encryptionAtHostEnabled;
    /**
     * The ID of the key vault key.
     * 
     */
    @JsonProperty(value = "keyVaultKeyId")
    @JsonPropertyDescription("The ID of the key vault key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultKeyId;
    /**
     * This is the resource ID of Managed Identity used to access the key vault.
     * 
     */
    @JsonProperty(value = "keyVaultManagedIdentityId")
    @JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultManagedIdentityId;

    public java.lang.String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    // Stores the string unchanged; nothing here checks it against the algorithm names listed on
    // the field.
    public void setEncryptionAlgorithm(java.lang.String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    // May return null when the flag was never set, so callers that need a boolean should test for
    // null before unboxing.
    public java.lang.Boolean getEncryptionAtHostEnabled() {
        return encryptionAtHostEnabled;
    }

    public void setEncryptionAtHostEnabled(java.lang.Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    public java.lang.String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    // A direct null here clears the ID, whereas a JSON null during reading is skipped by the
    // field's Nulls.SKIP setting.
    public void setKeyVaultKeyId(java.lang.String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public java.lang.String getKeyVaultManagedIdentityId() {
        return keyVaultManagedIdentityId;
    }

    public void setKeyVaultManagedIdentityId(java.lang.String keyVaultManagedIdentityId) {
        this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
    }
}
