/*
 * Groups four optional nested blocks (clear-key encryption, default content key, FairPlay DRM and
 * enabled protocols) into one Kubernetes model that Jackson maps to JSON. Jackson builds it with
 * the no-argument constructor and fills it through the annotated fields. It writes the properties
 * in the listed order and omits any that are null. No field has a default, so reading an empty
 * JSON object leaves every getter returning null. A JSON null for a property leaves its current
 * value in place.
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
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncbcs.ClearKeyEncryption;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncbcs.DefaultContentKey;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncbcs.DrmFairplay;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncbcs.EnabledProtocols;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clearKeyEncryption",
    "defaultContentKey",
    "drmFairplay",
    "enabledProtocols"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CommonEncryptionCbcs implements KubernetesResource
{

    // All four nested types come from the commonencryptioncbcs package. They are separate classes
    // from the same-named ones used by the other encryption blocks, so they cannot be swapped
    // between them.
    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClearKeyEncryption clearKeyEncryption;

    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultContentKey defaultContentKey;

    @JsonProperty("drmFairplay")
    @JsonPropertyDescription("A drm_fairplay block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DrmFairplay drmFairplay;

    // This is null whenever the JSON omits it, so check it before dereferencing.
    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnabledProtocols enabledProtocols;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CommonEncryptionCbcs() {
    }

    // Each getter returns the stored reference itself, so changes made to a returned block are
    // visible through this object.
    public ClearKeyEncryption getClearKeyEncryption() {
        return clearKeyEncryption;
    }

    // Each setter stores the argument without copying it. Passing null clears the block, and the
    // block is then left out when serialized.
    public void setClearKeyEncryption(ClearKeyEncryption clearKeyEncryption) {
        this.clearKeyEncryption = clearKeyEncryption;
    }

    public DefaultContentKey getDefaultContentKey() {
        return defaultContentKey;
    }

    public void setDefaultContentKey(DefaultContentKey defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    public DrmFairplay getDrmFairplay() {
        return drmFairplay;
    }

    public void setDrmFairplay(DrmFairplay drmFairplay) {
        this.drmFairplay = drmFairplay;
    }

    public EnabledProtocols getEnabledProtocols() {
        return enabledProtocols;
    }

    public void setEnabledProtocols(EnabledProtocols enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }

}
