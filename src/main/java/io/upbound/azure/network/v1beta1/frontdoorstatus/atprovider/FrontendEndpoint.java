/*
 * Maps one frontend endpoint entry through Jackson: its host name, id and name, the session
 * affinity switch and time-to-live, and the id of a linked firewall policy. The fields are
 * independent. Nothing here ties the TTL to whether affinity is enabled or checks the form of the
 * host name. Missing keys and JSON nulls both leave fields null.
 */
package io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider;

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
 * Uses the standard bean deserializer. Null fields are dropped from the output and the six keys
 * are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostName", "id", "name", "sessionAffinityEnabled", "sessionAffinityTtlSeconds", "webApplicationFirewallPolicyLinkId"})
public class FrontendEndpoint implements KubernetesResource
{
    // Stored as given. The domain-name rule in the description, and the match with the Front Door
    // name, are not checked here.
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
    // Boxed, so a missing value reads as null rather than false. Null here means not reported, not
    // disabled.
    @JsonProperty("sessionAffinityEnabled")
    @JsonPropertyDescription("Whether to allow session affinity on this host. Valid options are true or false Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;
    // A JSON 0 reads as 0.0. The value is kept even when sessionAffinityEnabled is false or null.
    @JsonProperty("sessionAffinityTtlSeconds")
    @JsonPropertyDescription("The TTL to use in seconds for session affinity, if applicable. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sessionAffinityTtlSeconds;
    // Null when no policy is reported. The id string is kept as received, without parsing.
    @JsonProperty("webApplicationFirewallPolicyLinkId")
    @JsonPropertyDescription("Defines the Web Application Firewall policy ID for each host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webApplicationFirewallPolicyLinkId;
    
    public String getHostName()
    {
        return hostName;
    }
    
    public void setHostName(final String hostName)
    {
        this.hostName = hostName;
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setId(final String id)
    {
        this.id = id;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(final String name)
    {
        this.name = name;
    }
    
    public Boolean getSessionAffinityEnabled()
    {
        return sessionAffinityEnabled;
    }
    
    public void setSessionAffinityEnabled(final Boolean sessionAffinityEnabled)
    {
        this.sessionAffinityEnabled = sessionAffinityEnabled;
    }
    
    // Returns the Double as stored, which may be null. Unboxing it to double without a check
    // throws NullPointerException.
    public Double getSessionAffinityTtlSeconds()
    {
        return sessionAffinityTtlSeconds;
    }
    
    public void setSessionAffinityTtlSeconds(final Double sessionAffinityTtlSeconds)
    {
        this.sessionAffinityTtlSeconds = sessionAffinityTtlSeconds;
    }
    
    public String getWebApplicationFirewallPolicyLinkId()
    {
        return webApplicationFirewallPolicyLinkId;
    }
    
    public void setWebApplicationFirewallPolicyLinkId(final String webApplicationFirewallPolicyLinkId)
    {
        this.webApplicationFirewallPolicyLinkId = webApplicationFirewallPolicyLinkId;
    }
}
