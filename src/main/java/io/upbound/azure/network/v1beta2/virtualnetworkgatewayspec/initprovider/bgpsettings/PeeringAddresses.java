package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.bgpsettings;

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
 * BGP peering address entry. Like the other types here, null fields are left out of the JSON, a
 * JSON null on input is skipped, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"apipaAddresses","ipConfigurationName"})
public class PeeringAddresses implements KubernetesResource
{
    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     * 
     */
    @JsonProperty("apipaAddresses")
    @JsonPropertyDescription("A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> apipaAddresses;

    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.
     * 
     */
    @JsonProperty("ipConfigurationName")
    @JsonPropertyDescription("The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ipConfigurationName;

    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     * 
     * @return The apipaAddresses
     */
    public List<String> getApipaAddresses() {
        return apipaAddresses;
    }

    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     * 
     * @param apipaAddresses
     *     The apipaAddresses
     */
    public void setApipaAddresses(List<String> apipaAddresses) {
        // Stores the caller's list by reference. An empty list is written as [], while null
        // removes the key from the output.
        this.apipaAddresses = apipaAddresses;
    }

    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.
     * 
     * @return The ipConfigurationName
     */
    public String getIpConfigurationName() {
        return ipConfigurationName;
    }

    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.
     * 
     * @param ipConfigurationName
     *     The ipConfigurationName
     */
    public void setIpConfigurationName(String ipConfigurationName) {
        // Nothing here checks that this is set when several IP configurations exist. The value is
        // stored and written exactly as given.
        this.ipConfigurationName = ipConfigurationName;
    }

}
