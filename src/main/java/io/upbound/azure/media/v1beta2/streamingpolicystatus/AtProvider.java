/*
 * Holds one streaming policy's settings as a Jackson-mapped bean. It has four nested objects for
 * the encryption modes and four strings for names and the ID, each read from and written to a JSON
 * key of the same name. On read, Jackson fills the fields through the public setters. On write, it
 * reads them back through the getters. The bean has no logic, no shared state and no required call
 * order. Implementing KubernetesResource marks it as a fabric8 Kubernetes model type, so it can
 * sit inside larger resource objects.
 */
package io.upbound.azure.media.v1beta2.streamingpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.CommonEncryptionCbcs;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.CommonEncryptionCenc;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.EnvelopeEncryption;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.NoEncryptionEnabledProtocols;

/**
 * Null fields are left out of the output instead of being written as JSON null, so an unset block
 * and a missing block serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonEncryptionCbcs",
    "commonEncryptionCenc",
    "defaultContentKeyPolicyName",
    "envelopeEncryption",
    "id",
    "mediaServicesAccountName",
    "noEncryptionEnabledProtocols",
    "resourceGroupName"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    // Every field carries Nulls.SKIP. An explicit JSON null leaves the field as it was: null on a
    // fresh object, or the old value when reading into an existing one. JSON input therefore
    // cannot clear a value; only a direct setter call with null can. The description text only
    // feeds schema or documentation generation and does not change how values are mapped.
    @JsonProperty("commonEncryptionCbcs")
    @JsonPropertyDescription("A common_encryption_cbcs block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CommonEncryptionCbcs commonEncryptionCbcs;

    @JsonProperty("commonEncryptionCenc")
    @JsonPropertyDescription("A common_encryption_cenc block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CommonEncryptionCenc commonEncryptionCenc;

    @JsonProperty("defaultContentKeyPolicyName")
    @JsonPropertyDescription("Default Content Key used by current Streaming Policy. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultContentKeyPolicyName;

    @JsonProperty("envelopeEncryption")
    @JsonPropertyDescription("A envelope_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnvelopeEncryption envelopeEncryption;

    // Plain string with no format check, so any JSON string, including an empty one, is stored
    // exactly as given.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Streaming Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    @JsonProperty("noEncryptionEnabledProtocols")
    @JsonPropertyDescription("A no_encryption_enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NoEncryptionEnabledProtocols noEncryptionEnabledProtocols;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Streaming Policy should exist. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Getters return the stored reference itself, not a copy, so changes made to a returned nested
    // block are seen by this object too.
    public CommonEncryptionCbcs getCommonEncryptionCbcs() {
        return commonEncryptionCbcs;
    }

    public void setCommonEncryptionCbcs(CommonEncryptionCbcs commonEncryptionCbcs) {
        this.commonEncryptionCbcs = commonEncryptionCbcs;
    }

    public CommonEncryptionCenc getCommonEncryptionCenc() {
        return commonEncryptionCenc;
    }

    public void setCommonEncryptionCenc(CommonEncryptionCenc commonEncryptionCenc) {
        this.commonEncryptionCenc = commonEncryptionCenc;
    }

    public String getDefaultContentKeyPolicyName() {
        return defaultContentKeyPolicyName;
    }

    public void setDefaultContentKeyPolicyName(String defaultContentKeyPolicyName) {
        this.defaultContentKeyPolicyName = defaultContentKeyPolicyName;
    }

    public EnvelopeEncryption getEnvelopeEncryption() {
        return envelopeEncryption;
    }

    public void setEnvelopeEncryption(EnvelopeEncryption envelopeEncryption) {
        this.envelopeEncryption = envelopeEncryption;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    public NoEncryptionEnabledProtocols getNoEncryptionEnabledProtocols() {
        return noEncryptionEnabledProtocols;
    }

    public void setNoEncryptionEnabledProtocols(NoEncryptionEnabledProtocols noEncryptionEnabledProtocols) {
        this.noEncryptionEnabledProtocols = noEncryptionEnabledProtocols;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
