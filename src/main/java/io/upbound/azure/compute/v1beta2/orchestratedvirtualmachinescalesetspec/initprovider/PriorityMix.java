/*
 * Holds two optional numbers that split instances between Regular and Spot priority: a base count
 * and a percentage applied above it. Jackson maps both as boxed Doubles. The accessors neither
 * round nor check the stated integer ranges, and a null value drops its key from the output.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider;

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
@JsonPropertyOrder({"baseRegularCount", "regularPercentageAboveBase"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PriorityMix implements KubernetesResource {

    // A JSON value of 10 is read as 10.0. A fractional value such as 2.5 is stored and written
    // unchanged, since nothing here rounds it.
    @JsonProperty("baseRegularCount")
    @JsonPropertyDescription("Specifies the base number of VMs of Regular priority that will be created before any VMs of priority Spot are created. Possible values are integers between 0 and 1000. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double baseRegularCount;

    // Likewise a boxed Double. It stays null when absent, so the stated default of 0 is not
    // applied by this class.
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
