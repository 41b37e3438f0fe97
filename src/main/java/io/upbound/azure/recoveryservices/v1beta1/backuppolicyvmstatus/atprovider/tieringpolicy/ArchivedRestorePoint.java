/*
 * Holds the archived-restore-point tiering settings from the VM backup policy status as a
 * Jackson-mapped bean with three nullable fields, each read and written only through its own
 * getter and setter. The class annotations leave null fields out of serialized JSON, write keys in
 * the listed order and use the default bean deserializer.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider.tieringpolicy;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "duration",
    "durationType",
    "mode"
})
public class ArchivedRestorePoint implements KubernetesResource
{

    // Boxed Double, so an absent value stays null and is omitted on output. It is read together
    // with durationType, for example 3 with Months. An explicit JSON null is skipped, which keeps
    // the value already held.
    @JsonProperty("duration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of days/weeks/months/years to retain backups in current tier before tiering.")
    private Double duration;
    @JsonProperty("durationType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The retention duration type. Possible values are Days, Weeks, Months and Years.")
    private String durationType;
    // Kept as free text, and this class does not check it against the listed modes.
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The tiering mode to control automatic tiering of recovery points. Possible values are TierAfter and TierRecommended.")
    private String mode;

    public Double getDuration() {
        return this.duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public String getDurationType() {
        return this.durationType;
    }

    public void setDurationType(String durationType) {
        this.durationType = durationType;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

}
