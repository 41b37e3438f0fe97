package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A common_encryption_cbcs block. Changing this forces a new Streaming Policy to be created.
 * 
 * 
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clearKeyEncryption",
    "defaultContentKey",
    "drmFairplay",
    "enabledProtocols"
})
public class CommonEncryptionCbcs implements KubernetesResource
{

    /**
     * A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.ClearKeyEncryption> clearKeyEncryption;

    /**
     * A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.ClearKeyEncryption> getClearKeyEncryption() {
        // Returns the stored list itself, not a copy, so edits through it change this object. It
        // is null when the input omits the field or gives it as null. An empty list is kept and
        // written back as [], while null is left out of output.
        return clearKeyEncryption;
    }

    /**
     * A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setClearKeyEncryption(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.ClearKeyEncryption> clearKeyEncryption) {
        // Stores the caller's list by reference. The element type is the commonencryptioncbcs
        // ClearKeyEncryption, which is a different class from the same-named types in the cenc and
        // envelope packages.
        this.clearKeyEncryption = clearKeyEncryption;
    }

    /**
     * A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.DefaultContentKey> defaultContentKey;

    /**
     * A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.DefaultContentKey> getDefaultContentKey() {
        // The description speaks of a single block, but it is carried as a list. Nothing here
        // limits its length or rejects an empty list.
        return defaultContentKey;
    }

    /**
     * A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDefaultContentKey(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.DefaultContentKey> defaultContentKey) {
        // A null clears the field and drops it from output. An empty list is still written as [].
        this.defaultContentKey = defaultContentKey;
    }

    /**
     * A drm_fairplay block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("drmFairplay")
    @JsonPropertyDescription("A drm_fairplay block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.DrmFairplay> drmFairplay;

    /**
     * A drm_fairplay block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.DrmFairplay> getDrmFairplay() {
        // Same rules as clearKeyEncryption: the stored list is returned, and null means absent
        // from input.
        return drmFairplay;
    }

    /**
     * A drm_fairplay block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDrmFairplay(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.DrmFairplay> drmFairplay) {
        // Elements must be the commonencryptioncbcs DrmFairplay type, and the list is kept by
        // reference.
        this.drmFairplay = drmFairplay;
    }

    /**
     * A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.EnabledProtocols> enabledProtocols;

    /**
     * A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.EnabledProtocols> getEnabledProtocols() {
        // Null when not given. An empty list and null serialize differently: [] versus omitted.
        return enabledProtocols;
    }

    /**
     * A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setEnabledProtocols(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs.EnabledProtocols> enabledProtocols) {
        // Stored by reference, so later edits to the passed list show up in this object.
        this.enabledProtocols = enabledProtocols;
    }

}
