/*
 * Carries the CENC common-encryption settings of a streaming policy as a Jackson-bound bean with
 * Lombok accessors. Six fields are lists of nested blocks and one is a plain URL template string,
 * and each JSON key maps to the field of the same name. The nested types come from the
 * commonencryptioncenc package, so ClearKeyEncryption, DefaultContentKey and EnabledProtocols here
 * are different classes from the same-named ones used by CommonEncryptionCbcs.
 */
package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.ClearKeyEncryption;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.ClearTrack;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.ContentKeyToTrackMapping;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.DefaultContentKey;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.DrmPlayready;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.EnabledProtocols;

import java.util.List;

/**
 * Serialization writes the seven properties in the order listed and omits null ones. Keep this
 * list in step with the fields when adding one, since Jackson writes properties missing from it
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clearKeyEncryption", "clearTrack", "contentKeyToTrackMapping", "defaultContentKey", "drmPlayready",
        "drmWidevineCustomLicenseAcquisitionUrlTemplate", "enabledProtocols"})
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommonEncryptionCenc implements KubernetesResource
{
    // As with every field here, a JSON null is skipped rather than assigned, so the field keeps
    // its prior value.
    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClearKeyEncryption> clearKeyEncryption;


    // The description allows one or more clear_track blocks, and each becomes one list element in
    // input order.
    @JsonProperty("clearTrack")
    @JsonPropertyDescription("One or more clear_track blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClearTrack> clearTrack;


    @JsonProperty("contentKeyToTrackMapping")
    @JsonPropertyDescription("One or more content_key_to_track_mapping blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContentKeyToTrackMapping> contentKeyToTrackMapping;


    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultContentKey> defaultContentKey;


    @JsonProperty("drmPlayready")
    @JsonPropertyDescription("A drm_playready block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DrmPlayready> drmPlayready;


    // This is the only scalar field, a single string rather than a list, so it is written as a
    // bare JSON string and omitted when null.
    @JsonProperty("drmWidevineCustomLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String drmWidevineCustomLicenseAcquisitionUrlTemplate;


    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnabledProtocols> enabledProtocols;
}
