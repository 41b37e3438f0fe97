/*
 * Maps a JSON object of encryption settings to a Java bean and back through Jackson, with Lombok
 * generating the accessors, and holds each key block as a list of the nested key types.
 */
package io.upbound.azure.compute.v1beta1.snapshotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.snapshotspec.forprovider.encryptionsettings.DiskEncryptionKey;
import io.upbound.azure.compute.v1beta1.snapshotspec.forprovider.encryptionsettings.KeyEncryptionKey;

import java.util.List;

/**
 * Null fields are dropped on output, so an unset field never appears as an explicit null, and the
 * None deserializer forces Jackson's default bean deserializer, so no deserializer bound to the
 * interface applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskEncryptionKey",
    "enabled",
    "keyEncryptionKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter
public class EncryptionSettings implements KubernetesResource
{

    @JsonProperty("diskEncryptionKey")
    @JsonPropertyDescription("A disk_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryptionKey> diskEncryptionKey;

    // A JSON null leaves this field null rather than setting false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("keyEncryptionKey")
    @JsonPropertyDescription("A key_encryption_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyEncryptionKey> keyEncryptionKey;
}
