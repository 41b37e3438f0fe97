package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.logs.httplogs;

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
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef;

/**
 * Jackson writes only the non-null fields, in the order listed. It reads this class with plain
 * bean deserialization rather than with any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionInDays",
    "sasurlSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorage implements KubernetesResource
{

    // Boxed Double, so unset stays distinct from 0, which the description gives as no retention.
    // Null leaves the key out, while 0 is written as 0.0. A JSON null keeps the current value.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // Required marks this only in the generated schema. The setter still accepts null, and a null
    // value is then left out of the output.
    @JsonProperty("sasurlSecretRef")
    @Required()
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasurlSecretRef sasurlSecretRef;

    /**
     * The retention period in days. A values of 0 means no retention.
     * 
     * @return
     *     The retentionInDays
     */
    public Double getRetentionInDays() {
        return retentionInDays;
    }

    /**
     * The retention period in days. A values of 0 means no retention.
     * 
     * @param retentionInDays
     *     The retentionInDays
     */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    /**
     * SAS url to an Azure blob container with read/write/list/delete permissions.
     * 
     * @return
     *     The sasurlSecretRef
     */
    public SasurlSecretRef getSasurlSecretRef() {
        return sasurlSecretRef;
    }

    /**
     * SAS url to an Azure blob container with read/write/list/delete permissions.
     * 
     * @param sasurlSecretRef
     *     The sasurlSecretRef
     */
    public void setSasurlSecretRef(SasurlSecretRef sasurlSecretRef) {
        this.sasurlSecretRef = sasurlSecretRef;
    }

}
