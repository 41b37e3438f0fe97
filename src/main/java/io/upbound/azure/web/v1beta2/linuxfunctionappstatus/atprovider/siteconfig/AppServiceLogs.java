package io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.siteconfig;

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
 * Null fields are left out on output, and an explicit JSON null is skipped rather than stored.
 * Neither number is checked against its documented range.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "diskQuotaMb", "retentionPeriodDays" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppServiceLogs implements KubernetesResource {

  /**
   * The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
   * The amount of disk space to use for logs. Valid values are between `25` and `100`.
   * 
   */
  @JsonProperty("diskQuotaMb")
  @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double diskQuotaMb;

  /**
   * After how many days backups should be deleted. Defaults to 30.
   * The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
   * 
   */
  @JsonProperty("retentionPeriodDays")
  @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionPeriodDays;

  // This is null when absent. The 35 default and the 25 to 100 bounds are not applied or enforced
  // here, so any Double, such as 10.0, is kept as given.
  @JsonProperty("diskQuotaMb")
  public Double getDiskQuotaMb() {
    return diskQuotaMb;
  }

  @JsonProperty("diskQuotaMb")
  public void setDiskQuotaMb(Double diskQuotaMb) {
    this.diskQuotaMb = diskQuotaMb;
  }

  // This is null when absent, and 0 is a real value distinct from null. The 0 to 99999 range is
  // not checked here.
  @JsonProperty("retentionPeriodDays")
  public Double getRetentionPeriodDays() {
    return retentionPeriodDays;
  }

  @JsonProperty("retentionPeriodDays")
  public void setRetentionPeriodDays(Double retentionPeriodDays) {
    this.retentionPeriodDays = retentionPeriodDays;
  }

}
