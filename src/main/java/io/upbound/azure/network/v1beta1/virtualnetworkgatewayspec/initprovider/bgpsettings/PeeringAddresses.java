package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.bgpsettings;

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
 * Holds one BGP peering address entry. Null fields are omitted when writing, and JSON nulls are
 * skipped when reading, so absent and null look the same to callers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"apipaAddresses", "ipConfigurationName"})
public class PeeringAddresses implements KubernetesResource
{

    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     * 
     */
    @JsonProperty("apipaAddresses")
    @JsonPropertyDescription("A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> apipaAddresses;
    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple `ip_configuration` blocks defined, this property is required to specify.
     * 
     */
    @JsonProperty("ipConfigurationName")
    @JsonPropertyDescription("The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationName;

    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     * 
     */
    public java.util.List<String> getApipaAddresses() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return apipaAddresses;
    }

    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     * 
     */
    public void setApipaAddresses(java.util.List<String> apipaAddresses) {
        // Keeps the caller's list by reference. An empty list is still written as [].
        this.apipaAddresses = apipaAddresses;
    }

    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple `ip_configuration` blocks defined, this property is required to specify.
     * 
     */
    public String getIpConfigurationName() {
        return ipConfigurationName;
    }

    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple `ip_configuration` blocks defined, this property is required to specify.
     * 
     */
    public void setIpConfigurationName(String ipConfigurationName) {
        // This class does not check that the name is required when several IP configurations
        // exist. An unset value is simply omitted.
        this.ipConfigurationName = ipConfigurationName;
    }

}
