/*
 * Describes one blob storage target for HTTP logs: a retention in days and a reference to a secret
 * that holds the SAS URL, instead of the URL itself. It has no level field. Jackson maps it like
 * the other log classes, skipping explicit nulls and leaving null fields out of the output.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs.httplogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef;

/**
 * Uses the default bean deserializer and fixes the key order to retention, then the secret
 * reference.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"retentionInDays", "sasurlSecretRef"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AzureBlobStorage implements KubernetesResource {
    // Null means unset and is omitted, while 0 is written as 0.0.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // @Required marks this field as required in the schema built from the class. Jackson does not
    // enforce it, so a missing key or an explicit null still leaves the field null after reading.
    @JsonProperty("sasurlSecretRef")
    @Required
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasurlSecretRef sasurlSecretRef;

    // Jackson creates the bean through this constructor, with both fields null.
    public AzureBlobStorage() {
    }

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
