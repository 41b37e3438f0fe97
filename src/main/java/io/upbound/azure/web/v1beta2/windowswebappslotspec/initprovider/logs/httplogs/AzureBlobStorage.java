package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs.httplogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs.httplogs.azureblobstorage.SasurlSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "retentionInDays",
    "sasurlSecretRef"
})
public class AzureBlobStorage implements KubernetesResource
{

    // Null means unset and is left out of the output. 0 is kept and written out.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // Jackson does not check @Required. A missing key, or a JSON null under Nulls.SKIP, leaves
    // this field null, so code reading it must allow for that.
    @JsonProperty("sasurlSecretRef")
    @Required()
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasurlSecretRef sasurlSecretRef;

    /**
     * @return The retention period in days. A values of 0 means no retention.
     */
    public Double getRetentionInDays() {
        return retentionInDays;
    }

    /**
     * @param retentionInDays The retention period in days. A values of 0 means no retention.
     */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    /**
     * @return SAS url to an Azure blob container with read/write/list/delete permissions.
     */
    public SasurlSecretRef getSasurlSecretRef() {
        return sasurlSecretRef;
    }

    /**
     * @param sasurlSecretRef SAS url to an Azure blob container with read/write/list/delete permissions.
     */
    public void setSasurlSecretRef(SasurlSecretRef sasurlSecretRef) {
        // Nulls.SKIP only affects deserialization, so passing null here does clear the reference.
        this.sasurlSecretRef = sasurlSecretRef;
    }

}
