/*
 * Maps a JSON object with four optional nested blocks onto fields of the matching classes from the
 * commonencryptioncbcs package: clear key encryption, default content key, a drm_fairplay block
 * and enabled protocols. Jackson fills each field through its setter and reads it back through its
 * getter. The class uses the same annotation scheme as AtProvider, so null fields are left out of
 * output and JSON nulls are skipped on input.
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
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncbcs.ClearKeyEncryption;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncbcs.DefaultContentKey;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncbcs.DrmFairplay;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncbcs.EnabledProtocols;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clearKeyEncryption",
    "defaultContentKey",
    "drmFairplay",
    "enabledProtocols"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class CommonEncryptionCbcs implements KubernetesResource {

    // A JSON null here leaves the block unset rather than replacing it. To remove a block that is
    // already set, call setClearKeyEncryption(null) directly.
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

    public ClearKeyEncryption getClearKeyEncryption() {
        return clearKeyEncryption;
    }

    public void setClearKeyEncryption(ClearKeyEncryption clearKeyEncryption) {
        this.clearKeyEncryption = clearKeyEncryption;
    }

    public DefaultContentKey getDefaultContentKey() {
        return defaultContentKey;
    }

    public void setDefaultContentKey(DefaultContentKey defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    // Returns the stored object itself, not a copy, so edits made to it change this block.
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
