/*
 * Blob-storage settings for HTTP logs, reduced to a single optional retention period. Jackson maps
 * it directly to and from JSON.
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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("retentionInDays")
public class AzureBlobStorage implements KubernetesResource
{

    /**
     * Double-valued, so an integer day count such as 30 reads as 30.0. An explicit JSON null is
     * skipped and leaves the current value.
     */
    @JsonProperty("retentionInDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    private Double retentionInDays;
    public Double getRetentionInDays( ) {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

}
