/*
 * Holds a cluster's observed confidential-computing setting, one optional Boolean for the SGX
 * quote helper, which Jackson reads and writes under the sgxQuoteHelperEnabled key using Lombok
 * accessors.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Jackson's default bean deserializer is used. A null field is omitted on output, and an explicit
 * JSON null is skipped, so on a new instance an absent key and a null key both leave the field
 * null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sgxQuoteHelperEnabled"
})
@Getter
@Setter
@NoArgsConstructor
public class ConfidentialComputing implements KubernetesResource
{

    /**
    * Should the SGX quote helper be enabled?
     */
    @JsonProperty("sgxQuoteHelperEnabled")
    @JsonPropertyDescription("Should the SGX quote helper be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sgxQuoteHelperEnabled;

}
