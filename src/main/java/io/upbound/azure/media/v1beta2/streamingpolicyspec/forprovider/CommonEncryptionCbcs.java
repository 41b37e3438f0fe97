/*
 * Groups the settings for one cbcs common encryption block: clear key encryption, a default
 * content key, FairPlay DRM settings and the enabled protocols. Each part is a nested object from
 * the commonencryptioncbcs package, not one of the same-named types used by the cenc or envelope
 * blocks, so the imports must stay package-specific. All four fields are optional. Jackson writes
 * them in the listed order, omits any that are null, and leaves a field as it was when the input
 * gives a JSON null.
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
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncbcs.ClearKeyEncryption;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncbcs.DefaultContentKey;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncbcs.DrmFairplay;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncbcs.EnabledProtocols;

/**
 * Jackson's standard bean deserialization is forced here, so fields are filled through the
 * annotated properties below rather than through any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "clearKeyEncryption",
    "defaultContentKey",
    "drmFairplay",
    "enabledProtocols"
})
public class CommonEncryptionCbcs implements KubernetesResource
{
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

    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnabledProtocols enabledProtocols;

    // Returns the stored object itself, so changes made through it alter this block directly.
    public ClearKeyEncryption getClearKeyEncryption() {
        return this.clearKeyEncryption;
    }

    public void setClearKeyEncryption(ClearKeyEncryption clearKeyEncryption) {
        this.clearKeyEncryption = clearKeyEncryption;
    }

    public DefaultContentKey getDefaultContentKey() {
        return this.defaultContentKey;
    }

    public void setDefaultContentKey(DefaultContentKey defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    public DrmFairplay getDrmFairplay() {
        return this.drmFairplay;
    }

    public void setDrmFairplay(DrmFairplay drmFairplay) {
        this.drmFairplay = drmFairplay;
    }

    public EnabledProtocols getEnabledProtocols() {
        return this.enabledProtocols;
    }

    // Replaces the whole protocols block; passing null removes the key from serialized output.
    public void setEnabledProtocols(EnabledProtocols enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }
}
