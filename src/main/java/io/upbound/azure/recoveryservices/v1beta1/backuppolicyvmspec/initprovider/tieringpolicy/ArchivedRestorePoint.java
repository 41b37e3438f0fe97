package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider.tieringpolicy;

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
 * Only null fields are left out when written; JSON properties come out in the listed order. The
 * None deserializer makes Jackson use its plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration", "durationType", "mode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * The number of days/weeks/months/years to retain backups in current tier before tiering.
     * 
     */
    public Double getDuration() {
        // Held as a Double, so a fractional JSON number such as 1.5 is kept as given. The value is
        // null when the JSON had no duration.
        return duration;
    }

    /**
     * The number of days/weeks/months/years to retain backups in current tier before tiering.
     * 
     */
    public void setDuration(Double duration) {
        // Nulls.SKIP applies only while reading JSON. A null passed here is stored, and the field
        // is then left out of written JSON.
        this.duration = duration;
    }

    /**
     * The retention duration type. Possible values are `Days`, `Weeks`, `Months` and `Years`.
     * 
     */
    public String getDurationType() {
        return durationType;
    }

    /**
     * The retention duration type. Possible values are `Days`, `Weeks`, `Months` and `Years`.
     * 
     */
    public void setDurationType(String durationType) {
        // Any string is stored. The listed units are not checked in this class.
        this.durationType = durationType;
    }

    /**
     * The tiering mode to control automatic tiering of recovery points. Possible values are `TierAfter` and `TierRecommended`.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The tiering mode to control automatic tiering of recovery points. Possible values are `TierAfter` and `TierRecommended`.
     * 
     */
    public void setMode(String mode) {
        // Any string is stored. Nothing here checks it against the two listed modes.
        this.mode = mode;
    }

}
