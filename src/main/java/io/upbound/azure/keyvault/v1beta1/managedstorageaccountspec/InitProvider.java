/*
 * Jackson-bound initial settings for a Key Vault managed storage account, with the same keys as
 * the desired-settings class: vault and storage account IDs with their reference and selector
 * objects, regeneration flag and period, managed key name and tags. Its reference and selector
 * types come from the initprovider package, so they are different classes from the forprovider
 * ones despite sharing simple names. Jackson fills the fields on read and writes the non-null ones
 * in the listed order; the accessors only get and replace values, with no validation or
 * cross-field logic.
 */
package io.upbound.azure.keyvault.v1beta1.managedstorageaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.managedstorageaccountspec.initprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta1.managedstorageaccountspec.initprovider.KeyVaultIdSelector;
import io.upbound.azure.keyvault.v1beta1.managedstorageaccountspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.keyvault.v1beta1.managedstorageaccountspec.initprovider.StorageAccountIdSelector;

import java.util.Map;

/**
 * Uses Jackson's standard bean deserializer for this class instead of any custom one declared on a
 * supertype, so the field annotations decide binding.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultId",
    "keyVaultIdRef",
    "keyVaultIdSelector",
    "regenerateKeyAutomatically",
    "regenerationPeriod",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector",
    "storageAccountKey",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for this or any other field leaves the existing value, which is
    // null on a new instance, rather than overwriting it.
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault where the Managed Storage Account should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    // The reference and selector sit beside keyVaultId as separate values; setting one does not
    // clear or fill the others.
    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;

    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;

    // Null here means unset and is left out of output, which a primitive boolean could not
    // express; callers unboxing the getter's result must handle null.
    @JsonProperty("regenerateKeyAutomatically")
    @JsonPropertyDescription("Should Storage Account access key be regenerated periodically?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean regenerateKeyAutomatically;

    // Stored as written; an ISO 8601 duration such as P90D is not parsed or checked.
    @JsonProperty("regenerationPeriod")
    @JsonPropertyDescription("How often Storage Account access key should be regenerated. Value needs to be in ISO 8601 duration format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regenerationPeriod;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;

    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    // Any string is accepted; key1 and key2 are documented values only and are not enforced.
    @JsonProperty("storageAccountKey")
    @JsonPropertyDescription("Which Storage Account access key that is managed by Key Vault. Possible values are key1 and key2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountKey;

    // A null map is omitted on output, while an empty map is written as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Key Vault Managed Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public KeyVaultIdRef getKeyVaultIdRef() {
        return keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    public KeyVaultIdSelector getKeyVaultIdSelector() {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

    public Boolean getRegenerateKeyAutomatically() {
        return regenerateKeyAutomatically;
    }

    public void setRegenerateKeyAutomatically(Boolean regenerateKeyAutomatically) {
        this.regenerateKeyAutomatically = regenerateKeyAutomatically;
    }

    public String getRegenerationPeriod() {
        return regenerationPeriod;
    }

    public void setRegenerationPeriod(String regenerationPeriod) {
        this.regenerationPeriod = regenerationPeriod;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

    public String getStorageAccountKey() {
        return storageAccountKey;
    }

    public void setStorageAccountKey(String storageAccountKey) {
        this.storageAccountKey = storageAccountKey;
    }

    // Returns the live map, not a copy, so caller edits reach this object and its serialized form.
    public Map<String, String>  getTags() {
        return tags;
    }

    // Stores the given map by reference with no copy or null check.
    public void setTags(Map<String, String>  tags) {
        this.tags = tags;
    }

}
