/*
 * Holds the observed state of a disk encryption set as a plain Jackson-mapped bean. JSON objects
 * are bound field by field into private members, and the getters expose those same members for
 * writing back out. Identity entries are delegated to the Identity type, while the other values
 * stay as strings, a boxed Boolean or a string map. No method depends on another and no call order
 * is needed, since each setter just replaces one field reference.
 */
package io.upbound.azure.compute.v1beta1.diskencryptionsetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.diskencryptionsetstatus.atprovider.Identity;

/**
 * Null members are dropped on output and the remaining keys are written in the listed order, so an
 * instance with only id and location set serializes to exactly those two keys, id first. The None
 * deserializer makes Jackson bind this class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoKeyRotationEnabled", "encryptionType", "federatedClientId", "id", "identity", "keyVaultKeyId",
        "keyVaultKeyUrl", "location", "managedHsmKeyId", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // The flag is boxed rather than primitive, so null can mean the value was never reported,
    // which differs from an explicit false. With Nulls.SKIP, a JSON null leaves the current value
    // in place instead of overwriting it.
    @JsonProperty("autoKeyRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean autoKeyRotationEnabled;
    @JsonProperty("encryptionType")
    @JsonPropertyDescription("The type of key used to encrypt the data of the disk. Possible values are EncryptionAtRestWithCustomerKey, EncryptionAtRestWithPlatformAndCustomerKeys and ConfidentialVmEncryptedWithCustomerKey. Defaults to EncryptionAtRestWithCustomerKey. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String encryptionType;
    @JsonProperty("federatedClientId")
    @JsonPropertyDescription("Multi-tenant application client id to access key vault in a different tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String federatedClientId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Disk Encryption Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    // Holds the identity blocks in input order. An empty JSON array yields an empty list, which is
    // still written back because only null is omitted.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultKeyId;
    @JsonProperty("keyVaultKeyUrl")
    @JsonPropertyDescription("The URL for the Key Vault Key or Key Vault Secret that is currently being used by the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultKeyUrl;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("Key ID of a key in a managed HSM.  Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String managedHsmKeyId;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    // An empty tags map is non-null and is therefore still serialized as an empty object, while a
    // null map is left out entirely.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Disk Encryption Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> tags;
    
    // This can return null, so unboxing it straight into a boolean throws a NullPointerException
    // when the flag was never set.
    public Boolean getAutoKeyRotationEnabled() {
		return autoKeyRotationEnabled;
	}

	public void setAutoKeyRotationEnabled(Boolean autoKeyRotationEnabled) {
		this.autoKeyRotationEnabled = autoKeyRotationEnabled;
	}

	public java.lang.String getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(java.lang.String encryptionType) {
		this.encryptionType = encryptionType;
	}

	public java.lang.String getFederatedClientId() {
		return federatedClientId;
	}

	public void setFederatedClientId(java.lang.String federatedClientId) {
		this.federatedClientId = federatedClientId;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	// Returns the stored list itself, so callers that modify it change this object's state
	// directly.
	public java.util.List<Identity> getIdentity() {
		return identity;
	}

	public void setIdentity(java.util.List<Identity> identity) {
		this.identity = identity;
	}

	public java.lang.String getKeyVaultKeyId() {
		return keyVaultKeyId;
	}

	public void setKeyVaultKeyId(java.lang.String keyVaultKeyId) {
		this.keyVaultKeyId = keyVaultKeyId;
	}

	public java.lang.String getKeyVaultKeyUrl() {
		return keyVaultKeyUrl;
	}

	public void setKeyVaultKeyUrl(java.lang.String keyVaultKeyUrl) {
		this.keyVaultKeyUrl = keyVaultKeyUrl;
	}

	public java.lang.String getLocation() {
		return location;
	}

	public void setLocation(java.lang.String location) {
		this.location = location;
	}

	public java.lang.String getManagedHsmKeyId() {
		return managedHsmKeyId;
	}

	public void setManagedHsmKeyId(java.lang.String managedHsmKeyId) {
		this.managedHsmKeyId = managedHsmKeyId;
	}

	public java.lang.String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(java.lang.String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public java.util.Map<String, java.lang.String> getTags() {
		return tags;
	}

	// Stores the caller's map reference as is, so later changes to that map show up when this
	// object is serialized.
	public void setTags(java.util.Map<String, java.lang.String> tags) {
		this.tags = tags;
	}
}
