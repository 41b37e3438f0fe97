/*
 * Describes one cenc common encryption block: how keys are delivered (clear key, PlayReady, or a
 * custom Widevine license URL), which tracks stay unencrypted, how content keys map to tracks, the
 * default key, and which streaming protocols are on. The nested types come from the
 * commonencryptioncenc package and differ from the same-named types in the cbcs and envelope
 * blocks. Jackson writes the seven keys in the listed order and drops null fields, and an explicit
 * JSON null on input never overwrites a field. Getters and setters pass references straight
 * through, with no copying or checks.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.ClearKeyEncryption;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.ClearTrack;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.ContentKeyToTrackMapping;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.DefaultContentKey;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.DrmPlayready;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.EnabledProtocols;

import java.util.List;

/**
 * Unset properties are left out when this object is written, and every field starts null, so a
 * freshly constructed block serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "clearKeyEncryption",
    "clearTrack",
    "contentKeyToTrackMapping",
    "defaultContentKey",
    "drmPlayready",
    "drmWidevineCustomLicenseAcquisitionUrlTemplate",
    "enabledProtocols"
})
public class CommonEncryptionCenc implements KubernetesResource
{
    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClearKeyEncryption clearKeyEncryption;

    // Null and empty differ on output: null drops the key entirely, while an empty list is written
    // as []. The same holds for contentKeyToTrackMapping.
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
    private DefaultContentKey defaultContentKey;

    @JsonProperty("drmPlayready")
    @JsonPropertyDescription("A drm_playready block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DrmPlayready drmPlayready;

    // Stored as given, with no check that it is a URL or a template. An empty string is kept and
    // written out, unlike null.
    @JsonProperty("drmWidevineCustomLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String drmWidevineCustomLicenseAcquisitionUrlTemplate;

    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnabledProtocols enabledProtocols;

    public ClearKeyEncryption getClearKeyEncryption() {
        return this.clearKeyEncryption;
    }

    public void setClearKeyEncryption(ClearKeyEncryption clearKeyEncryption) {
        this.clearKeyEncryption = clearKeyEncryption;
    }

    // Returns the live list, not a copy, so adding or removing entries through it changes what
    // this block serializes.
    public List<ClearTrack> getClearTrack() {
        return this.clearTrack;
    }

    // Keeps the caller's list by reference, so later changes to that list show up here.
    public void setClearTrack(List<ClearTrack> clearTrack) {
        this.clearTrack = clearTrack;
    }

    public List<ContentKeyToTrackMapping> getContentKeyToTrackMapping() {
        return this.contentKeyToTrackMapping;
    }

    // Same reference rule as setClearTrack: the given list is kept, not copied.
    public void setContentKeyToTrackMapping(List<ContentKeyToTrackMapping> contentKeyToTrackMapping) {
        this.contentKeyToTrackMapping = contentKeyToTrackMapping;
    }

    public DefaultContentKey getDefaultContentKey() {
        return this.defaultContentKey;
    }

    public void setDefaultContentKey(DefaultContentKey defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    public DrmPlayready getDrmPlayready() {
        return this.drmPlayready;
    }

    // Passing null clears the PlayReady settings. Reading JSON cannot do that, because null input
    // is skipped.
    public void setDrmPlayready(DrmPlayready drmPlayready) {
        this.drmPlayready = drmPlayready;
    }

    public String getDrmWidevineCustomLicenseAcquisitionUrlTemplate() {
        return this.drmWidevineCustomLicenseAcquisitionUrlTemplate;
    }

    // Any value, including null, replaces the field; null makes the key disappear from serialized
    // output.
    public void setDrmWidevineCustomLicenseAcquisitionUrlTemplate(String drmWidevineCustomLicenseAcquisitionUrlTemplate) {
        this.drmWidevineCustomLicenseAcquisitionUrlTemplate = drmWidevineCustomLicenseAcquisitionUrlTemplate;
    }

    public EnabledProtocols getEnabledProtocols() {
        return this.enabledProtocols;
    }

    public void setEnabledProtocols(EnabledProtocols enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }
}
