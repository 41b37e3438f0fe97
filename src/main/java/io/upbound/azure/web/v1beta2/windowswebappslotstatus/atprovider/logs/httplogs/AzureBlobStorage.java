package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.logs.httplogs;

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
 * Blob target for HTTP logs, holding only retentionInDays with no level or sasUrl. Null is left
 * out on write, and a JSON null is skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "retentionInDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorage implements KubernetesResource
{
    /**
     * The retention period in days. A values of `0` means no retention.
     * 
     * The retention period in days. A values of `0` means no retention.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    /**
     * The retention period in days. A values of `0` means no retention.
     * 
     * The retention period in days. A values of `0` means no retention.
     * 
     */
    public Double getRetentionInDays() {
        // Null means not reported, which is distinct from 0, the no-retention value. A JSON 30
        // reads as 30.0.
        return retentionInDays;
    }

    /**
     * The retention period in days. A values of `0` means no retention.
     * 
     * The retention period in days. A values of `0` means no retention.
     * 
     */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

}
