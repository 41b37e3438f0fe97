/*
 * Describes encryption settings that use a key vault key, as a Jackson-bound Kubernetes model. The
 * six properties form two groups of three: one for the identity client ID and one for the key
 * vault key identifier. Each group holds a literal string beside a Ref and a Selector object,
 * which by their descriptions are other ways to supply that string. The class stores all six
 * independently and checks nothing across them, so any mix may be set. On output, null properties
 * are left out and the rest are written in the listed order.
 */
package io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.encryption.IdentityClientIdRef;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.encryption.IdentityClientIdSelector;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.encryption.KeyVaultKeyIdentifierRef;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.encryption.KeyVaultKeyIdentifierSelector;

/**
 * A JSON null for any property is skipped rather than assigned, so deserializing over an existing
 * instance keeps the earlier value. JsonDeserializer.None makes Jackson use its standard bean
 * binding for this class instead of a deserializer named on a supertype.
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

    // Holds the literal client ID. It is kept even if identityClientIdRef or
    // identityClientIdSelector is also set, since nothing here makes them exclusive.
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("Specifies the client id of the identity which will be used to access key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;

    @JsonProperty("identityClientIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityClientIdRef identityClientIdRef;

    @JsonProperty("identityClientIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityClientIdSelector identityClientIdSelector;

    // The literal key URI, stored without any format check; the Ref and Selector below are the
    // other ways to supply it.
    @JsonProperty("keyVaultKeyIdentifier")
    @JsonPropertyDescription("Specifies the URI of the key vault key used to encrypt data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyIdentifier;

    // The Ref and Selector fields hold only lookup criteria; this class never resolves them into
    // keyVaultKeyIdentifier itself.
    @JsonProperty("keyVaultKeyIdentifierRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyIdentifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdentifierRef keyVaultKeyIdentifierRef;

    @JsonProperty("keyVaultKeyIdentifierSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyIdentifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdentifierSelector keyVaultKeyIdentifierSelector;

    public String getIdentityClientId() {
        return identityClientId;
    }

    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    public IdentityClientIdRef getIdentityClientIdRef() {
        return identityClientIdRef;
    }

    public void setIdentityClientIdRef(IdentityClientIdRef identityClientIdRef) {
        this.identityClientIdRef = identityClientIdRef;
    }

    public IdentityClientIdSelector getIdentityClientIdSelector() {
        return identityClientIdSelector;
    }

    public void setIdentityClientIdSelector(IdentityClientIdSelector identityClientIdSelector) {
        this.identityClientIdSelector = identityClientIdSelector;
    }

    public String getKeyVaultKeyIdentifier() {
        return keyVaultKeyIdentifier;
    }

    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        this.keyVaultKeyIdentifier = keyVaultKeyIdentifier;
    }

    public KeyVaultKeyIdentifierRef getKeyVaultKeyIdentifierRef() {
        return keyVaultKeyIdentifierRef;
    }

    public void setKeyVaultKeyIdentifierRef(KeyVaultKeyIdentifierRef keyVaultKeyIdentifierRef) {
        this.keyVaultKeyIdentifierRef = keyVaultKeyIdentifierRef;
    }

    public KeyVaultKeyIdentifierSelector getKeyVaultKeyIdentifierSelector() {
        return keyVaultKeyIdentifierSelector;
    }

    public void setKeyVaultKeyIdentifierSelector(KeyVaultKeyIdentifierSelector keyVaultKeyIdentifierSelector) {
        this.keyVaultKeyIdentifierSelector = keyVaultKeyIdentifierSelector;
    }

}
