package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.siteconfig;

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
 * Log settings as reported in status. Unset fields are null and are omitted when written.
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

    // The 25 to 100 range is not enforced here, so any Double, such as 0 or 500.0, is kept as
    // given.
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskQuotaMb;
    // Zero is a real setting meaning never delete, so a null (not reported) must not be read as 0.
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
        return diskQuotaMb;
    }

    /**
     * The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
     * The amount of disk space to use for logs. Valid values are between `25` and `100`.
     * 
     */
    public void setDiskQuotaMb(Double value) {
        this.diskQuotaMb = value;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
     * 
     */
    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
     * 
     */
    public void setRetentionPeriodDays(Double value) {
        // Passing null clears the value; a JSON null on input is skipped instead.
        this.retentionPeriodDays = value;
    }

}
