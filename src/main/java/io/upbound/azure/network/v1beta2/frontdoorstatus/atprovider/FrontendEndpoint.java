/*
 * Binds one frontend endpoint entry's six JSON properties, including its host name, a session
 * affinity switch with its TTL, and a firewall policy link, to boxed fields with plain accessors.
 * Input keys map by name, null fields are omitted on output, and no value is checked or given a
 * default, so every getter can return null.
 */
package io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostName", "id", "name", "sessionAffinityEnabled", "sessionAffinityTtlSeconds",
        "webApplicationFirewallPolicyLinkId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendEndpoint implements KubernetesResource {

    // The host name is kept as given; the rule that a name.azurefd.net host must match the Front
    // Door name is not checked anywhere in this class.
    @JsonProperty("hostName")
    @JsonPropertyDescription("Specifies the host name of the frontend_endpoint. Must be a domain name. In order to use a name.azurefd.net domain, the name value must match the Front Door name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the frontend_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // sessionAffinityEnabled and sessionAffinityTtlSeconds are stored independently, so a TTL such
    // as 300.0 can be present while the switch is false or null.
    @JsonProperty("sessionAffinityEnabled")
    @JsonPropertyDescription("Whether to allow session affinity on this host. Valid options are true or false Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;

    // A JSON integer like 300 is read into this Double as 300.0; when absent the field stays null
    // rather than taking the described default of 0.
    @JsonProperty("sessionAffinityTtlSeconds")
    @JsonPropertyDescription("The TTL to use in seconds for session affinity, if applicable. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sessionAffinityTtlSeconds;

    // Only the link ID string is stored; the policy it points to is not loaded or resolved here.
    @JsonProperty("webApplicationFirewallPolicyLinkId")
    @JsonPropertyDescription("Defines the Web Application Firewall policy ID for each host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webApplicationFirewallPolicyLinkId;

    public String getHostName() {
        return this.hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getSessionAffinityEnabled() {
        return this.sessionAffinityEnabled;
    }

    public void setSessionAffinityEnabled(Boolean sessionAffinityEnabled) {
        this.sessionAffinityEnabled = sessionAffinityEnabled;
    }

    public Double getSessionAffinityTtlSeconds() {
        return this.sessionAffinityTtlSeconds;
    }

    public void setSessionAffinityTtlSeconds(Double sessionAffinityTtlSeconds) {
        this.sessionAffinityTtlSeconds = sessionAffinityTtlSeconds;
    }

    public String getWebApplicationFirewallPolicyLinkId() {
        return this.webApplicationFirewallPolicyLinkId;
    }

    public void setWebApplicationFirewallPolicyLinkId(String webApplicationFirewallPolicyLinkId) {
        this.webApplicationFirewallPolicyLinkId = webApplicationFirewallPolicyLinkId;
    }

}
