package io.upbound.azure.logic.v1beta1.apptriggerrecurrencespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Hours and minutes bind as Double, so a JSON 7 comes back as 7.0 and is written out as 7.0. This
 * class does not enforce the 0 to 23 and 0 to 59 ranges or the listed day names. Values are stored
 * as given.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atTheseHours",
    "atTheseMinutes",
    "onTheseDays"
})
public class Schedule implements KubernetesResource {
    /**
     * Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.
     */
    @JsonProperty("atTheseHours")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.")
    private List<Double> atTheseHours;
    /**
     * Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.
     */
    @JsonProperty("atTheseMinutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.")
    private List<Double> atTheseMinutes;
    /**
     * Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.
     */
    @JsonProperty("onTheseDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.")
    private List<String> onTheseDays;

    /**
     * No args constructor for use in serialization
     */
    public Schedule() {
    }

    // Returns the stored list itself, so edits through it change this object.
    public List<Double> getAtTheseHours() {
        return atTheseHours;
    }

    // Keeps the caller's list without copying. Null removes atTheseHours from the serialized form.
    public void setAtTheseHours(List<Double> atTheseHours) {
        this.atTheseHours = atTheseHours;
    }

    public List<Double> getAtTheseMinutes() {
        return atTheseMinutes;
    }

    public void setAtTheseMinutes(List<Double> atTheseMinutes) {
        this.atTheseMinutes = atTheseMinutes;
    }

    public List<String> getOnTheseDays() {
        return onTheseDays;
    }

    public void setOnTheseDays(List<String> onTheseDays) {
        this.onTheseDays = onTheseDays;
    }

}
