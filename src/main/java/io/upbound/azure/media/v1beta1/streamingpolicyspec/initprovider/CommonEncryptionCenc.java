package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A common_encryption_cenc block. Changing this forces a new Streaming Policy to be created.
 * 
 * 
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class CommonEncryptionCenc implements KubernetesResource
{

    /**
     * A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.ClearKeyEncryption> clearKeyEncryption;

    /**
     * A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.ClearKeyEncryption> getClearKeyEncryption() {
        // Returns the stored list itself. It is null when the input omits clearKeyEncryption or
        // gives it as null, because JSON null is skipped and there is no initializer.
        return clearKeyEncryption;
    }

    /**
     * A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setClearKeyEncryption(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.ClearKeyEncryption> clearKeyEncryption) {
        // The element type comes from the commonencryptioncenc package. It cannot be mixed with
        // the cbcs ClearKeyEncryption, even though the simple names match.
        this.clearKeyEncryption = clearKeyEncryption;
    }

    /**
     * One or more clear_track blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("clearTrack")
    @JsonPropertyDescription("One or more clear_track blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.ClearTrack> clearTrack;

    /**
     * One or more clear_track blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.ClearTrack> getClearTrack() {
        // The "one or more" in the description is not enforced here. A null or empty list is
        // accepted and is written as omitted or as [] respectively.
        return clearTrack;
    }

    /**
     * One or more clear_track blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setClearTrack(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.ClearTrack> clearTrack) {
        // Kept by reference, so no copy is made of the caller's list.
        this.clearTrack = clearTrack;
    }

    /**
     * One or more content_key_to_track_mapping blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("contentKeyToTrackMapping")
    @JsonPropertyDescription("One or more content_key_to_track_mapping blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.ContentKeyToTrackMapping> contentKeyToTrackMapping;

    /**
     * One or more content_key_to_track_mapping blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.ContentKeyToTrackMapping> getContentKeyToTrackMapping() {
        // Same null and empty rules as clearTrack. Nothing here checks that mapped tracks match
        // any clear_track entry.
        return contentKeyToTrackMapping;
    }

    /**
     * One or more content_key_to_track_mapping blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setContentKeyToTrackMapping(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.ContentKeyToTrackMapping> contentKeyToTrackMapping) {
        // A null passed here removes the field from output.
        this.contentKeyToTrackMapping = contentKeyToTrackMapping;
    }

    /**
     * A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.DefaultContentKey> defaultContentKey;

    /**
     * A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.DefaultContentKey> getDefaultContentKey() {
        // Carried as a list although described as a single block. Its length is not limited here.
        return defaultContentKey;
    }

    /**
     * A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDefaultContentKey(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.DefaultContentKey> defaultContentKey) {
        // Elements must be the commonencryptioncenc DefaultContentKey, not the cbcs or envelope
        // class of the same name.
        this.defaultContentKey = defaultContentKey;
    }

    /**
     * A drm_playready block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("drmPlayready")
    @JsonPropertyDescription("A drm_playready block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.DrmPlayready> drmPlayready;

    /**
     * A drm_playready block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.DrmPlayready> getDrmPlayready() {
        // Null when absent from input. The returned list is the stored one, so changes made
        // through it stick.
        return drmPlayready;
    }

    /**
     * A drm_playready block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDrmPlayready(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.DrmPlayready> drmPlayready) {
        // Stored by reference. Null drops the field when written out.
        this.drmPlayready = drmPlayready;
    }

    /**
     * The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("drmWidevineCustomLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String drmWidevineCustomLicenseAcquisitionUrlTemplate;

    /**
     * The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getDrmWidevineCustomLicenseAcquisitionUrlTemplate() {
        // A plain string with no URL format check here. It is null when the input omits it or
        // gives null, and it is then left out of output.
        return drmWidevineCustomLicenseAcquisitionUrlTemplate;
    }

    /**
     * The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDrmWidevineCustomLicenseAcquisitionUrlTemplate(String drmWidevineCustomLicenseAcquisitionUrlTemplate) {
        // Any string is stored as given, and null removes the field from serialized output.
        this.drmWidevineCustomLicenseAcquisitionUrlTemplate = drmWidevineCustomLicenseAcquisitionUrlTemplate;
    }

    /**
     * A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.EnabledProtocols> enabledProtocols;

    /**
     * A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.EnabledProtocols> getEnabledProtocols() {
        // Null versus empty matters on output: null is omitted, and an empty list is written as
        // [].
        return enabledProtocols;
    }

    /**
     * A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setEnabledProtocols(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.EnabledProtocols> enabledProtocols) {
        // Elements must be the commonencryptioncenc EnabledProtocols type, and the list is kept by
        // reference.
        this.enabledProtocols = enabledProtocols;
    }

}
