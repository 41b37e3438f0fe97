package io.upbound.azure.automation.v1beta1.schedulestatus.atprovider;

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
 * Jackson bean for one monthly schedule slot. Null fields are left out when written, and a JSON
 * null on read keeps the field's current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "occurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returned as a Double, so an occurrence of 3 comes back as 3.0 and the last-week marker
        // as -1.0; null when never set.
        return occurrence;
    }

    /**
     * Occurrence of the week within the month. Must be between 1 and 5. -1 for last week within the month.
     * 
     */
    public void setOccurrence(Double occurrence) {
        // Stores the value as given; neither the 1 to 5 range nor the -1 case is checked here.
        this.occurrence = occurrence;
    }

}
