/*
 * Carries the pipeline and external compute scale reported for the runtime: counts of external
 * nodes and pipeline nodes, plus a time to live in minutes. All three are nullable Double values
 * that Jackson reads and writes under their JSON keys, and each is independent of the others.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "numberOfExternalNodes",
    "numberOfPipelineNodes",
    "timeToLive"
})
public class PipelineExternalComputeScale implements KubernetesResource
{

    // Node counts are held as Double, so a JSON 3 becomes 3.0 and a fractional 2.5 is also kept.
    // The bound of 1 to 10 in the description is not enforced in this class.
    @JsonProperty("numberOfExternalNodes")
    @JsonPropertyDescription("Specifies the number of the external nodes, which should be greater than 0 and less than 11.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfExternalNodes;

    @JsonProperty("numberOfPipelineNodes")
    @JsonPropertyDescription("Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfPipelineNodes;

    // Has the same JSON key and description as timeToLive in the copy compute scale, but each
    // class holds its own separate value.
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeToLive;

    @JsonProperty("numberOfExternalNodes")
    public Double getNumberOfExternalNodes() {
        return numberOfExternalNodes;
    }

    // A caller that reads the count as an integer must convert the Double itself, for example with
    // intValue(), and must handle null first to avoid an unboxing error.
    @JsonProperty("numberOfExternalNodes")
    public void setNumberOfExternalNodes(Double value) {
        this.numberOfExternalNodes = value;
    }

    @JsonProperty("numberOfPipelineNodes")
    public Double getNumberOfPipelineNodes() {
        return numberOfPipelineNodes;
    }

    @JsonProperty("numberOfPipelineNodes")
    public void setNumberOfPipelineNodes(Double value) {
        this.numberOfPipelineNodes = value;
    }

    @JsonProperty("timeToLive")
    public Double getTimeToLive() {
        return timeToLive;
    }

    @JsonProperty("timeToLive")
    public void setTimeToLive(Double value) {
        this.timeToLive = value;
    }

}
