package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.logs.httplogs;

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
 * File-system HTTP log limits, one by age in days and one by size in megabytes. Null fields are
 * omitted on write, and a JSON null does not clear a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "retentionInDays",
    "retentionInMb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileSystem implements KubernetesResource
{
    /**
     * The retention period in days. A values of `0` means no retention.
     * 
     * The retention period in days. A values of `0` means no retention.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    /**
     * The maximum size in megabytes that log files can use.
     * 
     * The maximum size in megabytes that log files can use.
     * 
     */
    @JsonProperty("retentionInMb")
    @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInMb;

    /**
     * The retention period in days. A values of `0` means no retention.
     * 
     * The retention period in days. A values of `0` means no retention.
     * 
     */
    public Double getRetentionInDays() {
        // Null when absent, which is distinct from 0, the no-retention value.
        return retentionInDays;
    }

    /**
     * The retention period in days. A values of `0` means no retention.
     * 
     * The retention period in days. A values of `0` means no retention.
     * 
     */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    /**
     * The maximum size in megabytes that log files can use.
     * 
     * The maximum size in megabytes that log files can use.
     * 
     */
    public Double getRetentionInMb() {
        // Held as a double, so a size of 35 reads and writes as 35.0. Returns null when absent.
        return retentionInMb;
    }

    /**
     * The maximum size in megabytes that log files can use.
     * 
     * The maximum size in megabytes that log files can use.
     * 
     */
    public void setRetentionInMb(Double retentionInMb) {
        // No range check is made, so negative or fractional sizes are stored as given.
        this.retentionInMb = retentionInMb;
    }

}
