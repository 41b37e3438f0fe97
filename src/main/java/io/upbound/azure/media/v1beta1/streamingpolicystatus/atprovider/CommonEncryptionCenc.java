/*
 * Carries the CENC common-encryption settings reported in a streaming policy status. Most
 * sub-blocks are lists of nested objects from the commonencryptioncenc package, and one plain
 * string holds the Widevine license URL template. Jackson creates the instance through the setters
 * and writes it through the getters, with no logic between them. Lists are kept by reference, so
 * the caller and this object share one list after a get or set.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The property order fixes the key order of the JSON output. Null fields are omitted, so an
 * instance with nothing set serializes with none of these keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clearKeyEncryption", "clearTrack", "contentKeyToTrackMapping", "defaultContentKey", "drmPlayready", "drmWidevineCustomLicenseAcquisitionUrlTemplate", "enabledProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommonEncryptionCenc implements KubernetesResource {

    // This element type is distinct from the CBCS class of the same name. Each of these lists must
    // keep its own package's type for Jackson to bind the nested fields.
    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.ClearKeyEncryption> clearKeyEncryption;

    // Entries keep the order they had in the JSON. Duplicates are neither merged nor rejected.
    @JsonProperty("clearTrack")
    @JsonPropertyDescription("One or more clear_track blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.ClearTrack> clearTrack;

    // Nothing here checks that a mapping refers to an entry in clearTrack or to a key in
    // defaultContentKey. Each list is bound on its own.
    @JsonProperty("contentKeyToTrackMapping")
    @JsonPropertyDescription("One or more content_key_to_track_mapping blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.ContentKeyToTrackMapping> contentKeyToTrackMapping;

    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.DefaultContentKey> defaultContentKey;

    @JsonProperty("drmPlayready")
    @JsonPropertyDescription("A drm_playready block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.DrmPlayready> drmPlayready;

    // The only scalar in the class. It is kept as the raw template text with no URL parsing, so
    // any placeholders pass through unchanged in both directions.
    @JsonProperty("drmWidevineCustomLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String drmWidevineCustomLicenseAcquisitionUrlTemplate;

    // This type comes from the commonencryptioncenc package and differs from
    // NoEncryptionEnabledProtocols in the atprovider package, even though both describe enabled
    // protocols.
    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.EnabledProtocols> enabledProtocols;

    // Returns the live list, not a copy. Adding to it changes what this object will serialize.
    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.ClearKeyEncryption> getClearKeyEncryption() {
        return clearKeyEncryption;
    }

    public void setClearKeyEncryption(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.ClearKeyEncryption> clearKeyEncryption) {
        this.clearKeyEncryption = clearKeyEncryption;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.ClearTrack> getClearTrack() {
        return clearTrack;
    }

    public void setClearTrack(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.ClearTrack> clearTrack) {
        this.clearTrack = clearTrack;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.ContentKeyToTrackMapping> getContentKeyToTrackMapping() {
        return contentKeyToTrackMapping;
    }

    public void setContentKeyToTrackMapping(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.ContentKeyToTrackMapping> contentKeyToTrackMapping) {
        this.contentKeyToTrackMapping = contentKeyToTrackMapping;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.DefaultContentKey> getDefaultContentKey() {
        return defaultContentKey;
    }

    public void setDefaultContentKey(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.DefaultContentKey> defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.DrmPlayready> getDrmPlayready() {
        return drmPlayready;
    }

    public void setDrmPlayready(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.DrmPlayready> drmPlayready) {
        this.drmPlayready = drmPlayready;
    }

    public String getDrmWidevineCustomLicenseAcquisitionUrlTemplate() {
        return drmWidevineCustomLicenseAcquisitionUrlTemplate;
    }

    // Jackson never calls this setter with a JSON null because of Nulls.SKIP. A direct call with
    // null drops the key from the output.
    public void setDrmWidevineCustomLicenseAcquisitionUrlTemplate(String drmWidevineCustomLicenseAcquisitionUrlTemplate) {
        this.drmWidevineCustomLicenseAcquisitionUrlTemplate = drmWidevineCustomLicenseAcquisitionUrlTemplate;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.EnabledProtocols> getEnabledProtocols() {
        return enabledProtocols;
    }

    public void setEnabledProtocols(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.EnabledProtocols> enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }
}
