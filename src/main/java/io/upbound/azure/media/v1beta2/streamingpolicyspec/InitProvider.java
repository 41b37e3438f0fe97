/*
 * Bundles the optional settings of a streaming policy spec: two common-encryption blocks, an
 * envelope-encryption block, a block of protocols served without encryption, and a default content
 * key policy name. Jackson builds each nested block with its own bean class from the initprovider
 * package, then stores it here through the setter. Writing goes back through the getters in the
 * key order set at class level. Every field may be null and a null one is omitted, so a spec that
 * sets only defaultContentKeyPolicyName serializes to that single key. The class does not check
 * which blocks are set together.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec;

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
 * Written keys follow this list, so two equal objects always serialize with the same key order,
 * whatever order the fields were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commonEncryptionCbcs", "commonEncryptionCenc", "defaultContentKeyPolicyName", "envelopeEncryption", "noEncryptionEnabledProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The setter replaces the whole nested block: setting a new CommonEncryptionCbcs throws away
    // the previous object rather than merging its fields. A JSON null for this key leaves any
    // existing block in place because of Nulls.SKIP.
    @JsonProperty("commonEncryptionCbcs")
    @JsonPropertyDescription("A common_encryption_cbcs block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.CommonEncryptionCbcs commonEncryptionCbcs;

    @JsonProperty("commonEncryptionCenc")
    @JsonPropertyDescription("A common_encryption_cenc block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.CommonEncryptionCenc commonEncryptionCenc;

    // A plain name String rather than a reference object. Nothing here resolves it or checks that
    // a policy with that name exists.
    @JsonProperty("defaultContentKeyPolicyName")
    @JsonPropertyDescription("Default Content Key used by current Streaming Policy. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultContentKeyPolicyName;

    @JsonProperty("envelopeEncryption")
    @JsonPropertyDescription("A envelope_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.EnvelopeEncryption envelopeEncryption;

    // Held as a single block object, not a list. Its contents come entirely from the
    // NoEncryptionEnabledProtocols bean.
    @JsonProperty("noEncryptionEnabledProtocols")
    @JsonPropertyDescription("A no_encryption_enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.NoEncryptionEnabledProtocols noEncryptionEnabledProtocols;

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.CommonEncryptionCbcs getCommonEncryptionCbcs() {
        return commonEncryptionCbcs;
    }

    public void setCommonEncryptionCbcs(io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.CommonEncryptionCbcs commonEncryptionCbcs) {
        this.commonEncryptionCbcs = commonEncryptionCbcs;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.CommonEncryptionCenc getCommonEncryptionCenc() {
        return commonEncryptionCenc;
    }

    public void setCommonEncryptionCenc(io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.CommonEncryptionCenc commonEncryptionCenc) {
        this.commonEncryptionCenc = commonEncryptionCenc;
    }

    public String getDefaultContentKeyPolicyName() {
        return defaultContentKeyPolicyName;
    }

    public void setDefaultContentKeyPolicyName(String defaultContentKeyPolicyName) {
        this.defaultContentKeyPolicyName = defaultContentKeyPolicyName;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.EnvelopeEncryption getEnvelopeEncryption() {
        return envelopeEncryption;
    }

    public void setEnvelopeEncryption(io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.EnvelopeEncryption envelopeEncryption) {
        this.envelopeEncryption = envelopeEncryption;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.NoEncryptionEnabledProtocols getNoEncryptionEnabledProtocols() {
        return noEncryptionEnabledProtocols;
    }

    // Passing null clears the block, which then drops out of the written JSON. Reading a JSON
    // null, by contrast, keeps the current value.
    public void setNoEncryptionEnabledProtocols(io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.NoEncryptionEnabledProtocols noEncryptionEnabledProtocols) {
        this.noEncryptionEnabledProtocols = noEncryptionEnabledProtocols;
    }
}
