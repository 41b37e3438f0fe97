/*
 * Picks a weekday within a given week of the month for monthly schedules. Jackson fills it through
 * the setters and omits fields that are null.
 */
package io.upbound.azure.automation.v1beta2.schedulestatus.atprovider;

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
 * NON_NULL drops an unset day or occurrence from the output. JsonDeserializer.None keeps plain
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "occurrence"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonthlyOccurrence implements KubernetesResource {

    // A plain string, so a value outside Monday through Sunday is not rejected here.
    @JsonProperty("day")
    @JsonPropertyDescription("Day of the occurrence. Must be one of Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;

    // A Double, so JSON 2 reads as 2.0. Together with day, {"day":"Friday","occurrence":-1} means
    // the last Friday of the month, and occurrence 1 would mean the first Friday. No range check
    // happens here.
    @JsonProperty("occurrence")
    @JsonPropertyDescription("Occurrence of the week within the month. Must be between 1 and 5. -1 for last week within the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double occurrence;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Double getOccurrence() {
        return occurrence;
    }

    public void setOccurrence(Double occurrence) {
        this.occurrence = occurrence;
    }
}
