/*
 * Describes one blob storage target for HTTP logs, made up of a retention period and a reference
 * to where the SAS URL is stored, in place of the URL itself.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs.httplogs;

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
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "retentionInDays",
    "sasurlSecretRef"
})
@Setter
@Getter
@NoArgsConstructor
public class AzureBlobStorage implements KubernetesResource
{

    // Zero is kept and serialized, because NON_NULL drops only null, and an absent value stays
    // null.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A value of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    // @Required marks the field for fabric8 schema generation, but Jackson does not enforce it, so
    // a payload without this key still deserializes with the field null.
    @JsonProperty("sasurlSecretRef")
    @Required
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasurlSecretRef sasurlSecretRef;

}
