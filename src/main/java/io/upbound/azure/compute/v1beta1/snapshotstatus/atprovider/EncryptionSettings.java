/*
 * Maps a JSON object with an enabled flag and two lists of key blocks onto a plain Jackson bean,
 * using DiskEncryptionKey and KeyEncryptionKey for the list entries. Jackson fills the fields
 * through the setters on read and emits them through the getters on write, in the order
 * diskEncryptionKey, enabled, keyEncryptionKey, dropping any that are null.
 */
package io.upbound.azure.compute.v1beta1.snapshotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.snapshotstatus.atprovider.encryptionsettings.DiskEncryptionKey;
import io.upbound.azure.compute.v1beta1.snapshotstatus.atprovider.encryptionsettings.KeyEncryptionKey;

import java.util.List;

/**
 * NON_NULL means an unset field is left out of the output rather than written as null, and
 * JsonDeserializer.None forces the default bean deserializer.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "diskEncryptionKey",
        "enabled",
        "keyEncryptionKey"
})
public class EncryptionSettings implements KubernetesResource
{

    // A JSON null leaves the field as it was instead of overwriting it, and the same SKIP rule is
    // on every field here.
    @JsonProperty("diskEncryptionKey")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A disk_encryption_key block as defined below.")
    private List<DiskEncryptionKey> diskEncryptionKey;

    // A Boolean rather than boolean, so an absent value stays null and is omitted instead of being
    // written as false.
    @JsonProperty("enabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enabled;

    @JsonProperty("keyEncryptionKey")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A key_encryption_key block as defined below.")
    private List<KeyEncryptionKey> keyEncryptionKey;

    public List<DiskEncryptionKey> getDiskEncryptionKey()
    {
        return diskEncryptionKey;
    }

    public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey)
    {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public List<KeyEncryptionKey> getKeyEncryptionKey()
    {
        return keyEncryptionKey;
    }

    public void setKeyEncryptionKey(List<KeyEncryptionKey> keyEncryptionKey)
    {
        this.keyEncryptionKey = keyEncryptionKey;
    }
}
