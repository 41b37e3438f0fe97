package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria.recurrence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria.recurrence.schedule.Monthly;

import java.util.List;

/**
 * A schedule block as documented below.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hours",
        "minutes",
        "monthDays",
        "monthly",
        "weekDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    /**
     * A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.
     * 
     * 
     */
    @JsonProperty("hours")
    @JsonPropertyDescription("A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> hours;
    /**
     * A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.
     * 
     * 
     */
    @JsonProperty("minutes")
    @JsonPropertyDescription("A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> minutes;
    /**
     * A list of days of the month that the job should execute on.
     * 
     * 
     */
    @JsonProperty("monthDays")
    @JsonPropertyDescription("A list of days of the month that the job should execute on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> monthDays;
    /**
     * A monthly block as documented below.
     * 
     * 
     */
    @JsonProperty("monthly")
    @JsonPropertyDescription("A monthly block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monthly> monthly;
    /**
     * A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     * 
     */
    @JsonProperty("weekDays")
    @JsonPropertyDescription("A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekDays;

    /**
     * A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.
     * 
     * 
     * @return
     *     The hours
     */
    public List<Double> getHours() {
        // The list object itself is returned, not a copy, so adding or removing entries changes
        // this Schedule directly.
        return hours;
    }

    /**
     * A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.
     * 
     * 
     * @param hours
     *     The hours
     */
    public void setHours(List<Double> hours) {
        // The list size is not checked here, so a list with several hours is stored and serialized
        // as given. An empty list differs from null: NON_NULL still writes it as [], while null
        // omits the key.
        this.hours = hours;
    }

    /**
     * A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.
     * 
     * 
     * @return
     *     The minutes
     */
    public List<Double> getMinutes() {
        // The same sharing rule as hours applies, so callers hold the live list.
        return minutes;
    }

    /**
     * A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.
     * 
     * 
     * @param minutes
     *     The minutes
     */
    public void setMinutes(List<Double> minutes) {
        // As with hours, nothing here limits the list to one entry.
        this.minutes = minutes;
    }

    /**
     * A list of days of the month that the job should execute on.
     * 
     * 
     * @return
     *     The monthDays
     */
    public List<Double> getMonthDays() {
        // Entries are Double, so JSON numbers such as 15 or 15.0 both come back as 15.0. No 1 to
        // 31 range check is done.
        return monthDays;
    }

    /**
     * A list of days of the month that the job should execute on.
     * 
     * 
     * @param monthDays
     *     The monthDays
     */
    public void setMonthDays(List<Double> monthDays) {
        // Duplicate days are kept, and nothing here removes or sorts them.
        this.monthDays = monthDays;
    }

    /**
     * A monthly block as documented below.
     * 
     * 
     * @return
     *     The monthly
     */
    public List<Monthly> getMonthly() {
        // Each Monthly entry pairs a week occurrence with a weekday, and the list may hold several
        // entries.
        return monthly;
    }

    /**
     * A monthly block as documented below.
     * 
     * 
     * @param monthly
     *     The monthly
     */
    public void setMonthly(List<Monthly> monthly) {
        // A JSON null for the whole list is skipped on input, so an existing list survives. Only
        // this setter can reset it to null.
        this.monthly = monthly;
    }

    /**
     * A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     * 
     * @return
     *     The weekDays
     */
    public List<String> getWeekDays() {
        // Day names are plain strings, not an enum, so their spelling is not checked here.
        return weekDays;
    }

    /**
     * A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     * 
     * @param weekDays
     *     The weekDays
     */
    public void setWeekDays(List<String> weekDays) {
        // The list order given is the order serialized, with no sorting or de-duplication.
        this.weekDays = weekDays;
    }

}
