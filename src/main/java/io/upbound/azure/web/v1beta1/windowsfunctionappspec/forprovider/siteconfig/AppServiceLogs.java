/*
 * Holds the log storage settings of a site configuration as a Jackson-mapped object that
 * Kubernetes client code can embed in a resource spec. Both values are boxed Doubles, so null
 * means "not set". The class-level annotations leave nulls out when writing, fix the key order to
 * diskQuotaMb then retentionPeriodDays, and make Jackson use its standard bean deserializer.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.siteconfig;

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
@JsonPropertyOrder({
    "diskQuotaMb",
    "retentionPeriodDays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AppServiceLogs implements KubernetesResource
{

    // The 25 to 100 range in the description is not checked here, and the setter stores any value.
    // Because of Nulls.SKIP, an explicit JSON null keeps whatever the field already holds, so the
    // field is null only if it was never set or the setter was given null.
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskQuotaMb;

    // The 0 to 99999 range is likewise only described. An unset value stays null and is left out
    // of the JSON rather than written as 0, so the "never delete" default is not applied by this
    // class.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    @JsonProperty("diskQuotaMb")
    public Double getDiskQuotaMb()
    {
        return diskQuotaMb;
    }

    @JsonProperty("diskQuotaMb")
    public void setDiskQuotaMb(Double diskQuotaMb)
    {
        this.diskQuotaMb = diskQuotaMb;
    }

    @JsonProperty("retentionPeriodDays")
    public Double getRetentionPeriodDays()
    {
        return retentionPeriodDays;
    }

    @JsonProperty("retentionPeriodDays")
    public void setRetentionPeriodDays(Double retentionPeriodDays)
    {
        this.retentionPeriodDays = retentionPeriodDays;
    }

}
