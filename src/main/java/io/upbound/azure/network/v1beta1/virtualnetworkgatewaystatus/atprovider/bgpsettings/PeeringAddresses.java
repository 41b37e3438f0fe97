/*
 * Describes one BGP peering address entry of a virtual network gateway's observed state: a list of
 * apipa addresses and the name of the IP configuration it belongs to. Jackson maps both fields
 * directly, skipping JSON nulls on input and dropping null fields on output.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.bgpsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apipaAddresses", "ipConfigurationName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PeeringAddresses implements KubernetesResource {

    // The list reference is stored and returned as is, with no copy, so callers share it; entries
    // are plain strings and are not checked as addresses.
    @JsonProperty("apipaAddresses")
    @JsonPropertyDescription("A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> apipaAddresses;

    // Optional in this class; no rule tying it to the number of IP configurations is checked here.
    @JsonProperty("ipConfigurationName")
    @JsonPropertyDescription("The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationName;

    public List<String> getApipaAddresses() {
        return apipaAddresses;
    }

    public void setApipaAddresses(List<String> apipaAddresses) {
        this.apipaAddresses = apipaAddresses;
    }

    public String getIpConfigurationName() {
        return ipConfigurationName;
    }

    public void setIpConfigurationName(String ipConfigurationName) {
        this.ipConfigurationName = ipConfigurationName;
    }
}
