/*
 * Describes HTTP log output to blob storage: a nullable retention period and a SasurlSecretRef
 * object in place of a URL string. Jackson handles it like its siblings, omitting nulls, keeping
 * the declared key order and skipping explicit nulls on read.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.logs.httplogs;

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
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.logs.httplogs.azureblobstorage.SasurlSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"retentionInDays", "sasurlSecretRef"})
public class AzureBlobStorage implements KubernetesResource
{

    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // @Required marks this key as required in a schema generated by the fabric8 tooling, but
    // Jackson does not enforce it. An input without sasurlSecretRef still deserializes, and the
    // getter then returns null.
    @JsonProperty("sasurlSecretRef")
    @Required
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasurlSecretRef sasurlSecretRef;

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    public SasurlSecretRef getSasurlSecretRef() {
        return sasurlSecretRef;
    }

    public void setSasurlSecretRef(SasurlSecretRef sasurlSecretRef) {
        this.sasurlSecretRef = sasurlSecretRef;
    }

}
