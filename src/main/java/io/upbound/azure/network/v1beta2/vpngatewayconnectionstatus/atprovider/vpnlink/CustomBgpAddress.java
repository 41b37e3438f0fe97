/*
 * Pairs a custom BGP IP address with the ID of the gateway IP configuration it belongs to, as two
 * independent strings bound to JSON by Jackson through the accessors; null fields are omitted on
 * output.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus.atprovider.vpnlink;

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
 * Forcing the standard bean deserializer keeps Jackson from using any custom deserializer
 * registered for the interface this class implements.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipAddress",
    "ipConfigurationId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomBgpAddress implements KubernetesResource
{

    // A JSON null here is skipped, so the field keeps its earlier value; the string is stored
    // without any format check.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The custom bgp ip address which belongs to the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    @JsonProperty("ipConfigurationId")
    @JsonPropertyDescription("The ID of the IP Configuration which belongs to the VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationId;

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpConfigurationId() {
        return this.ipConfigurationId;
    }

    // Nothing ties this ID to ipAddress; either can be set or cleared alone.
    public void setIpConfigurationId(String ipConfigurationId) {
        this.ipConfigurationId = ipConfigurationId;
    }

}
