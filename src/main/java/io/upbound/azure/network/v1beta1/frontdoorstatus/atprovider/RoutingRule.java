/*
 * Maps one routing rule entry through Jackson. It holds the accepted protocols, an on/off flag,
 * route patterns, the names of the frontend endpoints it applies to, id and name, plus lists of
 * ForwardingConfiguration and RedirectConfiguration entries. Both configuration lists are held
 * side by side. Nothing here checks how many entries each has or whether both are set. Names in
 * frontendEndpoints are plain strings and are matched against nothing in this class.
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
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.routingrule.ForwardingConfiguration;
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.routingrule.RedirectConfiguration;

import java.util.List;

/**
 * Uses the standard bean deserializer. Null fields are dropped from the output and the eight keys
 * are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceptedProtocols", "enabled", "forwardingConfiguration", "frontendEndpoints", "id", "name", "patternsToMatch", "redirectConfiguration"})
public class RoutingRule implements KubernetesResource
{
    // Each list item is a free-form string, so values outside those the description lists are kept
    // as given.
    @JsonProperty("acceptedProtocols")
    @JsonPropertyDescription("Protocol schemes to match for the Backend Routing Rule. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> acceptedProtocols;
    // Null when not reported, which is not the same as false. Unbox only after a null check.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // A JSON array of objects maps to a list of ForwardingConfiguration. An empty array gives an
    // empty list, while a missing key or null gives null.
    @JsonProperty("forwardingConfiguration")
    @JsonPropertyDescription("A forwarding_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForwardingConfiguration> forwardingConfiguration;
    // Holds names, not ids, of frontend endpoints. Order follows the JSON array and duplicates are
    // kept.
    @JsonProperty("frontendEndpoints")
    @JsonPropertyDescription("The names of the frontend_endpoint blocks within this resource to associate with this routing_rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> frontendEndpoints;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Patterns are stored as plain strings; no matching or syntax check happens in this class.
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The route patterns for the Backend Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;
    // Held separately from forwardingConfiguration. The class accepts a rule with either list set,
    // both, or neither.
    @JsonProperty("redirectConfiguration")
    @JsonPropertyDescription("A redirect_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedirectConfiguration> redirectConfiguration;
    
    public List<String> getAcceptedProtocols()
    {
        return acceptedProtocols;
    }
    
    public void setAcceptedProtocols(final List<String> acceptedProtocols)
    {
        this.acceptedProtocols = acceptedProtocols;
    }
    
    public Boolean getEnabled()
    {
        return enabled;
    }
    
    public void setEnabled(final Boolean enabled)
    {
        this.enabled = enabled;
    }
    
    // Returns the held list, not a copy, so edits to it change this rule.
    public List<ForwardingConfiguration> getForwardingConfiguration()
    {
        return forwardingConfiguration;
    }
    
    public void setForwardingConfiguration(final List<ForwardingConfiguration> forwardingConfiguration)
    {
        this.forwardingConfiguration = forwardingConfiguration;
    }
    
    public List<String> getFrontendEndpoints()
    {
        return frontendEndpoints;
    }
    
    public void setFrontendEndpoints(final List<String> frontendEndpoints)
    {
        this.frontendEndpoints = frontendEndpoints;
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
    
    public List<String> getPatternsToMatch()
    {
        return patternsToMatch;
    }
    
    public void setPatternsToMatch(final List<String> patternsToMatch)
    {
        this.patternsToMatch = patternsToMatch;
    }
    
    public List<RedirectConfiguration> getRedirectConfiguration()
    {
        return redirectConfiguration;
    }
    
    // Stores the caller's list reference as is, so later changes to that list show through this
    // object.
    public void setRedirectConfiguration(final List<RedirectConfiguration> redirectConfiguration)
    {
        this.redirectConfiguration = redirectConfiguration;
    }
}
