/*
 * Holds the status of how a scale set mixes Regular and Spot priority instances as a base count
 * and a percentage above that base. Jackson reads both values from JSON and writes them back.
 * Values are stored exactly as received, with no range check or default applied here. When a field
 * is null, it is left out on output.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseRegularCount", "regularPercentageAboveBase"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PriorityMix implements KubernetesResource
{
    // Typed as Double although it counts VMs, so JSON 10 becomes 10.0, and a fractional value
    // would be kept unchanged. Callers that need a whole number must convert it themselves.
    @JsonProperty("baseRegularCount")
    @JsonPropertyDescription("Specifies the base number of VMs of Regular priority that will be created before any VMs of priority Spot are created. Possible values are integers between 0 and 1000. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double baseRegularCount;

    // A JSON value of 25 is stored as 25.0 and stands for the percentage itself, not a fraction.
    // The field is null when the value was not reported or was explicitly null.
    @JsonProperty("regularPercentageAboveBase")
    @JsonPropertyDescription("Specifies the desired percentage of VM instances that are of Regular priority after the base count has been reached. Possible values are integers between 0 and 100. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double regularPercentageAboveBase;

    public Double getBaseRegularCount() {
        return baseRegularCount;
    }

    public void setBaseRegularCount(Double baseRegularCount) {
        this.baseRegularCount = baseRegularCount;
    }

    public Double getRegularPercentageAboveBase() {
        return regularPercentageAboveBase;
    }

    public void setRegularPercentageAboveBase(Double regularPercentageAboveBase) {
        this.regularPercentageAboveBase = regularPercentageAboveBase;
    }
}
