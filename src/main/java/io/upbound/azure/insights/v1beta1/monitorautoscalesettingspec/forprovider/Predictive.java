/*
 * Carries the predictive-scaling options of an autoscale setting's provider parameters as a
 * Jackson-mapped bean. Fields that are null are left out when written. An explicit JSON null is
 * skipped on reading, so it never overwrites a value that is already set.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider;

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
@JsonPropertyOrder({"lookAheadTime", "scaleMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Predictive implements KubernetesResource {

    // Kept as raw text: nothing here parses the duration or checks its range, so a value such as
    // PT2H is stored as given.
    @JsonProperty("lookAheadTime")
    @JsonPropertyDescription("Specifies the amount of time by which instances are launched in advance. It must be between PT1M and PT1H in ISO 8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lookAheadTime;

    // A plain string rather than an enum, so any mode text is accepted and written back unchanged.
    @JsonProperty("scaleMode")
    @JsonPropertyDescription("Specifies the predictive scale mode. Possible values are Enabled or ForecastOnly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleMode;

    public String getLookAheadTime() {
        return lookAheadTime;
    }

    public void setLookAheadTime(String lookAheadTime) {
        this.lookAheadTime = lookAheadTime;
    }

    public String getScaleMode() {
        return scaleMode;
    }

    public void setScaleMode(String scaleMode) {
        this.scaleMode = scaleMode;
    }
}
