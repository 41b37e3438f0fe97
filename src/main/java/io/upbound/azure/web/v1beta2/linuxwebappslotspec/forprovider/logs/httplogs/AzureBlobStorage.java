/*
 * Describes HTTP log delivery to blob storage with two optional values: a retention period in days
 * and a SasurlSecretRef in place of a literal SAS URL. It has no level field, matching the note in
 * the applicationlogs variant's level description. Null fields are left out of the JSON, and a
 * JSON null never clears a value that is already set.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.logs.httplogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionInDays",
    "sasurlSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorage implements KubernetesResource
{

    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    // Mapped from the key sasurlSecretRef, not sasUrl. The description speaks of a URL, but the
    // field holds a SasurlSecretRef object.
    @JsonProperty("sasurlSecretRef")
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasurlSecretRef sasurlSecretRef;

    public Double getRetentionInDays()
    {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays)
    {
        this.retentionInDays = retentionInDays;
    }

    public SasurlSecretRef getSasurlSecretRef()
    {
        return sasurlSecretRef;
    }

    public void setSasurlSecretRef(SasurlSecretRef sasurlSecretRef)
    {
        this.sasurlSecretRef = sasurlSecretRef;
    }
}
