/*
 * Describes the registry's encryption block on the forprovider side as a Jackson-bound
 * KubernetesResource bean. It holds an enabled flag, a key identifier, and the managed identity's
 * client ID, given either directly or through a reference or selector object. Fields are written
 * in the listed order with nulls omitted, and an explicit JSON null on input leaves the current
 * value in place. The accessors only read and assign, so nothing here turns a reference or
 * selector into an identityClientId value.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.encryption.IdentityClientIdRef;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.encryption.IdentityClientIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "identityClientId",
    "identityClientIdRef",
    "identityClientIdSelector",
    "keyVaultKeyId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Encryption implements KubernetesResource {
    // Boxed so that null means unset and is left out of the output. Unboxing a null returned by
    // getEnabled throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean value that indicates whether the policy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // identityClientId, identityClientIdRef and identityClientIdSelector are stored side by side,
    // with no precedence or exclusivity check here. Setting all three writes all three.
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("The client ID of the managed identity associated with the encryption key.")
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
    // Kept as an opaque string. No format or presence check is made, even when enabled is true.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getIdentityClientId() {
        return identityClientId;
    }

    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    // The ref and selector objects are held by reference, so changes made to the object returned
    // here appear in later output.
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

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }
}
