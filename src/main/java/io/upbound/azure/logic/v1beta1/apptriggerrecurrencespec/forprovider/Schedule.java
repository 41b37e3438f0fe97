package io.upbound.azure.logic.v1beta1.apptriggerrecurrencespec.forprovider;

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
 * Hours and minutes bind as Double, so a JSON 5 reads back as 5.0 and is written out as 5.0. This
 * class does not check the 0 to 23 and 0 to 59 ranges or the day names from the descriptions.
 * Values are kept exactly as given.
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

    // Returns the stored list itself, so changes made through it alter this object.
    public List<Double> getAtTheseHours() {
        return atTheseHours;
    }

    // Stores the given list without copying it. Null removes atTheseHours from the serialized
    // form.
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
