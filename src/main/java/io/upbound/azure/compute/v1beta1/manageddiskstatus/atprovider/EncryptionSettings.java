/*
 * Holds the encryption settings reported for a managed disk as a plain JSON bean that Jackson
 * reads and writes through the no-argument constructor and the getters and setters. It groups an
 * on/off flag with two lists of key blocks. Nothing is validated or derived, and no call order is
 * needed.
 */
package io.upbound.azure.compute.v1beta1.manageddiskstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.manageddiskstatus.atprovider.encryptionsettings.DiskEncryptionKey;
import io.upbound.azure.compute.v1beta1.manageddiskstatus.atprovider.encryptionsettings.KeyEncryptionKey;

import java.util.List;

/**
 * Fields left null are dropped when writing, so an unset flag or list produces no key at all
 * rather than a JSON null. JsonDeserializer.None forces ordinary bean-style reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskEncryptionKey",
    "enabled",
    "keyEncryptionKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionSettings implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, so after reading, a null
    // list means the key was absent or null, never an empty list.
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("A disk_encryption_key block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryptionKey> diskEncryptionKey;

    // Boxed rather than primitive so that a missing value stays null instead of becoming false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("keyEncryptionKey")
    @JsonPropertyDescription("A key_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyEncryptionKey> keyEncryptionKey;

    // Jackson needs this no-argument constructor to create the object before calling the setters.
    public EncryptionSettings()
    {
    }

    /**
     * A disk_encryption_key block as defined above.
     *
     */
    public List<DiskEncryptionKey> getDiskEncryptionKey()
    {
        return diskEncryptionKey;
    }

    /**
     * A disk_encryption_key block as defined above.
     *
     */
    public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey)
    {
        // Keeps the caller's list object itself, not a copy, so later changes to that list show
        // through this object.
        this.diskEncryptionKey = diskEncryptionKey;
    }

    public Boolean getEnabled()
    {
        // Returns null when the value was never set or was given as JSON null.
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * A key_encryption_key block as defined below.
     *
     */
    public List<KeyEncryptionKey> getKeyEncryptionKey()
    {
        return keyEncryptionKey;
    }

    /**
     * A key_encryption_key block as defined below.
     *
     */
    public void setKeyEncryptionKey(List<KeyEncryptionKey> keyEncryptionKey)
    {
        this.keyEncryptionKey = keyEncryptionKey;
    }

}
