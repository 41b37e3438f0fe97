/*
 * Holds the file-system limits for HTTP logs: a retention period in days and a size cap in
 * megabytes. Both are optional Doubles, read from and written to JSON by key name.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.logs.httplogs;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileSystem implements KubernetesResource {

    // The two limits are independent fields, and the class never sets one from the other. Either
    // can therefore be null while the other holds a value.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    // Megabyte counts pass through as Double, so 35 is held as 35.0. Fractions and negative
    // numbers are stored without any bound check.
    @JsonProperty("retentionInMb")
    @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInMb;

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    public Double getRetentionInMb() {
        return retentionInMb;
    }

    public void setRetentionInMb(Double retentionInMb) {
        this.retentionInMb = retentionInMb;
    }
}
