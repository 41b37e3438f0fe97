/*
 * Groups the three resource IDs of a lab's network profile (load balancer, public IP and subnet)
 * as strings that Jackson binds from JSON. The class only stores and returns them, with no format
 * check, lookup or link between the three.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, an ID that was never set is left out of the JSON rather than written as null, and
 * the others keep the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"loadBalancerId", "publicIpId", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{
    // Nulls.SKIP means a JSON null for any of these IDs does not overwrite the field, so a null
    // and a missing key both leave a new object's field null.
    @JsonProperty("loadBalancerId")
    @JsonPropertyDescription("The resource ID of the Load Balancer for the network profile of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerId;

    @JsonProperty("publicIpId")
    @JsonPropertyDescription("The resource ID of the Public IP for the network profile of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpId;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The resource ID of the Subnet for the network profile of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getLoadBalancerId()
    {
        return loadBalancerId;
    }

    public void setLoadBalancerId(String loadBalancerId)
    {
        this.loadBalancerId = loadBalancerId;
    }

    public String getPublicIpId()
    {
        return publicIpId;
    }

    public void setPublicIpId(String publicIpId)
    {
        this.publicIpId = publicIpId;
    }

    public String getSubnetId()
    {
        return subnetId;
    }

    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }
}
