package io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.encryption.IdentityClientIdRef;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.encryption.IdentityClientIdSelector;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.encryption.KeyVaultKeyIdentifierRef;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.encryption.KeyVaultKeyIdentifierSelector;

/**
 * Serialization shape for the encryption block. Null fields are left out of the output. An
 * explicit JSON null on input is skipped, so it never clears a value that is already set.
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class instead of
 * any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityClientId",
    "identityClientIdRef",
    "identityClientIdSelector",
    "keyVaultKeyIdentifier",
    "keyVaultKeyIdentifierRef",
    "keyVaultKeyIdentifierSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Encryption implements KubernetesResource
{
    /**
     * Specifies the client id of the identity which will be used to access key vault.
     * 
     */
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("Specifies the client id of the identity which will be used to access key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;
    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
     * 
     */
    @JsonProperty("identityClientIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityClientIdRef identityClientIdRef;
    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.
     * 
     */
    @JsonProperty("identityClientIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityClientIdSelector identityClientIdSelector;
    /**
     * Specifies the URI of the key vault key used to encrypt data.
     * 
     */
    @JsonProperty("keyVaultKeyIdentifier")
    @JsonPropertyDescription("Specifies the URI of the key vault key used to encrypt data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyIdentifier;
    /**
     * Reference to a Key in keyvault to populate keyVaultKeyIdentifier.
     * 
     */
    @JsonProperty("keyVaultKeyIdentifierRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyIdentifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdentifierRef keyVaultKeyIdentifierRef;
    /**
     * Selector for a Key in keyvault to populate keyVaultKeyIdentifier.
     * 
     */
    @JsonProperty("keyVaultKeyIdentifierSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyIdentifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdentifierSelector keyVaultKeyIdentifierSelector;

    /**
     * Specifies the client id of the identity which will be used to access key vault.
     * 
     */
    public String getIdentityClientId() {
        // Returns null when the id was never set. Per the field descriptions, it may instead be
        // populated through identityClientIdRef or identityClientIdSelector, which are kept as
        // separate fields.
        return identityClientId;
    }

    /**
     * Specifies the client id of the identity which will be used to access key vault.
     * 
     */
    public void setIdentityClientId(String identityClientId) {
        // Stores the value as given, with no check. Null is accepted here, unlike on JSON input,
        // and the field is then omitted when serialized.
        this.identityClientId = identityClientId;
    }

    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
     * 
     */
    public IdentityClientIdRef getIdentityClientIdRef() {
        return identityClientIdRef;
    }

    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
     * 
     */
    public void setIdentityClientIdRef(IdentityClientIdRef identityClientIdRef) {
        // Keeps the object passed in rather than a copy, so later changes to that object show up
        // through this one.
        this.identityClientIdRef = identityClientIdRef;
    }

    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.
     * 
     */
    public IdentityClientIdSelector getIdentityClientIdSelector() {
        return identityClientIdSelector;
    }

    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.
     * 
     */
    public void setIdentityClientIdSelector(IdentityClientIdSelector identityClientIdSelector) {
        this.identityClientIdSelector = identityClientIdSelector;
    }

    /**
     * Specifies the URI of the key vault key used to encrypt data.
     * 
     */
    public String getKeyVaultKeyIdentifier() {
        // Holds the key URI as a plain string, and no format check is made here. It is null when
        // unset, or when the URI is meant to come from keyVaultKeyIdentifierRef or
        // keyVaultKeyIdentifierSelector.
        return keyVaultKeyIdentifier;
    }

    /**
     * Specifies the URI of the key vault key used to encrypt data.
     * 
     */
    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        this.keyVaultKeyIdentifier = keyVaultKeyIdentifier;
    }

    /**
     * Reference to a Key in keyvault to populate keyVaultKeyIdentifier.
     * 
     */
    public KeyVaultKeyIdentifierRef getKeyVaultKeyIdentifierRef() {
        return keyVaultKeyIdentifierRef;
    }

    /**
     * Reference to a Key in keyvault to populate keyVaultKeyIdentifier.
     * 
     */
    public void setKeyVaultKeyIdentifierRef(KeyVaultKeyIdentifierRef keyVaultKeyIdentifierRef) {
        this.keyVaultKeyIdentifierRef = keyVaultKeyIdentifierRef;
    }

    /**
     * Selector for a Key in keyvault to populate keyVaultKeyIdentifier.
     * 
     */
    public KeyVaultKeyIdentifierSelector getKeyVaultKeyIdentifierSelector() {
        // The selector type comes from the encryption package and is separate from the identity
        // client id selector, although both have the same fields.
        return keyVaultKeyIdentifierSelector;
    }

    /**
     * Selector for a Key in keyvault to populate keyVaultKeyIdentifier.
     * 
     */
    public void setKeyVaultKeyIdentifierSelector(KeyVaultKeyIdentifierSelector keyVaultKeyIdentifierSelector) {
        this.keyVaultKeyIdentifierSelector = keyVaultKeyIdentifierSelector;
    }

}
