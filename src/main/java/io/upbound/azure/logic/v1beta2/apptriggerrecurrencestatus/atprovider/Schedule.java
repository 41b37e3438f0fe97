package io.upbound.azure.logic.v1beta2.apptriggerrecurrencestatus.atprovider;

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
 * Schedule block of the recurrence trigger. Each list is null when absent and is then left out of
 * written JSON. A JSON null on input keeps the current list.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "atTheseHours",
        "atTheseMinutes",
        "onTheseDays"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Schedule implements KubernetesResource
{

    /**
     * Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.
     */
    @JsonProperty("atTheseHours")
    @JsonPropertyDescription("Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> atTheseHours;
    /**
     * Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.
     */
    @JsonProperty("atTheseMinutes")
    @JsonPropertyDescription("Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> atTheseMinutes;
    /**
     * Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.
     */
    @JsonProperty("onTheseDays")
    @JsonPropertyDescription("Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> onTheseDays;

    /**
     * Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.
     */
    public List<Double> getAtTheseHours()
    {
        // Hours arrive as Double, so 9 reads as 9.0. The 0 to 23 range is not checked here. The
        // stored list is returned, not a copy.
        return atTheseHours;
    }

    /**
     * Specifies a list of hours when the trigger should run. Valid values are between 0 and 23.
     */
    public void setAtTheseHours(List<Double> atTheseHours)
    {
        // Stores the reference as given. Null removes the key from written JSON.
        this.atTheseHours = atTheseHours;
    }

    /**
     * Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.
     */
    public List<Double> getAtTheseMinutes()
    {
        // Same shape as the hours list. A value such as 60 passes through unchecked.
        return atTheseMinutes;
    }

    /**
     * Specifies a list of minutes when the trigger should run. Valid values are between 0 and 59.
     */
    public void setAtTheseMinutes(List<Double> atTheseMinutes)
    {
        this.atTheseMinutes = atTheseMinutes;
    }

    /**
     * Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.
     */
    public List<String> getOnTheseDays()
    {
        // Day names are free strings. Nothing here checks their spelling or case.
        return onTheseDays;
    }

    /**
     * Specifies a list of days when the trigger should run. Valid values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, and Sunday.
     */
    public void setOnTheseDays(List<String> onTheseDays)
    {
        this.onTheseDays = onTheseDays;
    }

}
