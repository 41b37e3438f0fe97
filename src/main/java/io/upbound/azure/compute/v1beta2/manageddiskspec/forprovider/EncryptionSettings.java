/*
 * Holds the encryption settings of a managed disk's provider spec as a Jackson-mapped bean: an
 * enabled flag plus nested disk-encryption-key and key-encryption-key objects. Fields are filled
 * by Jackson or by the setters, and read back through the getters, with no validation between
 * them. JsonDeserializer.None forces plain bean deserialization.
 */
package io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.encryptionsettings.DiskEncryptionKey;
import io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.encryptionsettings.KeyEncryptionKey;

/**
 * NON_NULL drops any unset field from the output, so an absent value stays distinct from an
 * explicit one.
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
    /**
     * <p>
     * A disk_encryption_key block as defined above.
     * </p>
     * 
     */
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("A disk_encryption_key block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKey diskEncryptionKey;
    // Boxed Boolean, so a missing "enabled" stays null rather than false; Nulls.SKIP also leaves
    // it unchanged when the JSON holds null.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * <p>
     * A key_encryption_key block as defined below.
     * </p>
     * 
     */
    @JsonProperty("keyEncryptionKey")
    @JsonPropertyDescription("A key_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyEncryptionKey keyEncryptionKey;

    /**
     * <p>
     * A disk_encryption_key block as defined above.
     * </p>
     * 
     */
    public DiskEncryptionKey getDiskEncryptionKey() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // instance.
        return diskEncryptionKey;
    }

    /**
     * <p>
     * A disk_encryption_key block as defined above.
     * </p>
     * 
     */
    public void setDiskEncryptionKey(DiskEncryptionKey diskEncryptionKey) {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null clears the flag, and NON_NULL then leaves it out of serialized output.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * <p>
     * A key_encryption_key block as defined below.
     * </p>
     * 
     */
    public KeyEncryptionKey getKeyEncryptionKey() {
        // Same sharing as the disk key getter: no copy is made.
        return keyEncryptionKey;
    }

    /**
     * <p>
     * A key_encryption_key block as defined below.
     * </p>
     * 
     */
    public void setKeyEncryptionKey(KeyEncryptionKey keyEncryptionKey) {
        this.keyEncryptionKey = keyEncryptionKey;
    }

}
