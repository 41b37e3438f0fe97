/*
 * Holds a single IP configuration inside a container network interface, which Jackson writes as an
 * object with name and then subnetId.
 */
package io.upbound.azure.network.v1beta2.profilestatus.atprovider.containernetworkinterface;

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
 * Because of NON_NULL, an instance with only subnetId set serializes as {"subnetId":"..."} with no
 * name key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "subnetId"
})
public class IpConfiguration implements KubernetesResource
{

    // With Nulls.SKIP, an explicit "name": null in the input leaves this field at its current
    // value, which on a fresh instance is null.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Network Profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored as the raw string from the input, and nothing here checks that it is a subnet
    // identifier.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
