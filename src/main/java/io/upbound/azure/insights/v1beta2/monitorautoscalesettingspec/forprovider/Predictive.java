/*
 * Maps the predictive autoscale block, two plain strings, to and from JSON, with Lombok getters
 * and setters on both fields. Nulls are omitted on output and JSON nulls are ignored on input.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider;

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
@JsonPropertyOrder({ "lookAheadTime", "scaleMode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Predictive implements KubernetesResource {
    // Kept as the raw string: the PT1M to PT1H bound in the description is not checked in this
    // class, so an out-of-range duration passes through unchanged.
    @JsonProperty("lookAheadTime")
    @JsonPropertyDescription("Specifies the amount of time by which instances are launched in advance. It must be between PT1M and PT1H in ISO 8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lookAheadTime;
    @JsonProperty("scaleMode")
    @JsonPropertyDescription("Specifies the predictive scale mode. Possible values are Enabled or ForecastOnly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleMode;
}
