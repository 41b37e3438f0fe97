/*
 * Holds the file system limits for HTTP logs: a retention in days and a size cap in megabytes.
 * Both are Double, and null means unset. Jackson reads and writes the class by property name,
 * skipping explicit nulls and leaving unset fields out.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs.httplogs;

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
 * Uses the default bean deserializer with a fixed key order. NON_NULL omits unset limits from the
 * output.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"retentionInDays", "retentionInMb"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FileSystem implements KubernetesResource {
    // 0 and null differ here: 0.0 is written to the JSON, while null is left out.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // Double, so 35 in JSON reads as 35.0, and fractional values are not rejected here.
    @JsonProperty("retentionInMb")
    @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInMb;

    // Jackson builds the bean through this constructor, with both limits null.
    public FileSystem() {
    }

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
