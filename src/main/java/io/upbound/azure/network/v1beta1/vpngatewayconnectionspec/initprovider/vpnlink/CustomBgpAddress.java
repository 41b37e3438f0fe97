package io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.vpnlink;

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
 * Both values are plain strings with no format check here. Either may be null on its own, and a
 * null one is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipAddress",
    "ipConfigurationId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomBgpAddress implements KubernetesResource
{
    /**
     * The custom bgp ip address which belongs to the IP Configuration.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The custom bgp ip address which belongs to the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * The ID of the IP Configuration which belongs to the VPN Gateway.
     * 
     */
    @JsonProperty("ipConfigurationId")
    @JsonPropertyDescription("The ID of the IP Configuration which belongs to the VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationId;

    /**
     * The custom bgp ip address which belongs to the IP Configuration.
     * 
     */
    public String getIpAddress() {
        // Returns null when neither the input nor the setter supplied a value.
        return ipAddress;
    }

    /**
     * The custom bgp ip address which belongs to the IP Configuration.
     * 
     */
    public void setIpAddress(String ipAddress) {
        // Any string is accepted, including one that is not an IP address.
        this.ipAddress = ipAddress;
    }

    /**
     * The ID of the IP Configuration which belongs to the VPN Gateway.
     * 
     */
    public String getIpConfigurationId() {
        return ipConfigurationId;
    }

    /**
     * The ID of the IP Configuration which belongs to the VPN Gateway.
     * 
     */
    public void setIpConfigurationId(String ipConfigurationId) {
        // Stored as given, and nothing here ties this ID to ipAddress.
        this.ipConfigurationId = ipConfigurationId;
    }

}
