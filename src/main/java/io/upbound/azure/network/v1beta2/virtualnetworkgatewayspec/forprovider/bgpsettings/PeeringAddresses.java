package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.bgpsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when serialized. Jackson's standard bean deserialization is forced here
 * instead of any deserializer a supertype may declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apipaAddresses",
        "ipConfigurationName"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class PeeringAddresses implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its current value instead of being
    // cleared. A list that was never set stays null and is not written out.
    @JsonProperty("apipaAddresses")
    @JsonPropertyDescription("A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> apipaAddresses;
    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     */
    
    public List<String> getApipaAddresses()
    {
        return apipaAddresses;
    }
    
    /**
     * A list of Azure custom APIPA addresses assigned to the BGP peer of the Virtual Network Gateway.
     */
    
    public void setApipaAddresses(List<String> apipaAddresses)
    {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this object.
        this.apipaAddresses = apipaAddresses;
    }
    
    @JsonProperty("ipConfigurationName")
    @JsonPropertyDescription("The name of the IP configuration of this Virtual Network Gateway. In case there are multiple ip_configuration blocks defined, this property is required to specify.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String ipConfigurationName;
    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple `ip_configuration` blocks defined, this property is required to specify.
     */
    
    public String getIpConfigurationName()
    {
        return ipConfigurationName;
    }
    
    /**
     * The name of the IP configuration of this Virtual Network Gateway. In case there are multiple `ip_configuration` blocks defined, this property is required to specify.
     */
    
    public void setIpConfigurationName(String ipConfigurationName)
    {
        // Null is accepted here and simply drops the property from the output.
        this.ipConfigurationName = ipConfigurationName;
    }
    
}
