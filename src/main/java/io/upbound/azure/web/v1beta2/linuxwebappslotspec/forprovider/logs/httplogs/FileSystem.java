/*
 * Holds file-system HTTP log limits as two optional Doubles: a retention period in days and a size
 * cap in megabytes. Jackson writes them in that order and omits either one when it is null. JSON
 * nulls on input are skipped, so a set value is kept.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.logs.httplogs;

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
    "retentionInDays",
    "retentionInMb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileSystem implements KubernetesResource
{

    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    // Megabyte limit held as a Double, so a JSON 35 reads back as 35.0. No range is checked here.
    @JsonProperty("retentionInMb")
    @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInMb;

    public Double getRetentionInDays()
    {
        return retentionInDays;
    }

    // Passing null unsets the value and drops the key from serialized output.
    public void setRetentionInDays(Double retentionInDays)
    {
        this.retentionInDays = retentionInDays;
    }

    public Double getRetentionInMb()
    {
        return retentionInMb;
    }

    public void setRetentionInMb(Double retentionInMb)
    {
        this.retentionInMb = retentionInMb;
    }
}
