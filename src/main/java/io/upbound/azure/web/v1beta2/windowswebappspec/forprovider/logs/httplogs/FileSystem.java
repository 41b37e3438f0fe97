/*
 * Sets the file-system limits for HTTP logs: how many days to keep log files and how many
 * megabytes they may use, both as nullable Double values mapped to JSON by Jackson. The two limits
 * are independent fields; the class does not relate them or check their ranges.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.logs.httplogs;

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
@JsonPropertyOrder({"retentionInDays", "retentionInMb"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FileSystem implements KubernetesResource
{
    // Under the description's rule, retentionInDays 0 means no retention; a negative value, or a
    // fractional one such as 1.5, is accepted as given.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double retentionInDays;
    @JsonProperty("retentionInMb")
    @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double retentionInMb;

    public Double getRetentionInDays() {
        return this.retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    public Double getRetentionInMb() {
        return this.retentionInMb;
    }

    public void setRetentionInMb(Double retentionInMb) {
        this.retentionInMb = retentionInMb;
    }
}
