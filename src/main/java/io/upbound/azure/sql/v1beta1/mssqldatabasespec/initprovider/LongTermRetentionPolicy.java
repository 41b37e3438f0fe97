package io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider;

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
 * Retention periods are ISO 8601 duration strings that this class neither parses nor range-checks.
 * All three share the same upper bound: 120 months, 520 weeks (52 × 10) and 10 years each equal
 * ten years. Null fields are omitted on output.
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
     * @return
     *     The immutableBackupsEnabled
     */
    public Boolean getImmutableBackupsEnabled() {
        // Null unless set or read, since the described false default is not filled in here. Null
        // is omitted on output, so the field has three states: true, false and absent.
        return immutableBackupsEnabled;
    }

    /**
     * Specifies if the backups are immutable. Defaults to false.
     * 
     * @param immutableBackupsEnabled
     *     The immutableBackupsEnabled
     */
    public void setImmutableBackupsEnabled(Boolean immutableBackupsEnabled) {
        this.immutableBackupsEnabled = immutableBackupsEnabled;
    }

    /**
     * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
     * 
     * @return
     *     The monthlyRetention
     */
    public String getMonthlyRetention() {
        // Any string is kept. P1Y counts as 12 months and P30D as about one month, both within the
        // 1 to 120 month range the description gives.
        return monthlyRetention;
    }

    /**
     * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
     * 
     * @param monthlyRetention
     *     The monthlyRetention
     */
    public void setMonthlyRetention(String monthlyRetention) {
        this.monthlyRetention = monthlyRetention;
    }

    /**
     * The week of year to take the yearly backup. Value has to be between 1 and 52.
     * 
     * @return
     *     The weekOfYear
     */
    public Double getWeekOfYear() {
        // Stored as Double, so JSON 12 reads as 12.0 and a fraction such as 12.5 is also accepted.
        // The 1 to 52 range is not checked here.
        return weekOfYear;
    }

    /**
     * The week of year to take the yearly backup. Value has to be between 1 and 52.
     * 
     * @param weekOfYear
     *     The weekOfYear
     */
    public void setWeekOfYear(Double weekOfYear) {
        this.weekOfYear = weekOfYear;
    }

    /**
     * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
     * 
     * @return
     *     The weeklyRetention
     */
    public String getWeeklyRetention() {
        // Not parsed. P7D and P1W are both one week, the lower end of the 1 to 520 week range.
        return weeklyRetention;
    }

    /**
     * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
     * 
     * @param weeklyRetention
     *     The weeklyRetention
     */
    public void setWeeklyRetention(String weeklyRetention) {
        this.weeklyRetention = weeklyRetention;
    }

    /**
     * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
     * 
     * @return
     *     The yearlyRetention
     */
    public String getYearlyRetention() {
        // Not parsed. P12M, P52W and P365D each come to about one year, the lower end of the 1 to
        // 10 year range.
        return yearlyRetention;
    }

    /**
     * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
     * 
     * @param yearlyRetention
     *     The yearlyRetention
     */
    public void setYearlyRetention(String yearlyRetention) {
        this.yearlyRetention = yearlyRetention;
    }

}
