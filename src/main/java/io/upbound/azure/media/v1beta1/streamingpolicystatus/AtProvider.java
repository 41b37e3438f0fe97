/*
 * Mirrors the reported state of a streaming policy as eight properties: four lists of nested block
 * objects and four plain strings. Jackson fills the fields from a status document and writes them
 * back in the listed key order, leaving out any that are null. An empty list is not null, so it is
 * written as an empty array. The getters return the stored list objects themselves, and the
 * setters keep the caller's list, so changes made through either side show up in this object.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use the standard bean deserializer, so each key is matched
 * to its field by the JsonProperty names below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commonEncryptionCbcs", "commonEncryptionCenc", "defaultContentKeyPolicyName", "envelopeEncryption", "id", "mediaServicesAccountName", "noEncryptionEnabledProtocols", "resourceGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This class does not limit the size of any block list or check its elements. A JSON null for
    // the key keeps the current list instead of clearing it.
    @JsonProperty("commonEncryptionCbcs")
    @JsonPropertyDescription("A common_encryption_cbcs block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.CommonEncryptionCbcs> commonEncryptionCbcs;

    @JsonProperty("commonEncryptionCenc")
    @JsonPropertyDescription("A common_encryption_cenc block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.CommonEncryptionCenc> commonEncryptionCenc;

    // This field is a plain string, whereas the spec side pairs content key policy names with
    // PolicyNameRef objects.
    @JsonProperty("defaultContentKeyPolicyName")
    @JsonPropertyDescription("Default Content Key used by current Streaming Policy. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultContentKeyPolicyName;

    @JsonProperty("envelopeEncryption")
    @JsonPropertyDescription("A envelope_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.EnvelopeEncryption> envelopeEncryption;

    // This field starts null and stays null until a status document supplies it. Because nulls are
    // omitted, an instance that has not been filled writes no id key at all.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Streaming Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // This field and resourceGroupName are plain strings, whereas MediaServicesAccountNameRef and
    // ResourceGroupNameRef in the spec pair a name with a policy. This class makes no link between
    // the two.
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    @JsonProperty("noEncryptionEnabledProtocols")
    @JsonPropertyDescription("A no_encryption_enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.NoEncryptionEnabledProtocols> noEncryptionEnabledProtocols;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Streaming Policy should exist. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Returns the live list rather than a copy, so adding to it changes what will be serialized.
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.CommonEncryptionCbcs> getCommonEncryptionCbcs() {
        return commonEncryptionCbcs;
    }

    // Stores the given list reference. Passing null removes the key from the output, while passing
    // an empty list writes an empty array.
    public void setCommonEncryptionCbcs(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.CommonEncryptionCbcs> commonEncryptionCbcs) {
        this.commonEncryptionCbcs = commonEncryptionCbcs;
    }

    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.CommonEncryptionCenc> getCommonEncryptionCenc() {
        return commonEncryptionCenc;
    }

    public void setCommonEncryptionCenc(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.CommonEncryptionCenc> commonEncryptionCenc) {
        this.commonEncryptionCenc = commonEncryptionCenc;
    }

    public String getDefaultContentKeyPolicyName() {
        return defaultContentKeyPolicyName;
    }

    public void setDefaultContentKeyPolicyName(String defaultContentKeyPolicyName) {
        this.defaultContentKeyPolicyName = defaultContentKeyPolicyName;
    }

    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.EnvelopeEncryption> getEnvelopeEncryption() {
        return envelopeEncryption;
    }

    public void setEnvelopeEncryption(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.EnvelopeEncryption> envelopeEncryption) {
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

    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.NoEncryptionEnabledProtocols> getNoEncryptionEnabledProtocols() {
        return noEncryptionEnabledProtocols;
    }

    // As with the other list setters, the caller's list is kept as is, and later changes to it by
    // the caller are reflected here.
    public void setNoEncryptionEnabledProtocols(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.NoEncryptionEnabledProtocols> noEncryptionEnabledProtocols) {
        this.noEncryptionEnabledProtocols = noEncryptionEnabledProtocols;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
}
