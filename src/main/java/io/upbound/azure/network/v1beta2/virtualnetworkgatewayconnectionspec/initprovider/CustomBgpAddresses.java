package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider;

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
 * Custom BGP peering addresses which belong to the IP configuration defined in the azurerm_virtual_network_gateway resource.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"primary", "secondary"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomBgpAddresses implements KubernetesResource {
    /**
     * single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (first one)
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (first one)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primary;
    /**
     * single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (second one)
     * 
     */
    @JsonProperty("secondary")
    @JsonPropertyDescription("single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (second one)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondary;

    /**
     * single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (first one)
     * 
     */
    public String getPrimary() {
        // The value is null until set or read. With NON_NULL the key is then left out of the JSON,
        // and an explicit JSON null is skipped rather than stored.
        return primary;
    }

    /**
     * single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (first one)
     * 
     */
    public void setPrimary(String primary) {
        // The value is kept as given, with no check that it is an IP address. The property order
        // always writes primary before secondary.
        this.primary = primary;
    }

    /**
     * single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (second one)
     * 
     */
    public String getSecondary() {
        return secondary;
    }

    /**
     * single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (second one)
     * 
     */
    public void setSecondary(String secondary) {
        // The value is stored unchecked. Setting secondary does nothing to primary, so either one
        // may be present without the other.
        this.secondary = secondary;
    }
}
