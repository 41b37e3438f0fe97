package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider;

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
 * Pipeline and external compute scale settings. Node counts are Double, so a count of 3 arrives as
 * 3.0. Null input values are skipped, and null fields are omitted on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // No range check is done here. The allowed counts are 1 through 10 ("greater than 0 and
        // less than 11"), but 0, 11 or 2.5 are all stored as given.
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
        // This count has the same 1 to 10 range as the external node count, and it is not checked
        // here either.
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
        // The value is in minutes. Values below 5 are stored without complaint.
        this.timeToLive = timeToLive;
    }

}
