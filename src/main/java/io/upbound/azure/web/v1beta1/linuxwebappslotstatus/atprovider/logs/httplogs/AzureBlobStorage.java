/*
 * Represents one blob storage target for HTTP logs and carries only a retention period in days.
 * The same-named applicationlogs class also has level and sasUrl.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.logs.httplogs;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "retentionInDays"
})
public class AzureBlobStorage implements KubernetesResource
{

    // A JSON 0 becomes 0.0, which the description treats as no retention. A missing or null key
    // leaves the field null, because Nulls.SKIP skips the assignment on a fresh instance.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }
}
