package io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * All three fields start null and get no defaults here, so an empty instance is written as {}.
 * Nulls are left out on write, and an explicit JSON null on read keeps the current value.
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
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String keyVaultKeyIdentifier;
    /**
     * A managed_identity block as defined below.
     * 
     */
    @JsonProperty("managedIdentity")
    @JsonPropertyDescription("A managed_identity block as defined below.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.encryption.ManagedIdentity> managedIdentity;
    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String type;

    /**
     * Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).
     * 
     * @return
     *     The keyVaultKeyIdentifier
     */
    public String getKeyVaultKeyIdentifier() {
        // Any string is accepted. Nothing here checks that it is a URI or that a key version is
        // present.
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
    public List<io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.encryption.ManagedIdentity> getManagedIdentity() {
        // Returns the held list itself, so changes made through it change this object. Null means
        // absent and is omitted on output. An empty list is not null and is written as [].
        return managedIdentity;
    }

    /**
     * A managed_identity block as defined below.
     * 
     * @param managedIdentity
     *     The managedIdentity
     */
    public void setManagedIdentity(List<io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.encryption.ManagedIdentity> managedIdentity) {
        // The given list is stored as is, not copied. Later changes the caller makes to it show up
        // here.
        this.managedIdentity = managedIdentity;
    }

    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Accepts any string. SystemKey and CustomerKey are not checked, and the SystemKey default
        // is not applied, so an unset value stays null and is omitted.
        return type;
    }

    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
