package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.schedule.recurrence;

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
 * Default bean deserialization is forced, so a KubernetesResource deserializer never applies.
 * Unset fields are left out of the emitted JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfWeek",
    "endTime",
    "startTime"
})
public class Weekly implements KubernetesResource
{

    /**
     * Specifies a list of `dayOfWeek` to recurrence. Possible values are `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, and `Saturday`.
     * 
     */
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Specifies a list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;
    /**
     * Specifies the recurrence end time (`H:M:S`).
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * Specifies the recurrence start time (`H:M:S`).
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * Specifies a list of `dayOfWeek` to recurrence. Possible values are `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, and `Saturday`.
     * 
     * @return
     *     The daysOfWeek
     */
    public List<String> getDaysOfWeek() {
        // Day names are plain strings, not an enum, so a misspelled or lower-case day is accepted
        // here. The list is returned by reference and is null when unset.
        return daysOfWeek;
    }

    /**
     * Specifies a list of `dayOfWeek` to recurrence. Possible values are `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, and `Saturday`.
     * 
     * @param daysOfWeek
     *     The daysOfWeek
     */
    public void setDaysOfWeek(List<String> daysOfWeek) {
        // The list is stored by reference, not copied. A JSON null for daysOfWeek is skipped,
        // leaving the prior list in place.
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * Specifies the recurrence end time (`H:M:S`).
     * 
     * @return
     *     The endTime
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Specifies the recurrence end time (`H:M:S`).
     * 
     * @param endTime
     *     The endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Specifies the recurrence start time (`H:M:S`).
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        // This is a plain string such as "08:00:00". It is not parsed, and no check is made that
        // it comes before endTime.
        return startTime;
    }

    /**
     * Specifies the recurrence start time (`H:M:S`).
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
