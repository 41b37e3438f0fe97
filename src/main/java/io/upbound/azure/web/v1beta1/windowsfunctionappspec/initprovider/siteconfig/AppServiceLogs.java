package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig;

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
 * Log settings block. Null fields are omitted on output, and JSON nulls leave fields unchanged on
 * input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskQuotaMb",
    "retentionPeriodDays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AppServiceLogs implements KubernetesResource
{


    /**
     * The amount of disk space to use for logs. Valid values are between `25` and `100`. Defaults to `35`. The amount of disk space to use for logs. Valid values are between `25` and `100`.
     * 
     */
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double diskQuotaMb;
    /**
     * After how many days backups should be deleted. Defaults to `30`. The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double retentionPeriodDays;

    /**
     * The amount of disk space to use for logs. Valid values are between `25` and `100`. Defaults to `35`. The amount of disk space to use for logs. Valid values are between `25` and `100`.
     * 
     * @return
     *     The diskQuotaMb
     */
    public Double getDiskQuotaMb() {
        // The 25 to 100 range and the default of 35 in the description are neither checked nor
        // applied here. Any Double, including one out of range, is stored and written as given.
        return diskQuotaMb;
    }

    /**
     * The amount of disk space to use for logs. Valid values are between `25` and `100`. Defaults to `35`. The amount of disk space to use for logs. Valid values are between `25` and `100`.
     * 
     * @param diskQuotaMb
     *     The disk_quota_mb
     */
    public void setDiskQuotaMb(Double diskQuotaMb) {
        this.diskQuotaMb = diskQuotaMb;
    }

    /**
     * After how many days backups should be deleted. Defaults to `30`. The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
     * 
     * @return
     *     The retentionPeriodDays
     */
    public Double getRetentionPeriodDays() {
        // Per the description, 0 means logs are never deleted, so 0 and null differ. 0 is written
        // out, while null omits the key.
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted. Defaults to `30`. The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
     * 
     * @param retentionPeriodDays
     *     The retention_period_days
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

}
