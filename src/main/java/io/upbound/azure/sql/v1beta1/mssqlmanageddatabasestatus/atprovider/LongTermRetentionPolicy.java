package io.upbound.azure.sql.v1beta1.mssqlmanageddatabasestatus.atprovider;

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
 * One long-term retention block of the status. Null fields are omitted on write and a JSON null
 * leaves the field unset, so an absent setting reads as null rather than as a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "immutableBackupsEnabled",
    "monthlyRetention",
    "weekOfYear",
    "weeklyRetention",
    "yearlyRetention"
})
public class LongTermRetentionPolicy implements KubernetesResource
{

    /**
     * Specifies if the backups are immutable. Defaults to false.
     * 
     */
    @JsonProperty("immutableBackupsEnabled")
    @JsonPropertyDescription("Specifies if the backups are immutable. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immutableBackupsEnabled;
    /**
     * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
     * 
     */
    @JsonProperty("monthlyRetention")
    @JsonPropertyDescription("The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String monthlyRetention;
    /**
     * The week of year to take the yearly backup. Value has to be between 1 and 52.
     * 
     */
    @JsonProperty("weekOfYear")
    @JsonPropertyDescription("The week of year to take the yearly backup. Value has to be between 1 and 52.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weekOfYear;
    /**
     * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
     * 
     */
    @JsonProperty("weeklyRetention")
    @JsonPropertyDescription("The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weeklyRetention;
    /**
     * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
     * 
     */
    @JsonProperty("yearlyRetention")
    @JsonPropertyDescription("The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String yearlyRetention;

    /**
     * Specifies if the backups are immutable. Defaults to false.
     * 
     */
    public Boolean getImmutableBackupsEnabled() {
        // Null means unset. The "Defaults to false" above is not applied in this class, so null
        // and false stay distinct.
        return immutableBackupsEnabled;
    }

    /**
     * Specifies if the backups are immutable. Defaults to false.
     * 
     */
    public void setImmutableBackupsEnabled(Boolean immutableBackupsEnabled) {
        this.immutableBackupsEnabled = immutableBackupsEnabled;
    }

    /**
     * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
     * 
     */
    public String getMonthlyRetention() {
        // Kept as the raw ISO 8601 duration text, such as P30D. Nothing here parses it or checks
        // the 1 to 120 month range.
        return monthlyRetention;
    }

    /**
     * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
     * 
     */
    public void setMonthlyRetention(String monthlyRetention) {
        this.monthlyRetention = monthlyRetention;
    }

    /**
     * The week of year to take the yearly backup. Value has to be between 1 and 52.
     * 
     */
    public Double getWeekOfYear() {
        // A Double, so week 52 arrives as 52.0. The 1 to 52 range is not checked in this class.
        return weekOfYear;
    }

    /**
     * The week of year to take the yearly backup. Value has to be between 1 and 52.
     * 
     */
    public void setWeekOfYear(Double weekOfYear) {
        this.weekOfYear = weekOfYear;
    }

    /**
     * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
     * 
     */
    public String getWeeklyRetention() {
        // Also raw duration text. The upper bounds line up: 120 months and 520 weeks (10 years of
        // 52 weeks) both match the 10 year limit of the yearly retention.
        return weeklyRetention;
    }

    /**
     * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
     * 
     */
    public void setWeeklyRetention(String weeklyRetention) {
        this.weeklyRetention = weeklyRetention;
    }

    /**
     * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
     * 
     */
    public String getYearlyRetention() {
        return yearlyRetention;
    }

    /**
     * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
     * 
     */
    public void setYearlyRetention(String yearlyRetention) {
        this.yearlyRetention = yearlyRetention;
    }

}
