package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs.httplogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "retentionInDays",
    "retentionInMb"
})
public class FileSystem implements KubernetesResource
{

    // Days and megabytes are separate limits held side by side. Neither is derived from the other.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // Whole numbers arrive as doubles, so 35 is read as 35.0. No lower or upper bound is checked
    // here.
    @JsonProperty("retentionInMb")
    @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInMb;

    /**
     * @return The retention period in days. A values of 0 means no retention.
     */
    public Double getRetentionInDays() {
        return retentionInDays;
    }

    /**
     * @param retentionInDays The retention period in days. A values of 0 means no retention.
     */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    /**
     * @return The maximum size in megabytes that log files can use.
     */
    public Double getRetentionInMb() {
        return retentionInMb;
    }

    /**
     * @param retentionInMb The maximum size in megabytes that log files can use.
     */
    public void setRetentionInMb(Double retentionInMb) {
        this.retentionInMb = retentionInMb;
    }

}
