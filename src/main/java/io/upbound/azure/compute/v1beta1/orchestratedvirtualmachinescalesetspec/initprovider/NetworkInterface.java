/*
 * Wraps the list of IP configurations for one network interface in the initprovider spec. Jackson
 * maps the list under the key ipConfiguration, and the accessors pass the list reference in and
 * out unchanged.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider;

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
@JsonPropertyOrder({"ipConfiguration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource {

    // Null means the key was absent and it is then omitted from output, while an empty list is
    // kept and written as an empty array. The element type is the initprovider IpConfiguration.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("The IP configurations of this network interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.IpConfiguration> ipConfiguration;

    public java.util.List<io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    // Stores the caller's list itself, so later changes to that list show up in this object and in
    // what is serialized.
    public void setIpConfiguration(java.util.List<io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }
}
