/*
 * Configures one blob storage target for HTTP logs as a retention period plus a reference to the
 * Secret entry holding the SAS URL. Jackson binds both fields, leaves out any that are null, and
 * writes retentionInDays before sasurlSecretRef.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.logs.httplogs;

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
@JsonPropertyOrder({"retentionInDays", "sasurlSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorage implements KubernetesResource {

    // A Double, so an input of 30 is held as 30.0. Null means unset and is dropped on output,
    // while 0 is a real value and is written.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    // A single nested object rather than a list; its own annotations decide how the key, name and
    // namespace are written.
    @JsonProperty("sasurlSecretRef")
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef sasurlSecretRef;

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    public io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef getSasurlSecretRef() {
        return sasurlSecretRef;
    }

    public void setSasurlSecretRef(io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef sasurlSecretRef) {
        this.sasurlSecretRef = sasurlSecretRef;
    }
}
