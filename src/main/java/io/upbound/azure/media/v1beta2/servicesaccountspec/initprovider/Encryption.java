package io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.encryption.ManagedIdentity;

/**
 * Plain bean deserialization. Null fields are dropped when writing, so an unset field and a
 * missing key produce the same JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultKeyIdentifier",
    "managedIdentity",
    "type"
})
public class Encryption implements KubernetesResource
{

    // Stored exactly as given. This class does not check that the URI has either form, with or
    // without a version.
    @JsonProperty("keyVaultKeyIdentifier")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).")
    private String keyVaultKeyIdentifier;

    /**
     * Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).
     * 
     */
    @JsonProperty("keyVaultKeyIdentifier")
    public String getKeyVaultKeyIdentifier() {
        return keyVaultKeyIdentifier;
    }

    /**
     * Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).
     * 
     */
    @JsonProperty("keyVaultKeyIdentifier")
    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        this.keyVaultKeyIdentifier = keyVaultKeyIdentifier;
    }

    // An explicit null in the input is skipped, so a value that is already set survives it. Only
    // the setter can clear the field.
    @JsonProperty("managedIdentity")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("A managed_identity block as defined below.")
    private ManagedIdentity managedIdentity;

    /**
     * A managed_identity block as defined below.
     * 
     */
    @JsonProperty("managedIdentity")
    public ManagedIdentity getManagedIdentity() {
        return managedIdentity;
    }

    /**
     * A managed_identity block as defined below.
     * 
     */
    @JsonProperty("managedIdentity")
    public void setManagedIdentity(ManagedIdentity managedIdentity) {
        this.managedIdentity = managedIdentity;
    }

    // This is a free string, not an enum, so a misspelled value deserializes without error. The
    // SystemKey default is not applied here: null stays null and is omitted from output.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.")
    private String type;

    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
