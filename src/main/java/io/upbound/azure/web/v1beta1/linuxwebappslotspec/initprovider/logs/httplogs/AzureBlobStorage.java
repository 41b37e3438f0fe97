/*
 * Holds only a retention period in days for HTTP logs sent to blob storage. It is a leaner form of
 * the applicationlogs class of the same name, with no level or URL field.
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
 * A null retention is omitted when written, so an unset value sends no key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionInDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorage implements KubernetesResource
{

    /**
     * The retention period in days. A values of 0 means no retention.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    // Accepts any Double, null or negative included, with no range check.
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

}
