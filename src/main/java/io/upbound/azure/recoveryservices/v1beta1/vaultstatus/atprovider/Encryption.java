package io.upbound.azure.recoveryservices.v1beta1.vaultstatus.atprovider;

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
 * Provider-reported encryption settings for a vault. Every field is a wrapper type or a String
 * with no initializer, so a value the provider did not report stays null rather than false. Null
 * fields are left out when serialized. JsonDeserializer.None tells Jackson to use its plain bean
 * deserializer here instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "infrastructureEncryptionEnabled",
    "keyId",
    "useSystemAssignedIdentity",
    "userAssignedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Can be null when nothing was reported. Unboxing it straight to boolean then throws
        // NullPointerException.
        return infrastructureEncryptionEnabled;
    }

    /**
     * Enabling/Disabling the Double Encryption state.
     * 
     */
    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        // JSON input can never clear this field because nulls are skipped, but calling this setter
        // with null does clear it.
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
        this.keyId = keyId;
    }

    /**
     * Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.
     * 
     */
    public Boolean getUseSystemAssignedIdentity() {
        // Null here means no value was observed. It does not mean the documented default of true.
        return useSystemAssignedIdentity;
    }

    /**
     * Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.
     * 
     */
    public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
        // Storing null removes the field from serialized output.
        this.useSystemAssignedIdentity = useSystemAssignedIdentity;
    }

    /**
     * Specifies the user assigned identity ID to be used.
     * 
     */
    public String getUserAssignedIdentityId() {
        // Null when absent. An empty string is kept as is and is still serialized.
        return userAssignedIdentityId;
    }

    /**
     * Specifies the user assigned identity ID to be used.
     * 
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
