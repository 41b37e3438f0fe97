package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each field stays null until set, because JSON nulls are skipped on read. Null fields are left
 * out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostName", "name", "sessionAffinityEnabled", "sessionAffinityTtlSeconds", "webApplicationFirewallPolicyLinkId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FrontendEndpoint implements KubernetesResource
{
    /**
     * Specifies the host name of the frontend_endpoint. Must be a domain name. In order to use a name.azurefd.net domain, the name value must match the Front Door name.
     * 
     */
    @JsonProperty("hostName")
    @JsonPropertyDescription("Specifies the host name of the frontend_endpoint. Must be a domain name. In order to use a name.azurefd.net domain, the name value must match the Front Door name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    /**
     * Specifies the name of the frontend_endpoint.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the frontend_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Whether to allow session affinity on this host. Valid options are true or false Defaults to false.
     * 
     */
    @JsonProperty("sessionAffinityEnabled")
    @JsonPropertyDescription("Whether to allow session affinity on this host. Valid options are true or false Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;

    /**
     * The TTL to use in seconds for session affinity, if applicable. Defaults to 0.
     * 
     */
    @JsonProperty("sessionAffinityTtlSeconds")
    @JsonPropertyDescription("The TTL to use in seconds for session affinity, if applicable. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sessionAffinityTtlSeconds;

    /**
     * Defines the Web Application Firewall policy ID for each host.
     * 
     */
    @JsonProperty("webApplicationFirewallPolicyLinkId")
    @JsonPropertyDescription("Defines the Web Application Firewall policy ID for each host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webApplicationFirewallPolicyLinkId;

    /**
     * @return Specifies the host name of the frontend_endpoint. Must be a domain name. In order to use a name.azurefd.net domain, the name value must match the Front Door name.
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * @param hostName
     *     Specifies the host name of the frontend_endpoint. Must be a domain name. In order to use a name.azurefd.net domain, the name value must match the Front Door name.
     * 
     */
    public void setHostName(String hostName) {
        // Stored without checking that it is a domain name, or that a name.azurefd.net host
        // matches the Front Door name.
        this.hostName = hostName;
    }

    /**
     * @return Specifies the name of the frontend_endpoint.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *     Specifies the name of the frontend_endpoint.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return Whether to allow session affinity on this host. Valid options are true or false Defaults to false.
     * 
     */
    public Boolean getSessionAffinityEnabled() {
        // Returns null, not false, when unset. Unboxing the result directly throws
        // NullPointerException.
        return sessionAffinityEnabled;
    }

    /**
     * @param sessionAffinityEnabled
     *     Whether to allow session affinity on this host. Valid options are true or false Defaults to false.
     * 
     */
    public void setSessionAffinityEnabled(Boolean sessionAffinityEnabled) {
        this.sessionAffinityEnabled = sessionAffinityEnabled;
    }

    /**
     * @return The TTL to use in seconds for session affinity, if applicable. Defaults to 0.
     * 
     */
    public Double getSessionAffinityTtlSeconds() {
        return sessionAffinityTtlSeconds;
    }

    /**
     * @param sessionAffinityTtlSeconds
     *     The TTL to use in seconds for session affinity, if applicable. Defaults to 0.
     * 
     */
    public void setSessionAffinityTtlSeconds(Double sessionAffinityTtlSeconds) {
        // Stored even when sessionAffinityEnabled is false or null, because the two fields are
        // independent here. Held as a Double, so 300 is written as 300.0.
        this.sessionAffinityTtlSeconds = sessionAffinityTtlSeconds;
    }

    /**
     * @return Defines the Web Application Firewall policy ID for each host.
     * 
     */
    public String getWebApplicationFirewallPolicyLinkId() {
        return webApplicationFirewallPolicyLinkId;
    }

    /**
     * @param webApplicationFirewallPolicyLinkId
     *     Defines the Web Application Firewall policy ID for each host.
     * 
     */
    public void setWebApplicationFirewallPolicyLinkId(String webApplicationFirewallPolicyLinkId) {
        // Plain string ID: this class does not resolve or verify the policy it names.
        this.webApplicationFirewallPolicyLinkId = webApplicationFirewallPolicyLinkId;
    }

}
