package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig;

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
 * Follows the same rules as the other blocks. Null fields are omitted, properties keep a fixed
 * order, explicit JSON nulls are skipped, and fields are bound directly.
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
     * The amount of disk space to use for logs. Valid values are between `25` and `100`. Defaults to `35`.
     * The amount of disk space to use for logs. Valid values are between `25` and `100`.
     * 
     */
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double diskQuotaMb;

    /**
     * After how many days backups should be deleted. Defaults to `30`.
     * The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double retentionPeriodDays;

    public java.lang.Double getDiskQuotaMb() {
        return diskQuotaMb;
    }

    // Any value is accepted. The 25 to 100 range in the description is not enforced here.
    public void setDiskQuotaMb(java.lang.Double diskQuotaMb) {
        this.diskQuotaMb = diskQuotaMb;
    }

    public java.lang.Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    // Null means unset, while 0.0 is a real value. The two must not be treated alike when reading
    // this field.
    public void setRetentionPeriodDays(java.lang.Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

}
