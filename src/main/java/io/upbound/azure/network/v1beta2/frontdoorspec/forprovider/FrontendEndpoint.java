package io.upbound.azure.network.v1beta2.frontdoorspec.forprovider;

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
 * Null fields are omitted when written, and JSON nulls in the input are skipped. Defaults named in
 * the descriptions are not filled in here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostName", "name", "sessionAffinityEnabled", "sessionAffinityTtlSeconds",
        "webApplicationFirewallPolicyLinkId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendEndpoint implements KubernetesResource {
    // A name.azurefd.net host needs its leading label to equal the Front Door name. For example, a
    // Front Door named example would use example.azurefd.net. The value is stored unchecked.
    @JsonProperty("hostName")

    @JsonPropertyDescription("Specifies the host name of the frontend_endpoint. Must be a domain name. In order to use a name.azurefd.net domain, the name value must match the Front Door name.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    /**
     * @return Specifies the host name of the frontend_endpoint. Must be a domain
     *         name. In order to use a name.azurefd.net domain, the name value must
     *         match the Front Door name.
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Specifies the host name of the frontend_endpoint. Must be a domain name. In
     * order to use a name.azurefd.net domain, the name value must match the Front
     * Door name.
     * 
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    // RoutingRule.frontendEndpoints lists endpoints by this value, so renaming one means updating
    // those lists.
    @JsonProperty("name")

    @JsonPropertyDescription("Specifies the name of the frontend_endpoint.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return Specifies the name of the frontend_endpoint.
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the frontend_endpoint.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    // Boolean, so unset is omitted rather than written as false.
    @JsonProperty("sessionAffinityEnabled")

    @JsonPropertyDescription("Whether to allow session affinity on this host. Valid options are true or false Defaults to false.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;

    /**
     * @return Whether to allow session affinity on this host. Valid options are
     *         true or false Defaults to false.
     */
    public Boolean getSessionAffinityEnabled() {
        return sessionAffinityEnabled;
    }

    /**
     * Whether to allow session affinity on this host. Valid options are true or
     * false Defaults to false.
     * 
     */
    public void setSessionAffinityEnabled(Boolean sessionAffinityEnabled) {
        this.sessionAffinityEnabled = sessionAffinityEnabled;
    }

    // Per its description it only matters when session affinity applies. Held as Double, so 300 is
    // written as 300.0.
    @JsonProperty("sessionAffinityTtlSeconds")

    @JsonPropertyDescription("The TTL to use in seconds for session affinity, if applicable. Defaults to 0.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double sessionAffinityTtlSeconds;

    /**
     * @return The TTL to use in seconds for session affinity, if applicable.
     *         Defaults to 0.
     */
    public Double getSessionAffinityTtlSeconds() {
        return sessionAffinityTtlSeconds;
    }

    /**
     * The TTL to use in seconds for session affinity, if applicable. Defaults to 0.
     * 
     */
    public void setSessionAffinityTtlSeconds(Double sessionAffinityTtlSeconds) {
        this.sessionAffinityTtlSeconds = sessionAffinityTtlSeconds;
    }

    // Stores the policy ID string as given; its format is not checked.
    @JsonProperty("webApplicationFirewallPolicyLinkId")

    @JsonPropertyDescription("Defines the Web Application Firewall policy ID for each host.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String webApplicationFirewallPolicyLinkId;

    /**
     * @return Defines the Web Application Firewall policy ID for each host.
     */
    public String getWebApplicationFirewallPolicyLinkId() {
        return webApplicationFirewallPolicyLinkId;
    }

    /**
     * Defines the Web Application Firewall policy ID for each host.
     * 
     */
    public void setWebApplicationFirewallPolicyLinkId(String webApplicationFirewallPolicyLinkId) {
        this.webApplicationFirewallPolicyLinkId = webApplicationFirewallPolicyLinkId;
    }
}
