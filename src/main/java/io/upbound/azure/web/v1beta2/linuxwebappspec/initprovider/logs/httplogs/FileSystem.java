/*
 * Holds file system retention limits for HTTP logs as two optional numbers, one in days and one in
 * megabytes, set independently with no check between them.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.logs.httplogs;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "retentionInDays",
        "retentionInMb"
})
public class FileSystem implements KubernetesResource
{

    // Zero means no retention per the description, while null means unset and is omitted on output
    // by NON_NULL; the two are distinct states.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A value of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // A size cap in megabytes stored as Double, so 35 reads back as 35.0; no range check is
    // applied, so negative or fractional values are kept as given.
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
