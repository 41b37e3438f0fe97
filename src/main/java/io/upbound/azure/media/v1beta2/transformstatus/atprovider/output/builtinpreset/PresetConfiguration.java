/*
 * Holds the tuning values of one built-in encoding preset, as read back in a media transform's
 * observed status, and lets Jackson turn them to and from JSON. It is a plain bean: Jackson builds
 * it with the no-argument constructor and fills each field through its JSON name. Callers then
 * read the fields with the getters. No method checks a value, so whatever the JSON held is what
 * the getters return. The class shares no state with other classes, and calls may come in any
 * order.
 */
package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.builtinpreset;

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
 * NON_NULL drops every field still null when the object is written. A configuration with only
 * maxHeight set serializes to {"maxHeight":720.0} and nothing else.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )

@JsonPropertyOrder({
    "complexity",
    "interleaveOutput",
    "keyFrameIntervalInSeconds",
    "maxBitrateBps",
    "maxHeight",
    "maxLayers",
    "minBitrateBps",
    "minHeight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PresetConfiguration implements KubernetesResource	
{

    // Nulls.SKIP makes Jackson ignore an explicit JSON null for this property. "complexity": null
    // therefore leaves the field as it was, which is null on a freshly built object, instead of
    // calling the setter.
    @JsonProperty("complexity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The complexity of the encoding. Possible values are Balanced, Speed or Quality.")
    private java.lang.String complexity;
    @JsonProperty("interleaveOutput")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the interleave mode of the output to control how audio are stored in the container format. Possible values are InterleavedOutput and NonInterleavedOutput.")
    private java.lang.String interleaveOutput;
    // The value is a boxed Double, so null here means the interval was absent. That is different
    // from 0.0.
    @JsonProperty("keyFrameIntervalInSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The key frame interval in seconds. Possible value is a positive float. For example, set as 2.0 to reduce the playback buffering for some players.")
    private java.lang.Double keyFrameIntervalInSeconds;
    // Bitrates are kept as Double in bits per second. A JSON value of 6000000 comes back from the
    // getter as 6000000.0.
    @JsonProperty("maxBitrateBps")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum bitrate in bits per second (threshold for the top video layer). For example, set as 6000000 to avoid producing very high bitrate outputs for contents with high complexity.")
    private java.lang.Double maxBitrateBps;
    @JsonProperty("maxHeight")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum height of output video layers. For example, set as 720 to produce output layers up to 720P even if the input is 4K.")
    private java.lang.Double maxHeight;
    // Although this is a count, it is typed Double. A JSON 4 is read back as 4.0, and a caller
    // that needs an int must convert it and handle null first.
    @JsonProperty("maxLayers")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum number of output video layers. For example, set as 4 to make sure at most 4 output layers are produced to control the overall cost of the encoding job.")
    private java.lang.Double maxLayers;
    @JsonProperty("minBitrateBps")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum bitrate in bits per second (threshold for the bottom video layer). For example, set as 200000 to have a bottom layer that covers users with low network bandwidth.")
    private java.lang.Double minBitrateBps;
    @JsonProperty("minHeight")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum height of output video layers. For example, set as 360 to avoid output layers of smaller resolutions like 180P.")
    private java.lang.Double minHeight;

    // Jackson needs this no-argument constructor. Every field starts null and stays null until a
    // setter runs or a non-null JSON value arrives.
    public PresetConfiguration() {
    }

 
    public java.lang.String getComplexity() {
        return this.complexity;
    }

    // The setter stores any string, null included, without checking it against the allowed values.
    // Setting null leaves the property out of the next serialization because of NON_NULL.
    public void setComplexity(java.lang.String complexity) {
        this.complexity = complexity;
    }
 
    public java.lang.String getInterleaveOutput() {
        return this.interleaveOutput;
    }

    public void setInterleaveOutput(java.lang.String interleaveOutput) {
        this.interleaveOutput = interleaveOutput;
    }
 
    public java.lang.Double getKeyFrameIntervalInSeconds() {
        return this.keyFrameIntervalInSeconds;
    }

    public void setKeyFrameIntervalInSeconds(java.lang.Double keyFrameIntervalInSeconds) {
        this.keyFrameIntervalInSeconds = keyFrameIntervalInSeconds;
    }
 
    public java.lang.Double getMaxBitrateBps() {
        return this.maxBitrateBps;
    }

    public void setMaxBitrateBps(java.lang.Double maxBitrateBps) {
        this.maxBitrateBps = maxBitrateBps;
    }
 
    public java.lang.Double getMaxHeight() {
        return this.maxHeight;
    }

    public void setMaxHeight(java.lang.Double maxHeight) {
        this.maxHeight = maxHeight;
    }
 
    public java.lang.Double getMaxLayers() {
        return this.maxLayers;
    }

    public void setMaxLayers(java.lang.Double maxLayers) {
        this.maxLayers = maxLayers;
    }
 
    public java.lang.Double getMinBitrateBps() {
        return this.minBitrateBps;
    }

    public void setMinBitrateBps(java.lang.Double minBitrateBps) {
        this.minBitrateBps = minBitrateBps;
    }
 
    public java.lang.Double getMinHeight() {
        return this.minHeight;
    }

    public void setMinHeight(java.lang.Double minHeight) {
        this.minHeight = minHeight;
    }

}
