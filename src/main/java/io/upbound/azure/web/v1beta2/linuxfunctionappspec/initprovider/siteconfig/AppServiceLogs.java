/*
 * Carries two optional numbers for a site's application logs, the disk quota and the retention
 * period, which Jackson reads from and writes to JSON. Neither setter checks the ranges named in
 * the descriptions, so any value passes through unchanged.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig;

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
 * Unset fields are dropped on output; for example, a diskQuotaMb of 35 with retentionPeriodDays
 * unset serializes as {"diskQuotaMb":35.0} with no retention key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diskQuotaMb", "retentionPeriodDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppServiceLogs implements KubernetesResource {

    // Stored as Double, so whole-number input such as 25 comes back as 25.0. An explicit JSON null
    // is skipped rather than assigned, and null here means "not set" rather than zero.
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskQuotaMb;

    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    public Double getDiskQuotaMb() {
        return diskQuotaMb;
    }

    public void setDiskQuotaMb(Double diskQuotaMb) {
        this.diskQuotaMb = diskQuotaMb;
    }

    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }
}
