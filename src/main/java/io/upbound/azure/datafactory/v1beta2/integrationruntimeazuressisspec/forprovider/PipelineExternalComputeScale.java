/*
 * Holds the node counts and time-to-live for pipeline and external compute scaling as a Jackson
 * bean of three Double fields, each bound to one JSON key, skipped on null input and omitted from
 * output while null.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numberOfExternalNodes",
    "numberOfPipelineNodes",
    "timeToLive"
})
public class PipelineExternalComputeScale implements KubernetesResource
{
    // The description bounds this between 1 and 10, but the setter stores any Double, so 0, 11 or
    // a fraction such as 2.5 pass through unchanged; a JSON 3 reads back as 3.0.
    @JsonProperty("numberOfExternalNodes")
    @JsonPropertyDescription("Specifies the number of the external nodes, which should be greater than 0 and less than 11.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfExternalNodes;

    @JsonProperty("numberOfPipelineNodes")
    @JsonPropertyDescription("Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfPipelineNodes;

    // Shares its key name and described minimum of 5 minutes with the copy scaling settings, yet
    // it is a separate field, so setting one does not affect the other.
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeToLive;

    public Double getNumberOfExternalNodes()
    {
        return numberOfExternalNodes;
    }

    public void setNumberOfExternalNodes(Double numberOfExternalNodes)
    {
        this.numberOfExternalNodes = numberOfExternalNodes;
    }

    public Double getNumberOfPipelineNodes()
    {
        return numberOfPipelineNodes;
    }

    public void setNumberOfPipelineNodes(Double numberOfPipelineNodes)
    {
        this.numberOfPipelineNodes = numberOfPipelineNodes;
    }

    public Double getTimeToLive()
    {
        return timeToLive;
    }

    public void setTimeToLive(Double timeToLive)
    {
        this.timeToLive = timeToLive;
    }

}
