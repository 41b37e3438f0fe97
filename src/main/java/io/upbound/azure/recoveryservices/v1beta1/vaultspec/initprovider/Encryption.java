/*
 * Carries the encryption settings given when a vault is created, as a Jackson-mapped bean of two
 * Boolean flags and two String ids. Every field starts null and stays null when incoming JSON sets
 * it to null. Null fields are left out when written, so a field that was never set produces no
 * key. The setters store what they are given and check no rule between fields.
 */
package io.upbound.azure.recoveryservices.v1beta1.vaultspec.initprovider;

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
 * Keys are written in the listed order; JsonDeserializer.None makes Jackson use its default bean
 * reader for this type.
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

    // Boolean rather than boolean lets null mean "not given", which stays distinct from false and
    // is omitted from output.
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Enabling/Disabling the Double Encryption state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;
    // The description asks for false when userAssignedIdentityId is set. Nothing in this class
    // checks that pair, so whoever fills the object has to keep the two consistent.
    @JsonProperty("useSystemAssignedIdentity")
    @JsonPropertyDescription("Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSystemAssignedIdentity;
    // Stored exactly as given. An empty string is not null, so it would still be written out.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("Specifies the user assigned identity ID to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public Boolean getUseSystemAssignedIdentity() {
        return useSystemAssignedIdentity;
    }

    public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
        this.useSystemAssignedIdentity = useSystemAssignedIdentity;
    }

    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
