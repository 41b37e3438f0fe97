/*
 * Binds one routing rule's eight JSON properties to fields, including two nested objects,
 * ForwardingConfiguration and RedirectConfiguration, that Jackson builds from their own
 * annotations. Lists of protocols, frontend endpoint names and route patterns are taken as given,
 * and nothing ties frontendEndpoints to the name fields of FrontendEndpoint objects. Getters
 * return the held references and setters store what they receive, with null fields left out when
 * the rule is written back in the declared key order.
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
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.routingrule.ForwardingConfiguration;
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.routingrule.RedirectConfiguration;

import java.util.List;

/**
 * JsonPropertyOrder fixes the output order apart from field declaration, so keys serialize as
 * acceptedProtocols, enabled, forwardingConfiguration and so on even if the fields below are
 * rearranged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceptedProtocols", "enabled", "forwardingConfiguration", "frontendEndpoints", "id", "name",
        "patternsToMatch", "redirectConfiguration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RoutingRule implements KubernetesResource {

    // Kept as a list of free strings, so values other than Http and Https, or duplicates such as
    // ["Https","Https"], are stored unchanged.
    @JsonProperty("acceptedProtocols")
    @JsonPropertyDescription("Protocol schemes to match for the Backend Routing Rule. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> acceptedProtocols;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Both forwardingConfiguration and redirectConfiguration can be set at once, since the class
    // does not check that only one is present; either can also be null.
    @JsonProperty("forwardingConfiguration")
    @JsonPropertyDescription("A forwarding_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ForwardingConfiguration forwardingConfiguration;

    // These entries are names, not IDs; a name that matches no frontend endpoint is still accepted
    // and stored.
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

    // Each pattern is stored as the raw string from the input; no matching against requests
    // happens in this class.
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The route patterns for the Backend Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;

    @JsonProperty("redirectConfiguration")
    @JsonPropertyDescription("A redirect_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedirectConfiguration redirectConfiguration;

    public List<String> getAcceptedProtocols() {
        return this.acceptedProtocols;
    }

    public void setAcceptedProtocols(List<String> acceptedProtocols) {
        this.acceptedProtocols = acceptedProtocols;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the nested object itself, so setting fields on it changes this rule's state
    // directly.
    public ForwardingConfiguration getForwardingConfiguration() {
        return this.forwardingConfiguration;
    }

    public void setForwardingConfiguration(ForwardingConfiguration forwardingConfiguration) {
        this.forwardingConfiguration = forwardingConfiguration;
    }

    public List<String> getFrontendEndpoints() {
        return this.frontendEndpoints;
    }

    public void setFrontendEndpoints(List<String> frontendEndpoints) {
        this.frontendEndpoints = frontendEndpoints;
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

    public List<String> getPatternsToMatch() {
        return this.patternsToMatch;
    }

    public void setPatternsToMatch(List<String> patternsToMatch) {
        this.patternsToMatch = patternsToMatch;
    }

    public RedirectConfiguration getRedirectConfiguration() {
        return this.redirectConfiguration;
    }

    public void setRedirectConfiguration(RedirectConfiguration redirectConfiguration) {
        this.redirectConfiguration = redirectConfiguration;
    }

}
