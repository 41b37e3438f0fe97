/*
 * Holds the subnet id for the runtime's express virtual network integration as one optional
 * string, bound to the subnetId JSON key.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "subnetId"
})
public class ExpressVnetIntegration implements KubernetesResource
{

    // Any string is accepted. A missing or null key leaves this null, and the key is then left out
    // when the object is written.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    // Overwrites any earlier value, with no format check.
    @JsonProperty("subnetId")
    public void setSubnetId(String value) {
        this.subnetId = value;
    }

}
