/*
 * Holds one container network interface entry from a network profile's observed state, which
 * Jackson maps to and from JSON through the annotated fields and accessors. It pairs a name with a
 * list of IpConfiguration entries, and each entry carries its own name and subnet ID. Missing or
 * null JSON values leave fields null, and null fields are left out on output.
 */
package io.upbound.azure.network.v1beta2.profilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.profilestatus.atprovider.containernetworkinterface.IpConfiguration;

import java.util.List;

/**
 * Makes Jackson use its standard bean deserializer for this class rather than any custom
 * deserializer registered or inherited elsewhere.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipConfiguration",
    "name"
})
public class ContainerNetworkInterface implements KubernetesResource
{

    // The getter and setter pass this list reference through unchanged, so a caller's edits to the
    // list show up in this object.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns null, not an empty list, when the input had no ipConfiguration key or gave it as
    // null.
    @JsonProperty("ipConfiguration")
    public List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    @JsonProperty("ipConfiguration")
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
