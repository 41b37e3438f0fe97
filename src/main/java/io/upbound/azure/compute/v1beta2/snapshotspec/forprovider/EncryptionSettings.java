/*
 * Models a snapshot's encryption settings as a JSON-bound bean that nests a DiskEncryptionKey and
 * a KeyEncryptionKey beside an on/off flag. Jackson fills the fields on read and uses the getters
 * on write. Any field still null is left out, and the rest are written in the order
 * diskEncryptionKey, enabled, keyEncryptionKey.
 */
package io.upbound.azure.compute.v1beta2.snapshotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.snapshotspec.forprovider.encryptionsettings.DiskEncryptionKey;
import io.upbound.azure.compute.v1beta2.snapshotspec.forprovider.encryptionsettings.KeyEncryptionKey;

/**
 * Because null fields are dropped, an unset key block produces no JSON key at all rather than a
 * literal null. The None deserializer makes Jackson use its plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskEncryptionKey",
    "enabled",
    "keyEncryptionKey"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EncryptionSettings implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps whatever value it already held,
    // which is null on a fresh instance.
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("A disk_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKey diskEncryptionKey;
    // Boxed so that "not given" differs from false: null keeps the key out of the output, while
    // false is written explicitly.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("keyEncryptionKey")
    @JsonPropertyDescription("A key_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyEncryptionKey keyEncryptionKey;

    public DiskEncryptionKey getDiskEncryptionKey() {
        return diskEncryptionKey;
    }

    // Stores the caller's object itself, so later changes made to that object show up when this
    // bean is next serialized.
    public void setDiskEncryptionKey(DiskEncryptionKey diskEncryptionKey) {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public KeyEncryptionKey getKeyEncryptionKey() {
        return keyEncryptionKey;
    }

    // Passing null clears the block, and the key then disappears from the output.
    public void setKeyEncryptionKey(KeyEncryptionKey keyEncryptionKey) {
        this.keyEncryptionKey = keyEncryptionKey;
    }

}
