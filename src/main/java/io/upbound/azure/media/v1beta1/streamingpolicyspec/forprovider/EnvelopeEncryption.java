/*
 * Models the envelope-encryption settings of a streaming policy as a Jackson bean with Lombok
 * getters and setters. It holds an optional key-acquisition URL template plus lists of default
 * content key and enabled protocol blocks, both taken from the envelopeencryption package. Null
 * fields are left out when written, and explicit JSON nulls are ignored when read.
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
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.envelopeencryption.DefaultContentKey;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.envelopeencryption.EnabledProtocols;

import java.util.List;

/**
 * The None deserializer keeps Jackson's standard field-by-field binding for this class instead of
 * a custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customKeysAcquisitionUrlTemplate", "defaultContentKey", "enabledProtocols"})
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvelopeEncryption implements KubernetesResource
{
    @JsonProperty("customKeysAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customKeysAcquisitionUrlTemplate;


    // DefaultContentKey and EnabledProtocols resolve to the envelopeencryption classes, not to the
    // same-named common-encryption ones.
    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultContentKey> defaultContentKey;


    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnabledProtocols> enabledProtocols;
}
