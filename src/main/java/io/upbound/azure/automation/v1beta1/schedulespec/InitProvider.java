/*
 * Holds the optional settings for a schedule as a plain data object that Jackson maps to and from
 * the JSON or YAML of a Kubernetes custom resource. Jackson fills the fields directly when reading
 * and reads them through the getters when writing. Nothing here validates or cross-checks values.
 * The account can be given in three ways: by name, by a reference object, or by a selector. Each
 * of these nests further types from the initprovider package. Every field is independent and may
 * stay null.
 */
package io.upbound.azure.automation.v1beta1.schedulespec;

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
 * NON_NULL leaves unset fields out of the output, so an object with only frequency set writes just
 * that one key. The property order fixes the key order in the output. JsonDeserializer.None tells
 * Jackson to use its standard bean deserialization for this class instead of a custom deserializer
 * declared elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector", "description", "expiryTime", "frequency", "interval", "monthDays", "monthlyOccurrence", "startTime", "timezone", "weekDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP, used on every field, makes an explicit JSON null leave the field as it was.
    // Since this field has no initializer, it stays null either way. The name, the Ref and the
    // Selector below are three separate fields, and this class never checks which of them are set.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Schedule is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;

    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.automation.v1beta1.schedulespec.initprovider.AutomationAccountNameRef automationAccountNameRef;

    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.automation.v1beta1.schedulespec.initprovider.AutomationAccountNameSelector automationAccountNameSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("A description for this Schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("expiryTime")
    @JsonPropertyDescription("The end time of the schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiryTime;

    // The value is stored as a free-form string, so this class does not reject values outside the
    // listed set.
    @JsonProperty("frequency")
    @JsonPropertyDescription("The frequency of the schedule. - can be either OneTime, Day, Hour, Week, or Month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // The interval is a boxed Double, so a JSON integer such as 2 is read as 2.0. When the key is
    // absent the field stays null and is not written back, so any default of 1 is not filled in
    // here.
    @JsonProperty("interval")
    @JsonPropertyDescription("The number of frequencys between runs. Only valid when frequency is Day, Hour, Week, or Month and defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    // Each day is a Double, so [1, 15, -1] is read as 1.0, 15.0 and -1.0. This class does not
    // enforce the range or the Month-only rule.
    @JsonProperty("monthDays")
    @JsonPropertyDescription("List of days of the month that the job should execute on. Must be between 1 and 31. -1 for last day of the month. Only valid when frequency is Month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> monthDays;

    // The list element type comes from the initprovider package, not forprovider, so the two lists
    // are not interchangeable even where the fields match.
    @JsonProperty("monthlyOccurrence")
    @JsonPropertyDescription("One monthly_occurrence blocks as defined below to specifies occurrences of days within a month. Only valid when frequency is Month. The monthly_occurrence block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.automation.v1beta1.schedulespec.initprovider.MonthlyOccurrence> monthlyOccurrence;

    // The start and expiry times are kept as raw strings with no parsing, so the format and the
    // five-minute rule are not checked here.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Start time of the schedule. Must be at least five minutes in the future. Defaults to seven minutes in the future from the time the resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    @JsonProperty("timezone")
    @JsonPropertyDescription("The timezone of the start time. Defaults to Etc/UTC. For possible values see: https://docs.microsoft.com/en-us/rest/api/maps/timezone/gettimezoneenumwindows")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    @JsonProperty("weekDays")
    @JsonPropertyDescription("List of days of the week that the job should execute on. Only valid when frequency is Week. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekDays;

    public String getAutomationAccountName() {
        return automationAccountName;
    }

    // Unlike the Jackson path, calling a setter with null does store null, which then drops the
    // key on the next serialization.
    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    public io.upbound.azure.automation.v1beta1.schedulespec.initprovider.AutomationAccountNameRef getAutomationAccountNameRef() {
        return automationAccountNameRef;
    }

    public void setAutomationAccountNameRef(io.upbound.azure.automation.v1beta1.schedulespec.initprovider.AutomationAccountNameRef automationAccountNameRef) {
        this.automationAccountNameRef = automationAccountNameRef;
    }

    public io.upbound.azure.automation.v1beta1.schedulespec.initprovider.AutomationAccountNameSelector getAutomationAccountNameSelector() {
        return automationAccountNameSelector;
    }

    public void setAutomationAccountNameSelector(io.upbound.azure.automation.v1beta1.schedulespec.initprovider.AutomationAccountNameSelector automationAccountNameSelector) {
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }

    // Returns the stored list itself, not a copy, so a caller that changes the list changes this
    // object's state.
    public List<Double> getMonthDays() {
        return monthDays;
    }

    public void setMonthDays(List<Double> monthDays) {
        this.monthDays = monthDays;
    }

    public List<io.upbound.azure.automation.v1beta1.schedulespec.initprovider.MonthlyOccurrence> getMonthlyOccurrence() {
        return monthlyOccurrence;
    }

    public void setMonthlyOccurrence(List<io.upbound.azure.automation.v1beta1.schedulespec.initprovider.MonthlyOccurrence> monthlyOccurrence) {
        this.monthlyOccurrence = monthlyOccurrence;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public List<String> getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(List<String> weekDays) {
        this.weekDays = weekDays;
    }
}
