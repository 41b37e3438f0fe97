/*
 * Holds the single retention setting for an HTTP log blob storage target. It shares its simple
 * name with the applicationlogs class but has no level or sasUrl. A null retention is omitted on
 * output, so an empty instance serializes as {}.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.logs.httplogs;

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
@JsonPropertyOrder({"retentionInDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorage implements KubernetesResource
{
    // Held as Double: a JSON 0 becomes 0.0 and is kept and written out, unlike null, which is
    // dropped.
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
