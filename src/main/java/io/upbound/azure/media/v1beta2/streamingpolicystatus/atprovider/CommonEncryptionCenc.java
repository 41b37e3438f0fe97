/*
 * Maps the larger of the two common-encryption JSON objects. Like CommonEncryptionCbcs, it has
 * clear key, default content key and enabled-protocol blocks. It adds two repeated blocks held as
 * lists, a drm_playready block and a URL template string. Jackson builds each nested object from
 * the commonencryptioncenc package and passes it to the setter, and serialization reads the
 * getters back in the order given in JsonPropertyOrder. No field is checked against another, so
 * any subset may be set.
 */
package io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.ClearKeyEncryption;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.ClearTrack;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.ContentKeyToTrackMapping;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.DefaultContentKey;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.DrmPlayready;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.EnabledProtocols;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clearKeyEncryption",
    "clearTrack",
    "contentKeyToTrackMapping",
    "defaultContentKey",
    "drmPlayready",
    "drmWidevineCustomLicenseAcquisitionUrlTemplate",
    "enabledProtocols"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class CommonEncryptionCenc implements KubernetesResource {

    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClearKeyEncryption clearKeyEncryption;

    // A JSON array here is read into a List of ClearTrack, one element per array item in array
    // order. An empty array gives an empty list, while a JSON null or a missing key leaves the
    // field null, so callers must check for null before iterating.
    @JsonProperty("clearTrack")
    @JsonPropertyDescription("One or more clear_track blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClearTrack> clearTrack;

    // Uses the same list handling as clearTrack. Duplicate entries are kept as separate elements
    // because nothing here checks for them.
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

    // Kept as an opaque string. Nothing here parses or checks the template, so an empty or
    // malformed value passes through to output unchanged.
    @JsonProperty("drmWidevineCustomLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String drmWidevineCustomLicenseAcquisitionUrlTemplate;

    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnabledProtocols enabledProtocols;

    public ClearKeyEncryption getClearKeyEncryption() {
        return clearKeyEncryption;
    }

    public void setClearKeyEncryption(ClearKeyEncryption clearKeyEncryption) {
        this.clearKeyEncryption = clearKeyEncryption;
    }

    // Returns the live list reference, so adding or removing elements through it changes this
    // object and what is serialized next.
    public List<ClearTrack> getClearTrack() {
        return clearTrack;
    }

    // Stores the caller's list without copying it, so later changes by the caller show up here.
    // Passing null removes the key from output.
    public void setClearTrack(List<ClearTrack> clearTrack) {
        this.clearTrack = clearTrack;
    }

    public List<ContentKeyToTrackMapping> getContentKeyToTrackMapping() {
        return contentKeyToTrackMapping;
    }

    public void setContentKeyToTrackMapping(List<ContentKeyToTrackMapping> contentKeyToTrackMapping) {
        this.contentKeyToTrackMapping = contentKeyToTrackMapping;
    }

    public DefaultContentKey getDefaultContentKey() {
        return defaultContentKey;
    }

    public void setDefaultContentKey(DefaultContentKey defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    public DrmPlayready getDrmPlayready() {
        return drmPlayready;
    }

    public void setDrmPlayready(DrmPlayready drmPlayready) {
        this.drmPlayready = drmPlayready;
    }

    public String getDrmWidevineCustomLicenseAcquisitionUrlTemplate() {
        return drmWidevineCustomLicenseAcquisitionUrlTemplate;
    }

    public void setDrmWidevineCustomLicenseAcquisitionUrlTemplate(String drmWidevineCustomLicenseAcquisitionUrlTemplate) {
        this.drmWidevineCustomLicenseAcquisitionUrlTemplate = drmWidevineCustomLicenseAcquisitionUrlTemplate;
    }

    public EnabledProtocols getEnabledProtocols() {
        return enabledProtocols;
    }

    public void setEnabledProtocols(EnabledProtocols enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }

}
