/*
 * Holds one tiering rule for archived restore points as a Jackson-bound Kubernetes model: a
 * duration, its unit and a tiering mode, each with a plain getter and setter that do no checks.
 * Nulls are left out when written, and an explicit JSON null is skipped on read, so the field
 * keeps its prior value.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider.tieringpolicy;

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
 * Tells Jackson to use its default bean deserializer rather than a custom one, binding each
 * property to its annotated field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration", "durationType", "mode"})
public class ArchivedRestorePoint implements KubernetesResource
{
    /**
     * The number of days/weeks/months/years to retain backups in current tier before tiering.
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("The number of days/weeks/months/years to retain backups in current tier before tiering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;
    /**
     * The retention duration type. Possible values are `Days`, `Weeks`, `Months` and `Years`.
     * 
     */
    @JsonProperty("durationType")
    @JsonPropertyDescription("The retention duration type. Possible values are Days, Weeks, Months and Years.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String durationType;
    /**
     * The tiering mode to control automatic tiering of recovery points. Possible values are `TierAfter` and `TierRecommended`.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The tiering mode to control automatic tiering of recovery points. Possible values are TierAfter and TierRecommended.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    // Returns null when duration was never set or arrived only as JSON null.
    public Double getDuration() {
        return duration;
    }

    // Takes any Double without a range check; null drops the key from the output.
    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public String getDurationType() {
        return durationType;
    }

    // Stores the string as given; values other than the four listed units are not rejected here.
    public void setDurationType(String durationType) {
        this.durationType = durationType;
    }

    public String getMode() {
        return mode;
    }

    // Mode is stored unchecked as well.
    public void setMode(String mode) {
        this.mode = mode;
    }

}
