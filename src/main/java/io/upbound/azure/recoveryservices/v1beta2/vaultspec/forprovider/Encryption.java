package io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider;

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
 * Null fields are left out when this is written to JSON, so an unset Boolean is absent rather than
 * false, and the defaults named in the descriptions are never filled in here.
 * JsonDeserializer.None makes Jackson read this class with its plain bean deserializer instead of
 * any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"infrastructureEncryptionEnabled","keyId","useSystemAssignedIdentity","userAssignedIdentityId"})
public class Encryption implements KubernetesResource
{
    /**
     * Enabling/Disabling the Double Encryption state.
     * 
     */
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Enabling/Disabling the Double Encryption state.")
    private Boolean infrastructureEncryptionEnabled;
    /**
     * The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.
     * 
     */
    @JsonProperty("keyId")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.")
    private String keyId;
    /**
     * Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.
     * 
     */
    @JsonProperty("useSystemAssignedIdentity")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.")
    private Boolean useSystemAssignedIdentity;
    /**
     * Specifies the user assigned identity ID to be used.
     * 
     */
    @JsonProperty("userAssignedIdentityId")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Specifies the user assigned identity ID to be used.")
    private String userAssignedIdentityId;

    /**
     * Enabling/Disabling the Double Encryption state.
     * 
     */
    @JsonProperty("infrastructureEncryptionEnabled")
    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    /**
     * Enabling/Disabling the Double Encryption state.
     * 
     */
    @JsonProperty("infrastructureEncryptionEnabled")
    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        // A JSON null for this property is skipped on reading, so the field keeps its earlier
        // value. Passing null here does clear it, and the key is then left out of the output.
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    /**
     * The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.
     * 
     */
    @JsonProperty("keyId")
    public String getKeyId() {
        return keyId;
    }

    /**
     * The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.
     * 
     */
    @JsonProperty("keyId")
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    /**
     * Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.
     * 
     */
    @JsonProperty("useSystemAssignedIdentity")
    public Boolean getUseSystemAssignedIdentity() {
        return useSystemAssignedIdentity;
    }

    /**
     * Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.
     * 
     */
    @JsonProperty("useSystemAssignedIdentity")
    public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
        // Nothing here ties this flag to userAssignedIdentityId. Setting both while this is true
        // or null is accepted by this class; only the rule in the description forbids it.
        this.useSystemAssignedIdentity = useSystemAssignedIdentity;
    }

    /**
     * Specifies the user assigned identity ID to be used.
     * 
     */
    @JsonProperty("userAssignedIdentityId")
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * Specifies the user assigned identity ID to be used.
     * 
     */
    @JsonProperty("userAssignedIdentityId")
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        // Any string is stored as given; this class does not check it as a key or identity ID.
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
