/*
 * Pairs an IP address string with an IP configuration ID string for JSON binding. Both are
 * optional, and either may be null and is then omitted on write.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.vpnlink;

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
 * Output order is ipAddress then ipConfigurationId, and the None deserializer keeps Jackson on
 * field-based binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipAddress", "ipConfigurationId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomBgpAddress implements KubernetesResource {

    // Kept as free text; no parsing as an IPv4 or IPv6 address takes place here.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The custom bgp ip address which belongs to the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    // An ID string stored as given; nothing here checks that it names an existing configuration or
    // matches ipAddress.
    @JsonProperty("ipConfigurationId")
    @JsonPropertyDescription("The ID of the IP Configuration which belongs to the VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationId;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpConfigurationId() {
        return ipConfigurationId;
    }

    public void setIpConfigurationId(String ipConfigurationId) {
        this.ipConfigurationId = ipConfigurationId;
    }
}
