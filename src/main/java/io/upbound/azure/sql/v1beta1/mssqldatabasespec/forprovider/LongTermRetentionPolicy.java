/*
 * Holds a long-term backup retention policy: whether backups are immutable, the week of year for
 * the yearly backup, and ISO 8601 duration strings for weekly, monthly and yearly retention. The
 * durations stay as raw strings and are never parsed here, so a value like P4W passes through
 * unchanged. JSON nulls are skipped on input and null fields are left out of output.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "immutableBackupsEnabled",
    "monthlyRetention",
    "weekOfYear",
    "weeklyRetention",
    "yearlyRetention"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LongTermRetentionPolicy implements KubernetesResource
{

    // A boxed Boolean, so there are three states. Null means not set and is omitted on output,
    // which differs from an explicit false; both true and false are written out.
    @JsonProperty(value = "immutableBackupsEnabled")
    @JsonPropertyDescription(value = "Specifies if the backups are immutable. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immutableBackupsEnabled;

    // The accepted range and formats come from the description only. A value such as P1Y is stored
    // as the text "P1Y" and is not converted to months.
    @JsonProperty(value = "monthlyRetention")
    @JsonPropertyDescription(value = "The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String monthlyRetention;

    // A Double rather than an integer, so JSON 10 is read as 10.0 and written back as 10.0. The 1
    // to 52 range is not checked, and fractional values such as 10.5 are kept as given.
    @JsonProperty(value = "weekOfYear")
    @JsonPropertyDescription(value = "The week of year to take the yearly backup. Value has to be between 1 and 52.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weekOfYear;

    @JsonProperty(value = "weeklyRetention")
    @JsonPropertyDescription(value = "The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weeklyRetention;

    @JsonProperty(value = "yearlyRetention")
    @JsonPropertyDescription(value = "The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.")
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
