package io.upbound.azure.network.v1beta1.vpngatewaystatus.atprovider.bgpsettings;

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
 * All four fields are optional. Null fields are omitted on output, and JsonPropertyOrder sets the
 * key order. The lists are stored and returned as the same reference. Nothing here checks address
 * format, duplicates or null entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customIps", "defaultIps", "ipConfigurationId", "tunnelIps"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instance0BgpPeeringAddress implements KubernetesResource {

    /**
     * A list of custom BGP peering addresses to assign to this instance.
     * 
     */
    @JsonProperty("customIps")
    @JsonPropertyDescription("A list of custom BGP peering addresses to assign to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customIps;
    
    /**
     * The list of default BGP peering addresses which belong to the pre-defined VPN Gateway IP configuration.
     * 
     */
    @JsonProperty("defaultIps")
    @JsonPropertyDescription("The list of default BGP peering addresses which belong to the pre-defined VPN Gateway IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultIps;
    
    /**
     * The pre-defined id of VPN Gateway IP Configuration.
     * 
     */
    @JsonProperty("ipConfigurationId")
    @JsonPropertyDescription("The pre-defined id of VPN Gateway IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationId;
    
    /**
     * The list of tunnel public IP addresses which belong to the pre-defined VPN Gateway IP configuration.
     * 
     */
    @JsonProperty("tunnelIps")
    @JsonPropertyDescription("The list of tunnel public IP addresses which belong to the pre-defined VPN Gateway IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tunnelIps;

    /**
     * A list of custom BGP peering addresses to assign to this instance.
     * 
     */
    public List<String> getCustomIps() {
        // Returns the held list itself, so modifying it changes this object.
        return customIps;
    }

    /**
     * A list of custom BGP peering addresses to assign to this instance.
     * 
     */
    public void setCustomIps(List<String> customIps) {
        // Keeps the caller's list without copying it. Passing null removes customIps from output.
        // An explicit JSON null on input, by contrast, leaves the existing value untouched.
        this.customIps = customIps;
    }

    /**
     * The list of default BGP peering addresses which belong to the pre-defined VPN Gateway IP configuration.
     * 
     */
    public List<String> getDefaultIps() {
        return defaultIps;
    }

    /**
     * The list of default BGP peering addresses which belong to the pre-defined VPN Gateway IP configuration.
     * 
     */
    public void setDefaultIps(List<String> defaultIps) {
        this.defaultIps = defaultIps;
    }

    /**
     * The pre-defined id of VPN Gateway IP Configuration.
     * 
     */
    public String getIpConfigurationId() {
        // The ID is a plain string. No format or emptiness check is made here.
        return ipConfigurationId;
    }

    /**
     * The pre-defined id of VPN Gateway IP Configuration.
     * 
     */
    public void setIpConfigurationId(String ipConfigurationId) {
        this.ipConfigurationId = ipConfigurationId;
    }

    /**
     * The list of tunnel public IP addresses which belong to the pre-defined VPN Gateway IP configuration.
     * 
     */
    public List<String> getTunnelIps() {
        return tunnelIps;
    }

    /**
     * The list of tunnel public IP addresses which belong to the pre-defined VPN Gateway IP configuration.
     * 
     */
    public void setTunnelIps(List<String> tunnelIps) {
        this.tunnelIps = tunnelIps;
    }

}
