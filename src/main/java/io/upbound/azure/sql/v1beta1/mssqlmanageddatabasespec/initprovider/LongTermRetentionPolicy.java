package io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.initprovider;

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
 * Null fields are left out of the JSON, so an unset retention setting is absent rather than sent
 * as null. JsonDeserializer.None makes Jackson bind this class with its default bean logic instead
 * of any deserializer declared on a supertype.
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
    // Nulls.SKIP means an explicit JSON null leaves the field as it was. With no initializer here,
    // it stays null and is then omitted on output.
    @JsonProperty("immutableBackupsEnabled")
    @JsonPropertyDescription("Specifies if the backups are immutable. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immutableBackupsEnabled;

    // Retention values are kept as plain strings. Nothing in this class parses the ISO 8601
    // duration or checks the month range.
    @JsonProperty("monthlyRetention")
    @JsonPropertyDescription("The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String monthlyRetention;

    // Held as a Double, so the type alone admits fractional or out-of-range weeks such as 0.5 or
    // 60. No check against 1 to 52 happens here.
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

    /**
    * 
    * Specifies if the backups are immutable. Defaults to false.
    * 
    */
    public Boolean getImmutableBackupsEnabled() {
        return immutableBackupsEnabled;
    }

    /**
    * 
    * Specifies if the backups are immutable. Defaults to false.
    * 
    */
    public void setImmutableBackupsEnabled(Boolean immutableBackupsEnabled) {
        this.immutableBackupsEnabled = immutableBackupsEnabled;
    }

    /**
    * 
    * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
    * 
    */
    public String getMonthlyRetention() {
        return monthlyRetention;
    }

    /**
    * 
    * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
    * 
    */
    public void setMonthlyRetention(String monthlyRetention) {
        this.monthlyRetention = monthlyRetention;
    }

    /**
    * 
    * The week of year to take the yearly backup. Value has to be between 1 and 52.
    * 
    */
    public Double getWeekOfYear() {
        return weekOfYear;
    }

    /**
    * 
    * The week of year to take the yearly backup. Value has to be between 1 and 52.
    * 
    */
    public void setWeekOfYear(Double weekOfYear) {
        // Stores the value as given, including null.
        this.weekOfYear = weekOfYear;
    }

    /**
    * 
    * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
    * 
    */
    public String getWeeklyRetention() {
        return weeklyRetention;
    }

    /**
    * 
    * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
    * 
    */
    public void setWeeklyRetention(String weeklyRetention) {
        this.weeklyRetention = weeklyRetention;
    }

    /**
    * 
    * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
    * 
    */
    public String getYearlyRetention() {
        return yearlyRetention;
    }

    /**
    * 
    * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
    * 
    */
    public void setYearlyRetention(String yearlyRetention) {
        this.yearlyRetention = yearlyRetention;
    }
}
