/*
 * Holds the CBCS common-encryption settings of a streaming policy's provider parameters as a plain
 * Jackson bean, with Lombok generating a getter and setter for each of its four list fields.
 * Jackson fills each field from the JSON key of the same name and writes them back in the fixed
 * order given below, leaving out any that are null. The nested types come from the
 * commonencryptioncbcs package.
 */
package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncbcs.ClearKeyEncryption;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncbcs.DefaultContentKey;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncbcs.DrmFairplay;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncbcs.EnabledProtocols;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, so an untouched list produces no key at all rather than a
 * null. The None deserializer makes Jackson bind this class field by field with its standard bean
 * logic instead of using a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clearKeyEncryption", "defaultContentKey", "drmFairplay", "enabledProtocols"})
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommonEncryptionCbcs implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves this field as it was, which is null for a new
    // object, so null and an absent key read the same.
    @JsonProperty("clearKeyEncryption")
    @JsonPropertyDescription("A clear_key_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClearKeyEncryption> clearKeyEncryption;


    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultContentKey> defaultContentKey;


    @JsonProperty("drmFairplay")
    @JsonPropertyDescription("A drm_fairplay block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DrmFairplay> drmFairplay;


    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnabledProtocols> enabledProtocols;
}
