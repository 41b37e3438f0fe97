/*
 * Wraps a single IP configuration block so that it appears under the ipConfiguration key when
 * Jackson writes the object; the class holds nothing else.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider;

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

    // A single object, not a list, typed as the IpConfiguration class in the networkinterface
    // subpackage. A JSON null is skipped, keeping any block already set.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("The IP configuration of this network interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.IpConfiguration ipConfiguration;

    // Returns null when no block was read or set. Otherwise it returns the object held here, so
    // changes made to it alter this interface's state.
    public io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.IpConfiguration getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.IpConfiguration ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }
}
