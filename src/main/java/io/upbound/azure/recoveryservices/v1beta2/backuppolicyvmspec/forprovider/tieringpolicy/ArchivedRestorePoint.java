package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.tieringpolicy;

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
 * Null fields are omitted when written, so a partly filled restore point sends only the fields
 * that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "duration",
    "durationType",
    "mode"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ArchivedRestorePoint implements KubernetesResource
{

    // Not range-checked here. It counts units of durationType, so 3 with Weeks means three weeks.
    // It stays null when absent, and a JSON null does not clear it.
    @JsonProperty("duration")
    @JsonPropertyDescription("The number of days/weeks/months/years to retain backups in current tier before tiering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;
    // A plain string, not checked against the listed values, so a misspelled type passes through
    // unchanged.
    @JsonProperty("durationType")
    @JsonPropertyDescription("The retention duration type. Possible values are Days, Weeks, Months and Years.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String durationType;
    // Like durationType, any string is accepted and written back as given.
    @JsonProperty("mode")
    @JsonPropertyDescription("The tiering mode to control automatic tiering of recovery points. Possible values are TierAfter and TierRecommended.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * The number of days/weeks/months/years to retain backups in current tier before tiering.
     * 
     */
    @JsonProperty("duration")
    public Double getDuration() {
        return duration;
    }

    /**
     * The number of days/weeks/months/years to retain backups in current tier before tiering.
     * 
     */
    @JsonProperty("duration")
    public void setDuration(Double duration) {
        this.duration = duration;
    }

    /**
     * The retention duration type. Possible values are Days, Weeks, Months and Years.
     * 
     */
    @JsonProperty("durationType")
    public String getDurationType() {
        return durationType;
    }

    /**
     * The retention duration type. Possible values are Days, Weeks, Months and Years.
     * 
     */
    @JsonProperty("durationType")
    public void setDurationType(String durationType) {
        this.durationType = durationType;
    }

    /**
     * The tiering mode to control automatic tiering of recovery points. Possible values are TierAfter and TierRecommended.
     * 
     */
    @JsonProperty("mode")
    public String getMode() {
        return mode;
    }

    /**
     * The tiering mode to control automatic tiering of recovery points. Possible values are TierAfter and TierRecommended.
     * 
     */
    @JsonProperty("mode")
    public void setMode(String mode) {
        this.mode = mode;
    }

}
