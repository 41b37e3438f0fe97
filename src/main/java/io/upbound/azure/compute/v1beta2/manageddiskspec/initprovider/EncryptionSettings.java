/*
 * Groups a disk's encryption settings: an on/off flag plus two nested key blocks, each its own
 * class in the encryptionsettings subpackage. Jackson fills the fields from JSON through the
 * annotated properties and writes them back in the order diskEncryptionKey, enabled,
 * keyEncryptionKey. Every field is nullable and starts null. The accessors only store and return
 * references, without checking that the flag and the key blocks agree.
 */
package io.upbound.azure.compute.v1beta2.manageddiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diskEncryptionKey", "enabled", "keyEncryptionKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionSettings implements KubernetesResource {

    // Nulls.SKIP means a JSON null leaves any block already held here in place instead of clearing
    // it.
    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("A disk_encryption_key block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.manageddiskspec.initprovider.encryptionsettings.DiskEncryptionKey diskEncryptionKey;

    // A Boolean wrapper rather than boolean, so it has three states. Null means absent and is
    // omitted on output, while false is written out explicitly.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("keyEncryptionKey")
    @JsonPropertyDescription("A key_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.manageddiskspec.initprovider.encryptionsettings.KeyEncryptionKey keyEncryptionKey;

    public io.upbound.azure.compute.v1beta2.manageddiskspec.initprovider.encryptionsettings.DiskEncryptionKey getDiskEncryptionKey() {
        return diskEncryptionKey;
    }

    public void setDiskEncryptionKey(io.upbound.azure.compute.v1beta2.manageddiskspec.initprovider.encryptionsettings.DiskEncryptionKey diskEncryptionKey) {
        this.diskEncryptionKey = diskEncryptionKey;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public io.upbound.azure.compute.v1beta2.manageddiskspec.initprovider.encryptionsettings.KeyEncryptionKey getKeyEncryptionKey() {
        return keyEncryptionKey;
    }

    public void setKeyEncryptionKey(io.upbound.azure.compute.v1beta2.manageddiskspec.initprovider.encryptionsettings.KeyEncryptionKey keyEncryptionKey) {
        this.keyEncryptionKey = keyEncryptionKey;
    }
}
