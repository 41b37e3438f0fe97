/*
 * Models the encryption settings block of a snapshot as a Jackson-mapped bean that nests the
 * DiskEncryptionKey and KeyEncryptionKey types. Lombok generates the getters and setters. Jackson
 * writes the fields in the listed order and leaves out any that are null. A JSON null on input is
 * skipped, so the field keeps whatever value it already had.
 */
package io.upbound.azure.compute.v1beta2.snapshotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.snapshotstatus.atprovider.encryptionsettings.DiskEncryptionKey;
import io.upbound.azure.compute.v1beta2.snapshotstatus.atprovider.encryptionsettings.KeyEncryptionKey;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "diskEncryptionKey",
    "enabled",
    "keyEncryptionKey"
})
@Setter
@Getter
public class EncryptionSettings implements KubernetesResource
{

    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("A disk_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKey diskEncryptionKey;

    // This is a boxed Boolean, so an absent flag stays null and is left out of the output rather
    // than being written as false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("keyEncryptionKey")
    @JsonPropertyDescription("A key_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyEncryptionKey keyEncryptionKey;

}
