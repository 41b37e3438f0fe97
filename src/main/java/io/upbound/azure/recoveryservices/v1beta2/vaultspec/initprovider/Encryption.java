/*
 * Carries the optional encryption settings for a vault as a Jackson-mapped Kubernetes resource:
 * two Boolean flags and two string identifiers, each with a plain getter and setter and no checks
 * between them. Every field starts null. Null fields are left out of the JSON, and a JSON null on
 * input leaves the current value untouched, so a field that is absent and one sent as null both
 * end up unset.
 */
package io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output follows the listed field order, and the standard bean deserializer is forced in place of
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"infrastructureEncryptionEnabled", "keyId", "useSystemAssignedIdentity", "userAssignedIdentityId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class Encryption implements KubernetesResource {

    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Enabling/Disabling the Double Encryption state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;

    
    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }
    
    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    
    public String getKeyId() {
        return keyId;
    }
    
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
    @JsonProperty("useSystemAssignedIdentity")
    @JsonPropertyDescription("Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSystemAssignedIdentity;

    
    public Boolean getUseSystemAssignedIdentity() {
        return useSystemAssignedIdentity;
    }
    
    public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
        this.useSystemAssignedIdentity = useSystemAssignedIdentity;
    }
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("Specifies the user assigned identity ID to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }
    
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
