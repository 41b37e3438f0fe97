package io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider.encryption.IdentityClientIdRef;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider.encryption.IdentityClientIdSelector;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider.encryption.KeyVaultKeyIdentifierRef;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider.encryption.KeyVaultKeyIdentifierSelector;

/**
 * Each key vault setting comes as three sibling properties: the plain value, a Ref to one named
 * object, and a Selector to pick one. This class only holds them and does not choose among them.
 * Null fields are left out on output, in the listed order. The None deserializer keeps plain
 * field-by-field binding instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "identityClientId",
        "identityClientIdRef",
        "identityClientIdSelector",
        "keyVaultKeyIdentifier",
        "keyVaultKeyIdentifierRef",
        "keyVaultKeyIdentifierSelector"
})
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
        // Null unless it is given directly. This class does not fill it from identityClientIdRef
        // or identityClientIdSelector.
        return identityClientId;
    }

    /**
     * Specifies the client id of the identity which will be used to access key vault.
     *
     */
    public void setIdentityClientId(String identityClientId) {
        // Stored as given, with no format check. Passing null clears it and drops the key from
        // output.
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
        // Setting a Ref here does not clear identityClientId or the selector, so all three can be
        // set at once.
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
        // Holds the key URI as a plain string. Nothing here checks that it is a URI.
        return keyVaultKeyIdentifier;
    }

    /**
     * Specifies the URI of the key vault key used to encrypt data.
     *
     */
    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        // An explicit JSON null is skipped on input, but passing null here clears the value.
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
        // As with the identity settings, this does not change keyVaultKeyIdentifier or its
        // selector.
        this.keyVaultKeyIdentifierRef = keyVaultKeyIdentifierRef;
    }

    /**
     * Selector for a Key in keyvault to populate keyVaultKeyIdentifier.
     *
     */
    public KeyVaultKeyIdentifierSelector getKeyVaultKeyIdentifierSelector() {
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
