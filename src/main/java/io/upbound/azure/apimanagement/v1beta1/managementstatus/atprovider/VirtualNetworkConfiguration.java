/*
 * Holds a single subnet identifier string for the API Management network setup, mapped to the JSON
 * key subnetId and omitted from output when null.
 */
package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider;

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
@JsonPropertyOrder({"subnetId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualNetworkConfiguration implements KubernetesResource
{

    // Not parsed or validated here; any string is kept as given, and an explicit JSON null leaves
    // the previous value in place.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;


    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
