package io.upbound.azure.media.v1beta1.assetfilterstatus.atprovider.trackselection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * All three fields are free-form strings with no validation here. Any operation other than Equal
 * or NotEqual, and any property name outside the listed set, is stored and serialized exactly as
 * given. Unset fields are omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operation",
        "property",
        "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Condition implements KubernetesResource
{
    /**
     * The condition operation to test a track property against. Supported values are Equal and NotEqual.
     */
    @JsonProperty("operation")
    @JsonPropertyDescription("The condition operation to test a track property against. Supported values are Equal and NotEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    /**
     * The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
     */
    @JsonProperty("property")
    @JsonPropertyDescription("The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;
    /**
     * The track property value to match or not match.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The track property value to match or not match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

}
