package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig;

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
 * Log quota and retention settings. Both values are Double and unchecked, so the 25–100 quota
 * range and the 0–99999 retention range are not enforced here. Fractions such as 30.5 also pass
 * through. Null fields are dropped on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "diskQuotaMb",
    "retentionPeriodDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppServiceLogs implements KubernetesResource
{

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

    /**
     * The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
     * The amount of disk space to use for logs. Valid values are between `25` and `100`.
     * 
     */
    public Double getDiskQuotaMb() {
        // The default of 35 is not filled in. Null drops the key, while any number set here is
        // written as is, even one outside 25–100.
        return diskQuotaMb;
    }

    /**
     * The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
     * The amount of disk space to use for logs. Valid values are between `25` and `100`.
     * 
     */
    public void setDiskQuotaMb(Double diskQuotaMb) {
        this.diskQuotaMb = diskQuotaMb;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
     * 
     */
    public Double getRetentionPeriodDays() {
        // Zero and null are not the same here. Zero is written explicitly, whereas null omits the
        // key and leaves the default to whatever reads the JSON.
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
     * 
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

}
