/*
 * Carries the encryption block of a disk's provider parameters as a Jackson-mapped Kubernetes
 * resource. It holds an enabled flag plus lists of disk-encryption-key and key-encryption-key
 * entries, whose types are defined in the encryptionsettings package. Jackson fills the fields
 * through the setters when reading and writes them in the declared order, dropping any that are
 * null.
 */
package io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.encryptionsettings.DiskEncryptionKey;
import io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.encryptionsettings.KeyEncryptionKey;

import java.util.List;

/**
 * Forces Jackson's plain bean deserializer for this class, so the field setters below are what get
 * called on read.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "diskEncryptionKey",
        "enabled",
        "keyEncryptionKey"
})
public class EncryptionSettings implements KubernetesResource {

    // A JSON null for this key is skipped rather than stored, so the field keeps whatever it
    // already held; an absent key leaves it null.
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("A disk_encryption_key block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryptionKey> diskEncryptionKey;

    // Boxed so that an unset flag stays null and is left out of the output, which keeps it
    // distinct from an explicit false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("keyEncryptionKey")
    @JsonPropertyDescription("A key_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyEncryptionKey> keyEncryptionKey;

    public List<DiskEncryptionKey> getDiskEncryptionKey() {
        return this.diskEncryptionKey;
    }

    // Stores the caller's list itself, so later edits to that list show through this object.
    public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey) {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<KeyEncryptionKey> getKeyEncryptionKey() {
        return this.keyEncryptionKey;
    }

    public void setKeyEncryptionKey(List<KeyEncryptionKey> keyEncryptionKey) {
        this.keyEncryptionKey = keyEncryptionKey;
    }
}
