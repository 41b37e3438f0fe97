/*
 * Maps two numeric log settings to and from JSON as a Jackson bean. Its setters skip explicit
 * nulls, its output omits null fields, and it does no range checks of its own.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig;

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
@JsonPropertyOrder({ "diskQuotaMb", "retentionPeriodDays" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppServiceLogs implements KubernetesResource {

    // The 25 to 100 range in the description is not enforced. The setter stores any Double,
    // including null, and an out-of-range value such as 10.0 passes through unchanged.
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskQuotaMb;

    public Double getDiskQuotaMb() {
        return diskQuotaMb;
    }

    public void setDiskQuotaMb(Double diskQuotaMb) {
        this.diskQuotaMb = diskQuotaMb;
    }

    // A value of 0 is distinct from null here: 0.0 is stored and serialized, while null is left
    // out of the JSON entirely.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

}
