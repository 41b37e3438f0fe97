package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider;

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
 * The four fields are independent and the class checks no combination of them. Serialization
 * writes them in the listed order and omits any that are null. A JSON null on read is skipped,
 * leaving the field as it was.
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
// Returned exactly as received. Nothing here checks it against the algorithm names listed above,
// so any string may appear.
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
// Null when the flag was absent. Callers should treat null separately from false instead of
// unboxing it.
return encryptionAtHostEnabled;
}

/**
 * This is indicator to show whether resource disk encryption is enabled.
 * 
 * @param encryptionAtHostEnabled
 *     The encryptionAtHostEnabled
 */
public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
// Passing null clears the flag, so it is dropped from serialized output. Only deserialization
// skips nulls; this setter does not.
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
this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
}

}
