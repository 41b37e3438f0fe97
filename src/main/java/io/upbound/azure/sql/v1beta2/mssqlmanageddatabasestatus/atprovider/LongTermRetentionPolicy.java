package io.upbound.azure.sql.v1beta2.mssqlmanageddatabasestatus.atprovider;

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
 * Same mapping rules as the enclosing block: default bean deserializer, null fields omitted on
 * write, JSON nulls skipped on read. The ranges in the descriptions are not checked here, and
 * every value is stored exactly as given.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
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
   * <p>
   */
  @JsonProperty("immutableBackupsEnabled")
  @JsonPropertyDescription("Specifies if the backups are immutable. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean immutableBackupsEnabled;

  /**
   * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
   * <p>
   */
  @JsonProperty("monthlyRetention")
  @JsonPropertyDescription("The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String monthlyRetention;

  /**
   * The week of year to take the yearly backup. Value has to be between 1 and 52.
   * <p>
   */
  @JsonProperty("weekOfYear")
  @JsonPropertyDescription("The week of year to take the yearly backup. Value has to be between 1 and 52.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double weekOfYear;

  /**
   * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
   * <p>
   */
  @JsonProperty("weeklyRetention")
  @JsonPropertyDescription("The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String weeklyRetention;

  /**
   * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
   * <p>
   */
  @JsonProperty("yearlyRetention")
  @JsonPropertyDescription("The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String yearlyRetention;

  /**
   * Specifies if the backups are immutable. Defaults to false.
   * <p>
   */
  public Boolean getImmutableBackupsEnabled()
  {
    // Boxed Boolean: null means the value was not reported, which is not the same as false.
    // Unboxing a null directly throws NullPointerException.
    return immutableBackupsEnabled;
  }

  /**
   * Specifies if the backups are immutable. Defaults to false.
   * <p>
   */
  public void setImmutableBackupsEnabled(Boolean immutableBackupsEnabled)
  {
    this.immutableBackupsEnabled = immutableBackupsEnabled;
  }

  /**
   * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
   * <p>
   */
  public String getMonthlyRetention()
  {
    // An ISO 8601 duration kept as raw text, such as P1M for one month or P30D for thirty days.
    // The 1 to 120 month range covers ten years, the same span as the yearly limit.
    return monthlyRetention;
  }

  /**
   * The monthly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 120 months. e.g. P1Y, P1M, P4W or P30D.
   * <p>
   */
  public void setMonthlyRetention(String monthlyRetention)
  {
    this.monthlyRetention = monthlyRetention;
  }

  /**
   * The week of year to take the yearly backup. Value has to be between 1 and 52.
   * <p>
   */
  public Double getWeekOfYear()
  {
    // Whole weeks arrive as Double, so week 52 reads back as 52.0. The documented range is 1 to
    // 52, and it is not enforced here.
    return weekOfYear;
  }

  /**
   * The week of year to take the yearly backup. Value has to be between 1 and 52.
   * <p>
   */
  public void setWeekOfYear(Double weekOfYear)
  {
    this.weekOfYear = weekOfYear;
  }

  /**
   * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
   * <p>
   */
  public String getWeeklyRetention()
  {
    // Raw ISO 8601 text that is not parsed here. P1W and P7D both mean seven days but compare
    // unequal as strings.
    return weeklyRetention;
  }

  /**
   * The weekly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 520 weeks. e.g. P1Y, P1M, P1W or P7D.
   * <p>
   */
  public void setWeeklyRetention(String weeklyRetention)
  {
    this.weeklyRetention = weeklyRetention;
  }

  /**
   * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
   * <p>
   */
  public String getYearlyRetention()
  {
    // P52W is 364 days and P365D is 365 days, so two of the listed examples differ by a day even
    // though both stand for about one year.
    return yearlyRetention;
  }

  /**
   * The yearly retention policy for an LTR backup in an ISO 8601 format. Valid value is between 1 to 10 years. e.g. P1Y, P12M, P52W or P365D.
   * <p>
   */
  public void setYearlyRetention(String yearlyRetention)
  {
    this.yearlyRetention = yearlyRetention;
  }
}
