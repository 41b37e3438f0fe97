/*
 * Holds two optional log-storage numbers of a site configuration as a plain object that Jackson
 * maps to and from JSON. Both start null. Null fields are left out on output and a JSON null on
 * input is skipped, so readers of the getters cannot tell an absent value from a null one.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.siteconfig;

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
 * Fields are written in the listed order, so with only retentionPeriodDays set to 7 the output is
 * {"retentionPeriodDays":7.0}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diskQuotaMb", "retentionPeriodDays"})
public class AppServiceLogs implements KubernetesResource {
   @JsonProperty("diskQuotaMb")
   @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Double diskQuotaMb;
   @JsonProperty("retentionPeriodDays")
   @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Double retentionPeriodDays;

   public Double getDiskQuotaMb() {
      return this.diskQuotaMb;
   }

   // Nothing here checks the described 25 to 100 range; any value, or null, is stored as given.
   public void setDiskQuotaMb(Double diskQuotaMb) {
      this.diskQuotaMb = diskQuotaMb;
   }

   public Double getRetentionPeriodDays() {
      return this.retentionPeriodDays;
   }

   public void setRetentionPeriodDays(Double retentionPeriodDays) {
      this.retentionPeriodDays = retentionPeriodDays;
   }
}
