package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider;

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
 * Default bean deserializer, null fields omitted on write, fixed property order. JSON nulls are
 * skipped on read, so an absent key and an explicit null both leave the field null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numberOfExternalNodes",
    "numberOfPipelineNodes",
    "timeToLive"
})
public class PipelineExternalComputeScale implements KubernetesResource
{

    /**
     * Specifies the number of the external nodes, which should be greater than 0 and less than 11.
     * 
     */
    @JsonProperty("numberOfExternalNodes")
    @JsonPropertyDescription("Specifies the number of the external nodes, which should be greater than 0 and less than 11.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfExternalNodes;
    /**
     * Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.
     * 
     */
    @JsonProperty("numberOfPipelineNodes")
    @JsonPropertyDescription("Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfPipelineNodes;
    /**
     * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
     * 
     */
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeToLive;

    /**
     * Specifies the number of the external nodes, which should be greater than 0 and less than 11.
     * 
     */
    public Double getNumberOfExternalNodes() {
        return numberOfExternalNodes;
    }

    /**
     * Specifies the number of the external nodes, which should be greater than 0 and less than 11.
     * 
     */
    public void setNumberOfExternalNodes(Double numberOfExternalNodes) {
        // Held as a Double, so fractions and negatives pass through unchanged. The description
        // accepts whole counts 1 to 10, and no check happens in this class.
        this.numberOfExternalNodes = numberOfExternalNodes;
    }

    /**
     * Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.
     * 
     */
    public Double getNumberOfPipelineNodes() {
        return numberOfPipelineNodes;
    }

    /**
     * Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.
     * 
     */
    public void setNumberOfPipelineNodes(Double numberOfPipelineNodes) {
        this.numberOfPipelineNodes = numberOfPipelineNodes;
    }

    /**
     * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
     * 
     */
    public Double getTimeToLive() {
        return timeToLive;
    }

    /**
     * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
     * 
     */
    public void setTimeToLive(Double timeToLive) {
        // The value is in minutes. The description sets a floor of 5, so 5.0 is the smallest
        // accepted value, but nothing here rejects a lower one.
        this.timeToLive = timeToLive;
    }

}
