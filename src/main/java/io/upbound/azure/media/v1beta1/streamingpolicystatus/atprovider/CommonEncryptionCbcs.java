/*
 * Carries the CBCS common-encryption settings reported in a streaming policy status, with each
 * sub-block held as a list of nested objects from the commonencryptioncbcs package. Jackson builds
 * an instance through the setters and serializes it through the getters. The class adds no logic,
 * and its lists are shared by reference with whoever sets or reads them.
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
 * A null field is dropped from the output while an empty list is still written as [], so a missing
 * block and an empty block stay distinguishable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clearKeyEncryption", "defaultContentKey", "drmFairplay", "enabledProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommonEncryptionCbcs implements KubernetesResource {

    // The type allows any number of elements even where the description speaks of one block.
    // Readers must handle null, an empty list and several entries.
    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.ClearKeyEncryption> clearKeyEncryption;

    // This element type is distinct from the same-named classes under commonencryptioncenc and
    // envelopeencryption. Keep the fully qualified name when editing so the wrong one is not
    // imported.
    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.DefaultContentKey> defaultContentKey;

    // With Nulls.SKIP, a JSON null here leaves any list already set on the instance in place; only
    // calling the setter with null clears it.
    @JsonProperty("drmFairplay")
    @JsonPropertyDescription("A drm_fairplay block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.DrmFairplay> drmFairplay;

    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.EnabledProtocols> enabledProtocols;

    // Returns the stored list itself, not a copy, so changes the caller makes show up in this
    // object.
    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.ClearKeyEncryption> getClearKeyEncryption() {
        return clearKeyEncryption;
    }

    // Stores the reference as given. Null is accepted and removes the key from serialized output.
    public void setClearKeyEncryption(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.ClearKeyEncryption> clearKeyEncryption) {
        this.clearKeyEncryption = clearKeyEncryption;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.DefaultContentKey> getDefaultContentKey() {
        return defaultContentKey;
    }

    public void setDefaultContentKey(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.DefaultContentKey> defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.DrmFairplay> getDrmFairplay() {
        return drmFairplay;
    }

    public void setDrmFairplay(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.DrmFairplay> drmFairplay) {
        this.drmFairplay = drmFairplay;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.EnabledProtocols> getEnabledProtocols() {
        return enabledProtocols;
    }

    public void setEnabledProtocols(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs.EnabledProtocols> enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }
}
