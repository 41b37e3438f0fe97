package io.upbound.azure.automation.v1beta2.schedulespec.forprovider;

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
 * Neither field is checked here. Any string or number is stored and written back as it is.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "occurrence"
})
public class MonthlyOccurrence implements KubernetesResource
{

    /**
     * Day of the occurrence. Must be one of Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday.
     * 
     */
    @JsonProperty("day")
    @JsonPropertyDescription("Day of the occurrence. Must be one of Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    /**
     * Occurrence of the week within the month. Must be between 1 and 5. -1 for last week within the month.
     * 
     */
    @JsonProperty("occurrence")
    @JsonPropertyDescription("Occurrence of the week within the month. Must be between 1 and 5. -1 for last week within the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double occurrence;

    /**
     * Day of the occurrence. Must be one of Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday.
     * 
     */
    public String getDay() {
        // Day is a plain String, so the spelling and case of the weekday pass through unchanged.
        return day;
    }

    /**
     * Day of the occurrence. Must be one of Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday.
     * 
     */
    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Occurrence of the week within the month. Must be between 1 and 5. -1 for last week within the month.
     * 
     */
    public Double getOccurrence() {
        // The value is held as a Double, so an integral JSON value such as 2 reads in fine but
        // Jackson writes it back as 2.0.
        return occurrence;
    }

    /**
     * Occurrence of the week within the month. Must be between 1 and 5. -1 for last week within the month.
     * 
     */
    public void setOccurrence(Double occurrence) {
        // Values outside 1 to 5 and -1, such as 0 or 6, are accepted here without complaint.
        this.occurrence = occurrence;
    }

}
