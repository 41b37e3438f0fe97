/*
 * Describes the blob-storage target for HTTP logs: a retention in days and the container SAS URL
 * held as a SasurlSecretRef object. Unlike the application-log class of the same name, it has no
 * level field, so a level key in the input maps to no property here.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.logs.httplogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"retentionInDays", "sasurlSecretRef"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureBlobStorage implements KubernetesResource
{
    // Per the description, 0.0 means no retention, while null means unset, and the key is then
    // dropped on output.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double retentionInDays;
    // This is a nested object rather than a string, so the JSON value must be an object that
    // Jackson can bind to SasurlSecretRef.
    @JsonProperty("sasurlSecretRef")
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SasurlSecretRef sasurlSecretRef;

    public Double getRetentionInDays() {
        return this.retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    public SasurlSecretRef getSasurlSecretRef() {
        return this.sasurlSecretRef;
    }

    public void setSasurlSecretRef(SasurlSecretRef sasurlSecretRef) {
        this.sasurlSecretRef = sasurlSecretRef;
    }
}
