package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig;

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
 * Null fields are omitted on output, and JSON nulls are skipped on input. Neither field has an
 * initializer, so stated defaults are not filled in here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "diskQuotaMb",
        "retentionPeriodDays"
})
public class AppServiceLogs implements KubernetesResource {

    /**
     * The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
     */
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskQuotaMb;
    /**
     * After how many days backups should be deleted. Defaults to 30.
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    /**
     * The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
     */
    public Double getDiskQuotaMb() {
        // Null when unset. The 25 to 100 range is not enforced, and 35 is not applied as a default
        // in this class.
        return diskQuotaMb;
    }

    /**
     * The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
     */
    public void setDiskQuotaMb(Double diskQuotaMb) {
        this.diskQuotaMb = diskQuotaMb;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     */
    public Double getRetentionPeriodDays() {
        // Null when unset, and any number is stored as given. No default of 30 or 0 is applied
        // here, so an unset value is simply left out of the JSON.
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

}
