package io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider;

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
 * All five fields are optional. Null ones are omitted when written, and explicit JSON nulls leave
 * the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "immutableBackupsEnabled",
        "monthlyRetention",
        "weekOfYear",
        "weeklyRetention",
        "yearlyRetention"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LongTermRetentionPolicy implements KubernetesResource
{
    // A boxed Boolean. Null means unset, and the key is then omitted, which differs from writing
    // false. This class does not fill in the false default from the description.
    @JsonProperty("immutableBackupsEnabled")
    @JsonPropertyDescription("Specifies if the backups are immutable. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immutableBackupsEnabled;
    /**
     * Specifies if the backups are immutable. Defaults to false.
     * 
     */
    public Boolean getImmutableBackupsEnabled() {
        return immutableBackupsEnabled;
    }

    /**
     * Specifies if the backups are immutable. Defaults to false.
     * 
     */
    public void setImmutableBackupsEnabled(Boolean immutableBackupsEnabled) {
        this.immutableBackupsEnabled = immutableBackupsEnabled;
    }

    // Kept as raw duration text and never parsed here, so the 1 to 120 month range is not checked.
    // 120 months is ten years, so P10Y sits at the top of that range.
    @JsonProperty("monthlyRetention")
    @JsonPropertyDescription("The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String monthlyRetention;
    /**
     * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid
     * value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
     * 
     */
    public String getMonthlyRetention() {
        return monthlyRetention;
    }

    /**
     * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid
     * value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
     * 
     */
    public void setMonthlyRetention(String monthlyRetention) {
        this.monthlyRetention = monthlyRetention;
    }

    // Stored as a Double, so week 10 is held as 10.0 and a fraction such as 10.5 is accepted.
    // Values outside 1 to 52, such as 0 or 53, are not rejected here.
    @JsonProperty("weekOfYear")
    @JsonPropertyDescription("The week of year to take the yearly backup. Value has to be between 1 and 52.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weekOfYear;
    /**
     * The week of year to take the yearly backup. Value has to be between 1 and 52.
     * 
     */
    public Double getWeekOfYear() {
        return weekOfYear;
    }

    /**
     * The week of year to take the yearly backup. Value has to be between 1 and 52.
     * 
     */
    public void setWeekOfYear(Double weekOfYear) {
        this.weekOfYear = weekOfYear;
    }

    // 520 weeks at 52 weeks a year is ten years, the same limit as the 120-month cap on
    // monthlyRetention. The text is neither parsed nor range-checked here.
    @JsonProperty("weeklyRetention")
    @JsonPropertyDescription("The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weeklyRetention;
    /**
     * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid
     * value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
     * 
     */
    public String getWeeklyRetention() {
        return weeklyRetention;
    }

    /**
     * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid
     * value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
     * 
     */
    public void setWeeklyRetention(String weeklyRetention) {
        this.weeklyRetention = weeklyRetention;
    }

    // Ten years is the limit, so P10Y, P120M and P520W all sit at the top of the range. Like the
    // other retentions, this is stored as text with no checks.
    @JsonProperty("yearlyRetention")
    @JsonPropertyDescription("The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String yearlyRetention;
    /**
     * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid
     * value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
     * 
     */
    public String getYearlyRetention() {
        return yearlyRetention;
    }

    /**
     * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid
     * value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
     * 
     */
    public void setYearlyRetention(String yearlyRetention) {
        this.yearlyRetention = yearlyRetention;
    }

}
