/*
 * Carries two optional IP address strings, primary and secondary, for a connection's custom BGP
 * addresses. Jackson maps them to and from JSON without checking their format.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.forprovider;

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
 * Neither field is required, so an empty object {} deserializes to an instance with both fields
 * null and serializes back to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"primary", "secondary"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomBgpAddresses implements KubernetesResource {

    @JsonProperty("primary")
    @JsonPropertyDescription("single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (first one)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primary;

    // The description ties secondary to the second ip_configuration entry and primary to the
    // first. The code keeps them only as two separate strings.
    @JsonProperty("secondary")
    @JsonPropertyDescription("single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (second one)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondary;

    public String getPrimary() {
        return primary;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String getSecondary() {
        return secondary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }
}
