package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.bgpsettings;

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

/**
 * Null fields are left out when this is written as JSON, so an unset list and a missing key
 * serialize the same way. The None deserializer makes Jackson bind fields through its plain bean
 * deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apipaAddresses",
    "defaultAddresses",
    "ipConfigurationName",
    "tunnelIpAddresses"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PeeringAddresses implements KubernetesResource
{
    // An explicit JSON null for this key is skipped, so the field keeps its prior value, which is
    // null on a fresh object. An empty array still gives an empty list, not null.
    @JsonProperty("apipaAddresses")
    @JsonPropertyDescription("A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> apipaAddresses;

    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     *
     */
    public List<String> getApipaAddresses() {
        // Returns the stored list itself, so changes made through the result show up in this
        // object.
        return apipaAddresses;
    }

    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     *
     */
    public void setApipaAddresses(List<String> apipaAddresses) {
        // Stores the given reference as is. Passing null clears the field and drops the key from
        // output, unlike a JSON null on input, which is skipped.
        this.apipaAddresses = apipaAddresses;
    }

    @JsonProperty("defaultAddresses")
    @JsonPropertyDescription("A list of peering address assigned to the BGP peer of the Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultAddresses;

    /**
     * A list of peering address assigned to the BGP peer of the Virtual Network Gateway.
     *
     */
    public List<String> getDefaultAddresses() {
        return defaultAddresses;
    }

    /**
     * A list of peering address assigned to the BGP peer of the Virtual Network Gateway.
     *
     */
    public void setDefaultAddresses(List<String> defaultAddresses) {
        this.defaultAddresses = defaultAddresses;
    }

    // This is the only single string among the four fields. Null means the key was absent or null
    // in the input.
    @JsonProperty("ipConfigurationName")
    @JsonPropertyDescription("The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationName;

    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.
     *
     */
    public String getIpConfigurationName() {
        return ipConfigurationName;
    }

    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.
     *
     */
    public void setIpConfigurationName(String ipConfigurationName) {
        this.ipConfigurationName = ipConfigurationName;
    }

    @JsonProperty("tunnelIpAddresses")
    @JsonPropertyDescription("A list of tunnel IP addresses assigned to the BGP peer of the Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tunnelIpAddresses;

    /**
     * A list of tunnel IP addresses assigned to the BGP peer of the Virtual Network Gateway.
     *
     */
    public List<String> getTunnelIpAddresses() {
        return tunnelIpAddresses;
    }

    /**
     * A list of tunnel IP addresses assigned to the BGP peer of the Virtual Network Gateway.
     *
     */
    public void setTunnelIpAddresses(List<String> tunnelIpAddresses) {
        this.tunnelIpAddresses = tunnelIpAddresses;
    }

}
