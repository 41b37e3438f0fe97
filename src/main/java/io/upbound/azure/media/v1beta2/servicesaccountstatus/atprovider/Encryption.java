package io.upbound.azure.media.v1beta2.servicesaccountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountstatus.atprovider.encryption.ManagedIdentity;

/**
 * Observed encryption settings. The fields are independent, and nothing ties type to the key
 * identifiers. For example, CustomerKey with both identifiers null can still be represented.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "currentKeyIdentifier",
        "keyVaultKeyIdentifier",
        "managedIdentity",
        "type"
})
public class Encryption implements KubernetesResource
{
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
    private ManagedIdentity managedIdentity;
    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // currentKeyIdentifier always carries the key version, while keyVaultKeyIdentifier may omit
    // it. The two strings can differ even when they refer to the same key, so do not compare them
    // for plain equality.
    public String getCurrentKeyIdentifier() {
        return currentKeyIdentifier;
    }

    public void setCurrentKeyIdentifier(String currentKeyIdentifier) {
        this.currentKeyIdentifier = currentKeyIdentifier;
    }

    public String getKeyVaultKeyIdentifier() {
        return keyVaultKeyIdentifier;
    }

    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        this.keyVaultKeyIdentifier = keyVaultKeyIdentifier;
    }

    // This is the encryption package's ManagedIdentity, not the type of the same name used by
    // StorageAccount.
    public ManagedIdentity getManagedIdentity() {
        return managedIdentity;
    }

    public void setManagedIdentity(ManagedIdentity managedIdentity) {
        this.managedIdentity = managedIdentity;
    }

    // Free string. The SystemKey default in the description is not set by this class, so null here
    // means not reported.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
