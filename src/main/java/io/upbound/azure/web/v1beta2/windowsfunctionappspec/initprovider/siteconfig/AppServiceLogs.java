package io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig;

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
 * Null fields are left out of output. Explicit nulls in input are skipped and leave the field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diskQuotaMb", "retentionPeriodDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppServiceLogs implements KubernetesResource
{
    // The range of 25 to 100 and the default of 35 are neither checked nor applied here. Any
    // Double is accepted, and an absent value stays null.
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskQuotaMb;
    // Per the description, 0 means logs are never deleted, so null and 0.0 must not be treated
    // alike. The range of 0 to 99999 is not checked here.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    public AppServiceLogs() {
    }

    /**
     * The amount of disk space to use for logs. Valid values are between &lt;code&gt;25&lt;/code&gt; and &lt;code&gt;100&lt;/code&gt;. Defaults to &lt;code&gt;35&lt;/code&gt;.
     * 
     * @return diskQuotaMb
     */
    public Double getDiskQuotaMb() {
        return diskQuotaMb;
    }

    /**
     * The amount of disk space to use for logs. Valid values are between &lt;code&gt;25&lt;/code&gt; and &lt;code&gt;100&lt;/code&gt;. Defaults to &lt;code&gt;35&lt;/code&gt;.
     * 
     * @param diskQuotaMb
     */
    public void setDiskQuotaMb(Double diskQuotaMb) {
        this.diskQuotaMb = diskQuotaMb;
    }

    /**
     * After how many days backups should be deleted.
     * 
     * @return retentionPeriodDays
     */
    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted.
     * 
     * @param retentionPeriodDays
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

}
