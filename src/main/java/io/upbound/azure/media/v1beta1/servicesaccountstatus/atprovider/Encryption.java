package io.upbound.azure.media.v1beta1.servicesaccountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountstatus.atprovider.encryption.ManagedIdentity;

import java.util.List;

/**
 * currentKeyIdentifier is described as always including the key version, while
 * keyVaultKeyIdentifier may name a key with or without one, so the two strings can differ even
 * when both refer to the same key. No comparison or consistency check between them happens here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "currentKeyIdentifier", "keyVaultKeyIdentifier", "managedIdentity", "type" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Encryption implements KubernetesResource {

    /**
     * The current key used to encrypt the Media Services Account, including the key version.
     * 
     */
    @JsonProperty("currentKeyIdentifier")
    @JsonPropertyDescription("The current key used to encrypt the Media Services Account, including the key version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentKeyIdentifier;
    /**
     * Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).
     * 
     */
    @JsonProperty("keyVaultKeyIdentifier")
    @JsonPropertyDescription("Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyIdentifier;
    /**
     * A managed_identity block as defined below.
     * 
     */
    @JsonProperty("managedIdentity")
    @JsonPropertyDescription("A managed_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedIdentity> managedIdentity;
    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The current key used to encrypt the Media Services Account, including the key version.
     * 
     */
    public String getCurrentKeyIdentifier() {
        return currentKeyIdentifier;
    }

    /**
     * The current key used to encrypt the Media Services Account, including the key version.
     * 
     */
    public void setCurrentKeyIdentifier(String currentKeyIdentifier) {
        this.currentKeyIdentifier = currentKeyIdentifier;
    }

    /**
     * Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).
     * 
     */
    public String getKeyVaultKeyIdentifier() {
        // Stored as given; no URI parsing or version check happens in this class.
        return keyVaultKeyIdentifier;
    }

    /**
     * Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).
     * 
     */
    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        this.keyVaultKeyIdentifier = keyVaultKeyIdentifier;
    }

    /**
     * A managed_identity block as defined below.
     * 
     */
    public List<ManagedIdentity> getManagedIdentity() {
        // This ManagedIdentity comes from the encryption subpackage and is a different class from
        // the like-named one used by StorageAccount; the two are not interchangeable.
        return managedIdentity;
    }

    /**
     * A managed_identity block as defined below.
     * 
     */
    public void setManagedIdentity(List<ManagedIdentity> managedIdentity) {
        this.managedIdentity = managedIdentity;
    }

    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     */
    public String getType() {
        // Plain string with no default applied: when absent it is null, not "SystemKey", and
        // values outside the listed ones are accepted.
        return type;
    }

    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
