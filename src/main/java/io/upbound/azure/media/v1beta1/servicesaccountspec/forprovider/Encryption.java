package io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.encryption.ManagedIdentity;

/**
 * Null fields are left out of the serialized JSON, and an explicit JSON null for any property is
 * skipped, so the field keeps its prior value, which is null on a fresh instance. The None
 * deserializer makes Jackson bind the fields below directly instead of using any custom
 * deserializer a supertype might register.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultKeyIdentifier",
    "managedIdentity",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Encryption implements KubernetesResource
{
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
    private java.util.List<ManagedIdentity> managedIdentity;
    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Encryption() {
    }

    /**
     * Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).
     * 
     * @return
     *     The keyVaultKeyIdentifier
     */
    public String getKeyVaultKeyIdentifier() {
        return keyVaultKeyIdentifier;
    }

    /**
     * Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).
     * 
     * @param keyVaultKeyIdentifier
     *     The keyVaultKeyIdentifier
     */
    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        this.keyVaultKeyIdentifier = keyVaultKeyIdentifier;
    }

    /**
     * A managed_identity block as defined below.
     * 
     * @return
     *     The managedIdentity
     */
    public java.util.List<ManagedIdentity> getManagedIdentity() {
        return managedIdentity;
    }

    /**
     * A managed_identity block as defined below.
     * 
     * @param managedIdentity
     *     The managedIdentity
     */
    public void setManagedIdentity(java.util.List<ManagedIdentity> managedIdentity) {
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // object and in its serialized form.
        this.managedIdentity = managedIdentity;
    }

    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Nothing checks that the value is SystemKey or CustomerKey, so any string is kept. A null
        // leaves the field out of the output rather than writing the stated default.
        this.type = type;
    }

}
