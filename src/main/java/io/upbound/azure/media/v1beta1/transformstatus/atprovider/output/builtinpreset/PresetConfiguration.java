/*
 * Holds eight optional encoder tuning settings as a Jackson-bound bean: two free-form strings and
 * six numbers, each read from and written to the JSON key of the same name. Every field starts
 * null and stays null unless the input sets it, because null JSON values are skipped on read and
 * null fields are dropped on write. No field depends on another in code. Ranges such as a minimum
 * below its maximum are described in the annotations but are not checked here.
 */
package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.builtinpreset;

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
 * Fields holding null are omitted when written, so a bean built with only maxHeight set serializes
 * as an object with a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"complexity", "interleaveOutput", "keyFrameIntervalInSeconds", "maxBitrateBps", "maxHeight", "maxLayers", "minBitrateBps", "minHeight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PresetConfiguration implements KubernetesResource {

    // Kept as a plain String, so values outside Balanced, Speed or Quality are accepted and passed
    // through unchanged.
    @JsonProperty("complexity")
    @JsonPropertyDescription("The complexity of the encoding. Possible values are Balanced, Speed or Quality.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String complexity;

    @JsonProperty("interleaveOutput")
    @JsonPropertyDescription("Specifies the interleave mode of the output to control how audio are stored in the container format. Possible values are InterleavedOutput and NonInterleavedOutput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interleaveOutput;

    // A JSON null for this or any other field is skipped, which leaves the current value in place
    // instead of overwriting it with null.
    @JsonProperty("keyFrameIntervalInSeconds")
    @JsonPropertyDescription("The key frame interval in seconds. Possible value is a positive float. For example, set as 2.0 to reduce the playback buffering for some players.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keyFrameIntervalInSeconds;

    // All numeric settings are Double, so an integral input such as 6000000 is held as 6000000.0
    // and Jackson writes it back with a decimal point.
    @JsonProperty("maxBitrateBps")
    @JsonPropertyDescription("The maximum bitrate in bits per second (threshold for the top video layer). For example, set as 6000000 to avoid producing very high bitrate outputs for contents with high complexity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBitrateBps;

    @JsonProperty("maxHeight")
    @JsonPropertyDescription("The maximum height of output video layers. For example, set as 720 to produce output layers up to 720P even if the input is 4K.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxHeight;

    // No bound or integer check is made here; whatever number the JSON carries is stored as it is.
    @JsonProperty("maxLayers")
    @JsonPropertyDescription("The maximum number of output video layers. For example, set as 4 to make sure at most 4 output layers are produced to control the overall cost of the encoding job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxLayers;

    @JsonProperty("minBitrateBps")
    @JsonPropertyDescription("The minimum bitrate in bits per second (threshold for the bottom video layer). For example, set as 200000 to have a bottom layer that covers users with low network bandwidth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minBitrateBps;

    @JsonProperty("minHeight")
    @JsonPropertyDescription("The minimum height of output video layers. For example, set as 360 to avoid output layers of smaller resolutions like 180P.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minHeight;

    // Getters and setters are plain pass-throughs with no validation or copying; a null passed to
    // a setter clears the field and then omits it from output.
    public String getComplexity() {
        return complexity;
    }

    public void setComplexity(String complexity) {
        this.complexity = complexity;
    }

    public String getInterleaveOutput() {
        return interleaveOutput;
    }

    public void setInterleaveOutput(String interleaveOutput) {
        this.interleaveOutput = interleaveOutput;
    }

    public Double getKeyFrameIntervalInSeconds() {
        return keyFrameIntervalInSeconds;
    }

    public void setKeyFrameIntervalInSeconds(Double keyFrameIntervalInSeconds) {
        this.keyFrameIntervalInSeconds = keyFrameIntervalInSeconds;
    }

    public Double getMaxBitrateBps() {
        return maxBitrateBps;
    }

    public void setMaxBitrateBps(Double maxBitrateBps) {
        this.maxBitrateBps = maxBitrateBps;
    }

    public Double getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(Double maxHeight) {
        this.maxHeight = maxHeight;
    }

    public Double getMaxLayers() {
        return maxLayers;
    }

    public void setMaxLayers(Double maxLayers) {
        this.maxLayers = maxLayers;
    }

    public Double getMinBitrateBps() {
        return minBitrateBps;
    }

    public void setMinBitrateBps(Double minBitrateBps) {
        this.minBitrateBps = minBitrateBps;
    }

    public Double getMinHeight() {
        return minHeight;
    }

    public void setMinHeight(Double minHeight) {
        this.minHeight = minHeight;
    }
}
