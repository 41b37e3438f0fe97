/*
 * Holds the single subnet identifier used for the API Management network setup. Jackson binds it
 * to the JSON key "subnetId" and omits it from output while it is null.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = "subnetId")
public class VirtualNetworkConfiguration implements KubernetesResource
{

    /**
     * Any string is accepted as is, and a JSON null is skipped, leaving the field unchanged.
     */
    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
    private String subnetId;

    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Setting null clears the subnet, and the key is then dropped on write.
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
