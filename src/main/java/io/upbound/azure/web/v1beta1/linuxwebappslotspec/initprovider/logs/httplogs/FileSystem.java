/*
 * Holds file system limits for HTTP logs: a retention period in days and a size cap in megabytes.
 * Both are stored as Double and passed through the getters and setters with no range check. The
 * two values are independent, so setting one leaves the other untouched.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.httplogs;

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
 * Either field left null is dropped from the JSON, so a spec giving only retentionInMb writes just
 * that one key. Explicit JSON nulls on input are skipped.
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
     * The retention period in days. A values of 0 means no retention.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    /**
     * The maximum size in megabytes that log files can use.
     * 
     */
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

    // A whole megabyte count is kept as a Double, so 35 reads back as 35.0.
    public void setRetentionInMb(Double retentionInMb) {
        this.retentionInMb = retentionInMb;
    }

}
