package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

/**
 * Fields left null are dropped from JSON output, and a JSON null on input is skipped, so it never
 * clears a value already set. The None deserializer marker keeps Jackson's plain field-based
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"primary", "secondary"})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CustomBgpAddresses implements io.fabric8.kubernetes.api.model.KubernetesResource {

    /**
     * <p>single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (first one)</p>
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (first one)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primary;
    /**
     * <p>single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (second one)</p>
     */
    @JsonProperty("secondary")
    @JsonPropertyDescription("single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (second one)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondary;

    /**
     * <p>single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (first one)</p>
     */
    public String getPrimary() {
        return primary;
    }

    /**
     * <p>single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (first one)</p>
     */
    public void setPrimary(String primary) {
        // A direct call with null does clear the field, unlike a JSON null, and the string is
        // stored as given with no address check.
        this.primary = primary;
    }

    /**
     * <p>single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (second one)</p>
     */
    public String getSecondary() {
        return secondary;
    }

    /**
     * <p>single IP address that is part of the azurerm_virtual_network_gateway ip_configuration (second one)</p>
     */
    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

}
