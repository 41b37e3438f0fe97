package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.logs.httplogs;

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
 * Only non-null fields are written. Both fields are optional, and a JSON null on input leaves the
 * field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionInDays",
    "retentionInMb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileSystem implements KubernetesResource
{

    // Null means unset and is omitted from the output. 0 is a real value, written as 0.0, which
    // the description gives as no retention.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // Megabytes as a Double. For example, setRetentionInMb(35.0) writes "retentionInMb":35.0, and
    // null drops the key.
    @JsonProperty("retentionInMb")
    @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInMb;

    /**
     * The retention period in days. A values of 0 means no retention.
     * 
     * @return
     *     The retentionInDays
     */
    public Double getRetentionInDays() {
        return retentionInDays;
    }

    /**
     * The retention period in days. A values of 0 means no retention.
     * 
     * @param retentionInDays
     *     The retentionInDays
     */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    /**
     * The maximum size in megabytes that log files can use.
     * 
     * @return
     *     The retentionInMb
     */
    public Double getRetentionInMb() {
        return retentionInMb;
    }

    /**
     * The maximum size in megabytes that log files can use.
     * 
     * @param retentionInMb
     *     The retentionInMb
     */
    public void setRetentionInMb(Double retentionInMb) {
        this.retentionInMb = retentionInMb;
    }

}
