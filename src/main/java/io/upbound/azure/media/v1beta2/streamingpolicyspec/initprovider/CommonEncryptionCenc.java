/*
 * Describes a common-encryption setup with seven optional parts: clear-key encryption, clear
 * tracks, key-to-track mappings, a default content key, PlayReady DRM, a custom Widevine license
 * URL template and enabled protocols. Jackson creates the object with the no-argument constructor,
 * fills it from the annotated fields and writes the properties back in the listed order. Null
 * properties are skipped on output. A JSON null on input never overwrites a field, so fields stay
 * at their current value, which starts as null. The two list fields and the five single-valued
 * fields follow the same rules, except for how empty lists are written.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.ClearKeyEncryption;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.ClearTrack;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.ContentKeyToTrackMapping;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.DefaultContentKey;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.DrmPlayready;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.EnabledProtocols;

import java.util.List;

/**
 * JsonInclude NON_NULL drops only null values. An empty list is still written as [], so an empty
 * list and an absent list produce different JSON.
 */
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CommonEncryptionCenc implements KubernetesResource
{

    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClearKeyEncryption clearKeyEncryption;

    // This list keeps the order and duplicates found in the JSON array; the class does nothing to
    // remove duplicates or sort entries. It stays null, not empty, when the property is missing.
    @JsonProperty("clearTrack")
    @JsonPropertyDescription("One or more clear_track blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClearTrack> clearTrack;

    // This list follows the same null-versus-empty rules as clearTrack. Its element type comes
    // from the commonencryptioncenc package, like every nested type in this class.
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

    // This is a plain string that is stored exactly as given. No format or template check is made
    // here, so a malformed value is only caught wherever it is later used.
    @JsonProperty("drmWidevineCustomLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String drmWidevineCustomLicenseAcquisitionUrlTemplate;

    // This is null when absent. Unlike the lists, the single-valued blocks are left out entirely
    // when null.
    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnabledProtocols enabledProtocols;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CommonEncryptionCenc() {
    }

    public ClearKeyEncryption getClearKeyEncryption() {
        return clearKeyEncryption;
    }

    public void setClearKeyEncryption(ClearKeyEncryption clearKeyEncryption) {
        this.clearKeyEncryption = clearKeyEncryption;
    }

    // The live list is returned, not a copy, so adding to it changes what gets serialized.
    public List<ClearTrack> getClearTrack() {
        return clearTrack;
    }

    // The caller's list is stored by reference. Later changes the caller makes to that list show
    // up in this object, and passing null clears the property.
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

    // Returns null when no custom template was given.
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
