/*
 * File-system limits for HTTP logs, given as an optional day count and an optional size in
 * megabytes. Jackson binds both, and either can be null independently.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.logs.httplogs;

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
 * Default bean deserialization, null limits left out on write, and the day count written before
 * the size.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"retentionInDays", "retentionInMb"})
public class FileSystem implements KubernetesResource
{

    // Stored as a Double. This class applies no meaning to 0 and only holds the number.
    @JsonProperty("retentionInDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    private Double retentionInDays;
    // The size limit is a Double in megabytes, so 35 reads as 35.0. No range check is made, and
    // negative values are kept.
    @JsonProperty("retentionInMb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
    private Double retentionInMb;
    public Double getRetentionInDays( ) {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }
    public Double getRetentionInMb( ) {
        return retentionInMb;
    }

    public void setRetentionInMb(Double retentionInMb) {
        this.retentionInMb = retentionInMb;
    }

}
