package io.upbound.azure.recoveryservices.v1beta1.vaultspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a Boolean or String, so unset stays distinct from false or empty. Unset fields
 * are omitted on output, and JSON nulls are ignored on input. Standard bean deserialization is
 * forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "infrastructureEncryptionEnabled",
  "keyId",
  "useSystemAssignedIdentity",
  "userAssignedIdentityId"
})
public class Encryption implements KubernetesResource
{
    /**
     * Enabling/Disabling the Double Encryption state.
     * 
     */
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Enabling/Disabling the Double Encryption state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;
    /**
     * The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.
     * 
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;
    /**
     * Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.
     * 
     */
    @JsonProperty("useSystemAssignedIdentity")
    @JsonPropertyDescription("Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSystemAssignedIdentity;
    /**
     * Specifies the user assigned identity ID to be used.
     * 
     */
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("Specifies the user assigned identity ID to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    /**
     * Enabling/Disabling the Double Encryption state.
     * 
     */
    public Boolean getInfrastructureEncryptionEnabled() {
        // Returns null, not false, when the flag was never given.
        return infrastructureEncryptionEnabled;
    }

    /**
     * Enabling/Disabling the Double Encryption state.
     * 
     */
    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    /**
     * The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.
     * 
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.
     * 
     */
    public void setKeyId(String keyId) {
        // The key id is stored as given, with no format check.
        this.keyId = keyId;
    }

    /**
     * Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.
     * 
     */
    public Boolean getUseSystemAssignedIdentity() {
        // Returns null when unset. The documented default of true is not filled in by this class.
        return useSystemAssignedIdentity;
    }

    /**
     * Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.
     * 
     */
    public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
        // No check here ties this flag to userAssignedIdentityId. Setting both true and an
        // identity id is passed through as given.
        this.useSystemAssignedIdentity = useSystemAssignedIdentity;
    }

    /**
     * Specifies the user assigned identity ID to be used.
     * 
     */
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * Specifies the user assigned identity ID to be used.
     * 
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        // Setting an id does not change useSystemAssignedIdentity. Keeping that flag false, as
        // documented, is left to the caller.
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
