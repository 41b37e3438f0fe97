/*
 * Describes a blob storage target for HTTP logs, nested under HttpLogs, holding a retention period
 * and a reference to where the SAS URL is stored instead of the URL itself. Only the reference is
 * marked required.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.logs.httplogs;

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
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.logs.httplogs.azureblobstorage.SasurlSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "retentionInDays",
        "sasurlSecretRef"
})
public class AzureBlobStorage implements KubernetesResource
{

    // A JSON 0 deserializes to 0.0, meaning no retention per the description; an absent key leaves
    // null.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A value of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // Required marks the property as mandatory for schema generation; Jackson does not enforce it,
    // so input without sasurlSecretRef still yields an instance whose getter returns null.
    @JsonProperty("sasurlSecretRef")
    @Required()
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
