/*
 * Jackson-mapped long-term backup retention settings: an immutability flag, monthly, weekly and
 * yearly retention periods as ISO 8601 duration strings, and the week of year for the yearly
 * backup. The fields are plain holders. Ranges stated in the descriptions are not checked in this
 * class, and unset fields are omitted when serialized.
 */
package io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"immutableBackupsEnabled", "monthlyRetention", "weekOfYear", "weeklyRetention", "yearlyRetention"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class LongTermRetentionPolicy implements KubernetesResource {
    // A boxed Boolean, so unset (null, omitted from output) is distinct from an explicit false.
    // The default of false is not applied here.
    @JsonProperty("immutableBackupsEnabled")
    @JsonPropertyDescription("Specifies if the backups are immutable. Defaults to false.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean immutableBackupsEnabled;
    // Kept as text: the period is not parsed into a duration here, so a malformed period passes
    // through unchanged.
    @JsonProperty("monthlyRetention")
    @JsonPropertyDescription("The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String monthlyRetention;
    // Held as a Double, so a week such as 10 is stored as 10.0. Fractional values like 10.5 are
    // accepted, and so are values outside 1 to 52.
    @JsonProperty("weekOfYear")
    @JsonPropertyDescription("The week of year to take the yearly backup. Value has to be between 1 and 52.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double weekOfYear;
    @JsonProperty("weeklyRetention")
    @JsonPropertyDescription("The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String weeklyRetention;
    @JsonProperty("yearlyRetention")
    @JsonPropertyDescription("The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String yearlyRetention;

    public Boolean getImmutableBackupsEnabled() {
        return this.immutableBackupsEnabled;
    }

    public void setImmutableBackupsEnabled(Boolean immutableBackupsEnabled) {
        this.immutableBackupsEnabled = immutableBackupsEnabled;
    }

    public String getMonthlyRetention() {
        return this.monthlyRetention;
    }

    public void setMonthlyRetention(String monthlyRetention) {
        this.monthlyRetention = monthlyRetention;
    }

    public Double getWeekOfYear() {
        return this.weekOfYear;
    }

    // There is no rounding or bounds check: the Double given is stored and later written as is.
    public void setWeekOfYear(Double weekOfYear) {
        this.weekOfYear = weekOfYear;
    }

    public String getWeeklyRetention() {
        return this.weeklyRetention;
    }

    public void setWeeklyRetention(String weeklyRetention) {
        this.weeklyRetention = weeklyRetention;
    }

    public String getYearlyRetention() {
        return this.yearlyRetention;
    }

    // Stores the period string without comparing it to the monthly or weekly values.
    public void setYearlyRetention(String yearlyRetention) {
        this.yearlyRetention = yearlyRetention;
    }
}
