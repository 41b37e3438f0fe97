/*
 * Carries two numeric log-storage limits, disk quota and retention days, as a Jackson bean whose
 * null fields are omitted on output and whose fields ignore explicit JSON nulls on input. The
 * class checks no ranges, so a quota outside the described 25 to 100 passes through unchanged.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.siteconfig;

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
@JsonPropertyOrder({"diskQuotaMb", "retentionPeriodDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppServiceLogs implements KubernetesResource {

    // Both fields are Double, so a quota of 35 round-trips as 35.0, and a fractional value such as
    // 30.5 is accepted as is.
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskQuotaMb;
    // Null here means unset and is left out of the JSON, which is distinct from an explicit 0.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AppServiceLogs() {
    }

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
