package io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.IdentityClientIdRef;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.IdentityClientIdSelector;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.KeyVaultKeyIdentifierRef;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.KeyVaultKeyIdentifierSelector;

/**
 * Each of the two settings can be given three ways: a literal value, a Ref or a Selector. This
 * class stores all six independently and checks neither that one is chosen nor that only one is
 * set. Null fields are left out when written. The None deserializer makes Jackson use its default
 * bean deserializer.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null when the input lacks the property. A JSON null is skipped on read, so it leaves the
        // field as it was rather than clearing it.
        return identityClientId;
    }

    /**
     * Specifies the client id of the identity which will be used to access key vault.
     * 
     */
    public void setIdentityClientId(String identityClientId) {
        // No format check is done here, and a null makes the property drop out of serialized
        // output.
        this.identityClientId = identityClientId;
    }

    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
     * 
     */
    public IdentityClientIdRef getIdentityClientIdRef() {
        // Null unless given; set alongside identityClientId, it does not replace that value inside
        // this class.
        return identityClientIdRef;
    }

    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
     * 
     */
    public void setIdentityClientIdRef(IdentityClientIdRef identityClientIdRef) {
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
        // Stored as a plain string, with no check here that it is a URI.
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
        // Null unless given; like identityClientIdRef, it is kept side by side with the literal
        // value and its selector.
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
