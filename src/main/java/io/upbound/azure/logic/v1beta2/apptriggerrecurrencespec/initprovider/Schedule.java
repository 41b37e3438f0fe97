package io.upbound.azure.logic.v1beta2.apptriggerrecurrencespec.initprovider;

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
 * Jackson's default bean deserializer is used for this class. Null fields are omitted on write,
 * and keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "atTheseHours",
    "atTheseMinutes",
    "onTheseDays"
})
public class Schedule implements KubernetesResource
{

    /**
     * Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.
     * 
     */
    @JsonProperty("atTheseHours")
    @JsonPropertyDescription("Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> atTheseHours;
    /**
     * Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.
     * 
     */
    @JsonProperty("atTheseMinutes")
    @JsonPropertyDescription("Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> atTheseMinutes;
    /**
     * Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.
     * 
     */
    @JsonProperty("onTheseDays")
    @JsonPropertyDescription("Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> onTheseDays;

    /**
     * Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.
     * 
     */
    public List<Double> getAtTheseHours() {
        // Hours are held as Double, so a value such as 7.5 is kept as read. This class does not
        // check the 0 to 23 range; any number in the JSON is stored.
        return atTheseHours;
    }

    /**
     * Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.
     * 
     */
    public void setAtTheseHours(List<Double> atTheseHours) {
        // The list is kept as passed, not copied, so later changes by the caller alter this
        // schedule. A JSON null leaves an earlier value in place, and an empty list is written as
        // [].
        this.atTheseHours = atTheseHours;
    }

    /**
     * Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.
     * 
     */
    public List<Double> getAtTheseMinutes() {
        // The 0 to 59 range is not checked in this class; any number read, fractions included, is
        // stored.
        return atTheseMinutes;
    }

    /**
     * Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.
     * 
     */
    public void setAtTheseMinutes(List<Double> atTheseMinutes) {
        this.atTheseMinutes = atTheseMinutes;
    }

    /**
     * Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.
     * 
     */
    public List<String> getOnTheseDays() {
        // Day names are plain strings and are not matched against the seven listed names here, so
        // case and spelling pass through unchanged.
        return onTheseDays;
    }

    /**
     * Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.
     * 
     */
    public void setOnTheseDays(List<String> onTheseDays) {
        this.onTheseDays = onTheseDays;
    }

}
