/*
 * Describes one named frontend endpoint: its host name, session-affinity switch and lifetime, and
 * an optional firewall policy identifier. The values are carried as plain strings, a Boolean and a
 * Double. No domain-name check, policy-ID format check or cross-field rule is applied, so a TTL
 * set while sessionAffinityEnabled is false, for example, is stored and written as given. Null
 * fields are omitted on output and JSON nulls are skipped on input.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.initprovider;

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
@JsonPropertyOrder({"hostName", "name", "sessionAffinityEnabled", "sessionAffinityTtlSeconds", "webApplicationFirewallPolicyLinkId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendEndpoint implements KubernetesResource {

    // Stored as text only; the description's rule that a name under the azurefd.net domain must
    // match the resource name is not enforced here.
    @JsonProperty("hostName")
    @JsonPropertyDescription("Specifies the host name of the frontend_endpoint. Must be a domain name. In order to use a name.azurefd.net domain, the name value must match the Front Door name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the frontend_endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("sessionAffinityEnabled")
    @JsonPropertyDescription("Whether to allow session affinity on this host. Valid options are true or false Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;

    // A Double of seconds, so a JSON 300 reads back as 300.0; null omits the key rather than
    // writing the described default of 0.
    @JsonProperty("sessionAffinityTtlSeconds")
    @JsonPropertyDescription("The TTL to use in seconds for session affinity, if applicable. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sessionAffinityTtlSeconds;

    // An identifier string passed through unchanged; null leaves the endpoint's JSON without this
    // key.
    @JsonProperty("webApplicationFirewallPolicyLinkId")
    @JsonPropertyDescription("Defines the Web Application Firewall policy ID for each host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webApplicationFirewallPolicyLinkId;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getSessionAffinityEnabled() {
        return sessionAffinityEnabled;
    }

    public void setSessionAffinityEnabled(Boolean sessionAffinityEnabled) {
        this.sessionAffinityEnabled = sessionAffinityEnabled;
    }

    public Double getSessionAffinityTtlSeconds() {
        return sessionAffinityTtlSeconds;
    }

    public void setSessionAffinityTtlSeconds(Double sessionAffinityTtlSeconds) {
        this.sessionAffinityTtlSeconds = sessionAffinityTtlSeconds;
    }

    public String getWebApplicationFirewallPolicyLinkId() {
        return webApplicationFirewallPolicyLinkId;
    }

    public void setWebApplicationFirewallPolicyLinkId(String webApplicationFirewallPolicyLinkId) {
        this.webApplicationFirewallPolicyLinkId = webApplicationFirewallPolicyLinkId;
    }
}
