/*
 * Models one container network interface in the provider's initial settings: a name and a list of
 * IP configuration entries. Jackson maps both fields, writes ipConfiguration before name, and
 * omits whichever is null.
 */
package io.upbound.azure.network.v1beta1.profilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.profilespec.initprovider.containernetworkinterface.IpConfiguration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipConfiguration", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerNetworkInterface implements KubernetesResource {
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    // The given list reference is stored as is, so later changes to that list show through the
    // getter.
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
