package io.upbound.azure.compute.v1beta2.diskencryptionsetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.diskencryptionsetstatus.atprovider.Identity;

import java.util.Map;

/**
 * Fields are written in the listed order and nulls are left out. An explicit JSON null on input is
 * skipped, so a field keeps whatever it held before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoKeyRotationEnabled",
    "encryptionType",
    "federatedClientId",
    "id",
    "identity",
    "keyVaultKeyId",
    "keyVaultKeyUrl",
    "location",
    "managedHsmKeyId",
    "resourceGroupName",
    "tags",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
     *
     */
    @JsonProperty("autoKeyRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoKeyRotationEnabled;
    /**
     * The type of key used to encrypt the data of the disk. Possible values are EncryptionAtRestWithCustomerKey, EncryptionAtRestWithPlatformAndCustomerKeys and ConfidentialVmEncryptedWithCustomerKey. Defaults to EncryptionAtRestWithCustomerKey. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("encryptionType")
    @JsonPropertyDescription("The type of key used to encrypt the data of the disk. Possible values are EncryptionAtRestWithCustomerKey, EncryptionAtRestWithPlatformAndCustomerKeys and ConfidentialVmEncryptedWithCustomerKey. Defaults to EncryptionAtRestWithCustomerKey. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionType;
    /**
     * Multi-tenant application client id to access key vault in a different tenant.
     *
     */
    @JsonProperty("federatedClientId")
    @JsonPropertyDescription("Multi-tenant application client id to access key vault in a different tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federatedClientId;
    /**
     * The ID of the Disk Encryption Set.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Disk Encryption Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     *
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret). Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.
     *
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret). Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * The URL for the Key Vault Key or Key Vault Secret that is currently being used by the service.
     *
     */
    @JsonProperty("keyVaultKeyUrl")
    @JsonPropertyDescription("The URL for the Key Vault Key or Key Vault Secret that is currently being used by the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyUrl;
    /**
     * Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Key ID of a key in a managed HSM.  Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.
     *
     */
    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("Key ID of a key in a managed HSM.  Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedHsmKeyId;
    /**
     * Specifies the name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the Disk Encryption Set.
     *
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Disk Encryption Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Boxed so that null, meaning not present, stays distinct from false. The documented default
    // of false is not applied in this class.
    public Boolean getAutoKeyRotationEnabled() {
        return autoKeyRotationEnabled;
    }

    // Null is accepted and stored, and the field then drops out of the output.
    public void setAutoKeyRotationEnabled(Boolean autoKeyRotationEnabled) {
        this.autoKeyRotationEnabled = autoKeyRotationEnabled;
    }

    // Free-form string. The listed possible values are not checked by this class.
    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
    }

    public String getFederatedClientId() {
        return federatedClientId;
    }

    public void setFederatedClientId(String federatedClientId) {
        this.federatedClientId = federatedClientId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Nested block from the atprovider package. It is null when absent from the input.
    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    // Nothing here enforces the exactly-one rule between keyVaultKeyId and managedHsmKeyId, so
    // both may be null or both may be set.
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    // Kept separately from keyVaultKeyId. Neither field is derived from the other in this class.
    public String getKeyVaultKeyUrl() {
        return keyVaultKeyUrl;
    }

    public void setKeyVaultKeyUrl(String keyVaultKeyUrl) {
        this.keyVaultKeyUrl = keyVaultKeyUrl;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Same exactly-one rule as keyVaultKeyId, and it is not checked here either.
    public String getManagedHsmKeyId() {
        return managedHsmKeyId;
    }

    public void setManagedHsmKeyId(String managedHsmKeyId) {
        this.managedHsmKeyId = managedHsmKeyId;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored map itself, or null if it was never set. An empty map is still written as
    // {}.
    public Map<String, String> getTags() {
        return tags;
    }

    // Holds the caller's map by reference, so later changes to it appear in this object and in its
    // serialized form.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
