/*
 * Holds the provider-side parameters for a streaming policy as a JSON-bound bean: scalar names
 * plus nested blocks whose types live in the forprovider subpackage. Jackson reads each key into
 * its field and ignores explicit nulls, so an earlier value survives. It writes keys in the
 * JsonPropertyOrder sequence and leaves null fields out. The account and resource group names each
 * come with a Ref and a Selector field, and all three are stored independently; nothing here links
 * them or stops more than one being set. Accessors read and write the fields directly, without
 * copying or checking.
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
 * The order lists every field alphabetically and fixes the key order of serialized output. A field
 * added to the class but left out of this list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commonEncryptionCbcs", "commonEncryptionCenc", "defaultContentKeyPolicyName", "envelopeEncryption", "mediaServicesAccountName", "mediaServicesAccountNameRef", "mediaServicesAccountNameSelector", "noEncryptionEnabledProtocols", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Held as a single nested object, not a list. It is null when the key is absent and is then
    // omitted on output.
    @JsonProperty("commonEncryptionCbcs")
    @JsonPropertyDescription("A common_encryption_cbcs block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.CommonEncryptionCbcs commonEncryptionCbcs;

    // Sits beside commonEncryptionCbcs as a separate field. The two are set and written
    // independently, so either, both or neither may be present.
    @JsonProperty("commonEncryptionCenc")
    @JsonPropertyDescription("A common_encryption_cenc block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.CommonEncryptionCenc commonEncryptionCenc;

    // Only a name string is held. No Ref or Selector companion exists for it, unlike the account
    // and resource group names.
    @JsonProperty("defaultContentKeyPolicyName")
    @JsonPropertyDescription("Default Content Key used by current Streaming Policy. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultContentKeyPolicyName;

    // Another single nested block. Calling setEnvelopeEncryption(null) removes the key from
    // output, while a JSON null on input leaves the prior value in place.
    @JsonProperty("envelopeEncryption")
    @JsonPropertyDescription("A envelope_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.EnvelopeEncryption envelopeEncryption;

    // The Ref and Selector fields below are described as filling this value. A value set here is
    // kept whatever those two hold.
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.MediaServicesAccountNameRef mediaServicesAccountNameRef;

    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.MediaServicesAccountNameSelector mediaServicesAccountNameSelector;

    // A single block object, not a list or set of protocols.
    @JsonProperty("noEncryptionEnabledProtocols")
    @JsonPropertyDescription("A no_encryption_enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.NoEncryptionEnabledProtocols noEncryptionEnabledProtocols;

    // Same Ref and Selector pairing as the account name, with the same lack of cross-checks
    // between the three fields.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Streaming Policy should exist. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Its type is a nested class in the forprovider subpackage, distinct from the Ref type used
    // for the account name, even though both describe a reference.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Returns the stored object itself, so changes made through it are seen by this bean and by
    // the next serialization.
    public io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.CommonEncryptionCbcs getCommonEncryptionCbcs() {
        return commonEncryptionCbcs;
    }

    // Stores the reference as given, with no copy or null check.
    public void setCommonEncryptionCbcs(io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.CommonEncryptionCbcs commonEncryptionCbcs) {
        this.commonEncryptionCbcs = commonEncryptionCbcs;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.CommonEncryptionCenc getCommonEncryptionCenc() {
        return commonEncryptionCenc;
    }

    public void setCommonEncryptionCenc(io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.CommonEncryptionCenc commonEncryptionCenc) {
        this.commonEncryptionCenc = commonEncryptionCenc;
    }

    public String getDefaultContentKeyPolicyName() {
        return defaultContentKeyPolicyName;
    }

    // Accepts any string, including an empty one. An empty string is written out, since only null
    // is dropped.
    public void setDefaultContentKeyPolicyName(String defaultContentKeyPolicyName) {
        this.defaultContentKeyPolicyName = defaultContentKeyPolicyName;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.EnvelopeEncryption getEnvelopeEncryption() {
        return envelopeEncryption;
    }

    public void setEnvelopeEncryption(io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.EnvelopeEncryption envelopeEncryption) {
        this.envelopeEncryption = envelopeEncryption;
    }

    // Returns the plain name only. It does not consult the Ref or Selector fields when this is
    // null.
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return mediaServicesAccountNameRef;
    }

    public void setMediaServicesAccountNameRef(io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.MediaServicesAccountNameRef mediaServicesAccountNameRef) {
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
        return mediaServicesAccountNameSelector;
    }

    public void setMediaServicesAccountNameSelector(io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.NoEncryptionEnabledProtocols getNoEncryptionEnabledProtocols() {
        return noEncryptionEnabledProtocols;
    }

    public void setNoEncryptionEnabledProtocols(io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.NoEncryptionEnabledProtocols noEncryptionEnabledProtocols) {
        this.noEncryptionEnabledProtocols = noEncryptionEnabledProtocols;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
