/*
 * Holds the long-term backup retention settings reported for a database, as a plain bean that
 * Jackson reads from and writes to JSON. Every property is a boxed value, so null means nothing
 * was reported, and null properties are left out of the written JSON. Values are stored exactly as
 * received, and the ranges given in the descriptions are not checked anywhere in this class.
 */
package io.upbound.azure.sql.v1beta2.mssqldatabasestatus.atprovider;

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
 * Null fields are dropped on output and properties are written in the listed order. The default
 * bean deserializer is forced, so no custom deserializer is picked up for this KubernetesResource
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"immutableBackupsEnabled", "monthlyRetention", "weekOfYear", "weeklyRetention", "yearlyRetention"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LongTermRetentionPolicy implements KubernetesResource {

    // A JSON null here, or in any other property, is skipped rather than stored. Reading
    // {"immutableBackupsEnabled": null} into an existing object therefore keeps its earlier value.
    @JsonProperty("immutableBackupsEnabled")
    @JsonPropertyDescription("Specifies if the backups are immutable. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immutableBackupsEnabled;

    // Kept as raw duration text; nothing here parses it, so a malformed duration passes through
    // unchanged.
    @JsonProperty("monthlyRetention")
    @JsonPropertyDescription("The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String monthlyRetention;

    // Held as a Double, so a week number such as 10 is stored and written back as 10.0.
    @JsonProperty("weekOfYear")
    @JsonPropertyDescription("The week of year to take the yearly backup. Value has to be between 1 and 52.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weekOfYear;

    @JsonProperty("weeklyRetention")
    @JsonPropertyDescription("The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weeklyRetention;

    @JsonProperty("yearlyRetention")
    @JsonPropertyDescription("The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String yearlyRetention;

    public Boolean getImmutableBackupsEnabled() {
        return immutableBackupsEnabled;
    }

    public void setImmutableBackupsEnabled(Boolean immutableBackupsEnabled) {
        this.immutableBackupsEnabled = immutableBackupsEnabled;
    }

    public String getMonthlyRetention() {
        return monthlyRetention;
    }

    public void setMonthlyRetention(String monthlyRetention) {
        this.monthlyRetention = monthlyRetention;
    }

    public Double getWeekOfYear() {
        return weekOfYear;
    }

    public void setWeekOfYear(Double weekOfYear) {
        this.weekOfYear = weekOfYear;
    }

    public String getWeeklyRetention() {
        return weeklyRetention;
    }

    public void setWeeklyRetention(String weeklyRetention) {
        this.weeklyRetention = weeklyRetention;
    }

    public String getYearlyRetention() {
        return yearlyRetention;
    }

    public void setYearlyRetention(String yearlyRetention) {
        this.yearlyRetention = yearlyRetention;
    }
}
