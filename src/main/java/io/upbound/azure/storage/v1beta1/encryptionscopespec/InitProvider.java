/*
 * Holds the same six JSON properties, in the same order, as ForProvider in this package, with null
 * fields omitted on output and explicit nulls skipped on input. Here, though, the reference and
 * selector types come from the initprovider package. No field has a default, so a fresh instance
 * serializes as an empty object until setters or input fill it.
 */
package io.upbound.azure.storage.v1beta1.encryptionscopespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.encryptionscopespec.initprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.encryptionscopespec.initprovider.StorageAccountIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infrastructureEncryptionRequired",
    "keyVaultKeyId",
    "source",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Null means the flag was never given and drops the key. True and false are both written out.
    @JsonProperty("infrastructureEncryptionRequired")
    @JsonPropertyDescription("Is a secondary layer of encryption with Platform Managed Keys for data applied? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionRequired;
    // Accepted whatever the value of source, and stored without any check on its format.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key. Required when source is Microsoft.KeyVault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    @JsonProperty("source")
    @JsonPropertyDescription("The source of the Storage Encryption Scope. Possible values are Microsoft.KeyVault and Microsoft.Storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    // Kept independently of storageAccountIdRef and storageAccountIdSelector. Nothing here derives
    // one from another or rejects having several set at once.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where this Storage Encryption Scope is created. Changing this forces a new Storage Encryption Scope to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    // The type is imported from encryptionscopespec.initprovider, not forprovider. Code that
    // copies between InitProvider and ForProvider must therefore build new objects rather than
    // reuse these references.
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    // Returns the boxed value unchanged. Auto-unboxing a null result throws NullPointerException.
    public Boolean getInfrastructureEncryptionRequired() {
        return infrastructureEncryptionRequired;
    }

    public void setInfrastructureEncryptionRequired(Boolean infrastructureEncryptionRequired) {
        this.infrastructureEncryptionRequired = infrastructureEncryptionRequired;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    // Returns the stored reference, not a copy. Mutating it changes this object's serialized form.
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

}
