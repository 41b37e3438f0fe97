package io.upbound.azure.recoveryservices.v1beta2.vaultstatus.atprovider;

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
 * Observed encryption settings. JsonDeserializer.None makes Jackson bind this type as a plain
 * bean, with no custom deserializer. NON_NULL leaves unset fields out of the output, and the
 * property order fixes the key order on writing.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "infrastructureEncryptionEnabled", "keyId", "useSystemAssignedIdentity",
		"userAssignedIdentityId" })
public class Encryption implements KubernetesResource {

	/**
	 * Enabling/Disabling the Double Encryption state.
	 */
	@JsonProperty("infrastructureEncryptionEnabled")
	@JsonPropertyDescription("Enabling/Disabling the Double Encryption state.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean infrastructureEncryptionEnabled;

	/**
	 * The Key Vault key id used to encrypt this vault. Key managed by Vault
	 * Managed Hardware Security Module is also supported.
	 */
	@JsonProperty("keyId")
	@JsonPropertyDescription("The Key Vault key id used to encrypt this vault. Key managed by Vault Managed Hardware Security Module is also supported.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyId;

	/**
	 * Indicate that system assigned identity should be used or not. Defaults to
	 * true. Must be set to false when user_assigned_identity_id is set.
	 */
	@JsonProperty("useSystemAssignedIdentity")
	@JsonPropertyDescription("Indicate that system assigned identity should be used or not. Defaults to true. Must be set to false when user_assigned_identity_id is set.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean useSystemAssignedIdentity;

	/**
	 * Specifies the user assigned identity ID to be used.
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
		// The value is a boxed Boolean, so null means not reported and is distinct from false.
		// Unboxing it without a check can throw.
		return infrastructureEncryptionEnabled;
	}

	/**
	 * Enabling/Disabling the Double Encryption state.
	 * 
	 */
	public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
		// The value is stored as given, including null. Nulls.SKIP only affects JSON input and
		// does not guard this setter.
		this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
	}

	/**
	 * The Key Vault key id used to encrypt this vault. Key managed by Vault
	 * Managed Hardware Security Module is also supported.
	 * 
	 */
	public String getKeyId() {
		return keyId;
	}

	/**
	 * The Key Vault key id used to encrypt this vault. Key managed by Vault
	 * Managed Hardware Security Module is also supported.
	 * 
	 */
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	/**
	 * Indicate that system assigned identity should be used or not. Defaults to
	 * true. Must be set to false when user_assigned_identity_id is set.
	 * 
	 */
	public Boolean getUseSystemAssignedIdentity() {
		// Null here means unset. Nothing in this class applies the documented default of true.
		return useSystemAssignedIdentity;
	}

	/**
	 * Indicate that system assigned identity should be used or not. Defaults to
	 * true. Must be set to false when user_assigned_identity_id is set.
	 * 
	 */
	public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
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
		// Nothing here ties this field to useSystemAssignedIdentity. The rule that the latter must
		// be false when this is set is not checked in this class.
		this.userAssignedIdentityId = userAssignedIdentityId;
	}

}
