/*
 * Describes one routing rule: which protocols and URL patterns it matches, which frontend
 * endpoints it is attached to, and what it does with a match through a forwarding list or a
 * redirect list of nested configuration types. Frontend endpoints are linked only by their name
 * strings. Each entry is expected to equal the name of a FrontendEndpoint in the same resource,
 * but nothing here checks it. All seven fields are optional, lists are stored by reference, null
 * fields are omitted from the JSON, and JSON nulls are skipped on input.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceptedProtocols", "enabled", "forwardingConfiguration", "frontendEndpoints", "name", "patternsToMatch", "redirectConfiguration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RoutingRule implements KubernetesResource {

    // Plain strings, not an enum; values such as Http and Https are passed through with their case
    // and spelling unchecked, and duplicates are kept.
    @JsonProperty("acceptedProtocols")
    @JsonPropertyDescription("Protocol schemes to match for the Backend Routing Rule. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> acceptedProtocols;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Held as a list although it describes one block. No check here stops forwardingConfiguration
    // and redirectConfiguration from both being set at once, or from both being empty.
    @JsonProperty("forwardingConfiguration")
    @JsonPropertyDescription("A forwarding_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.routingrule.ForwardingConfiguration> forwardingConfiguration;

    // Each entry refers to a FrontendEndpoint by its name, for example ['frontend1'] pointing at
    // an endpoint whose name is 'frontend1'.
    @JsonProperty("frontendEndpoints")
    @JsonPropertyDescription("The names of the frontend_endpoint blocks within this resource to associate with this routing_rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> frontendEndpoints;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored in the order given; an empty list is written as [] while null drops the key, so the
    // two differ on output.
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The route patterns for the Backend Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;

    @JsonProperty("redirectConfiguration")
    @JsonPropertyDescription("A redirect_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.routingrule.RedirectConfiguration> redirectConfiguration;

    public List<String> getAcceptedProtocols() {
        return acceptedProtocols;
    }

    public void setAcceptedProtocols(List<String> acceptedProtocols) {
        this.acceptedProtocols = acceptedProtocols;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.routingrule.ForwardingConfiguration> getForwardingConfiguration() {
        return forwardingConfiguration;
    }

    public void setForwardingConfiguration(List<io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.routingrule.ForwardingConfiguration> forwardingConfiguration) {
        this.forwardingConfiguration = forwardingConfiguration;
    }

    public List<String> getFrontendEndpoints() {
        return frontendEndpoints;
    }

    public void setFrontendEndpoints(List<String> frontendEndpoints) {
        this.frontendEndpoints = frontendEndpoints;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    public void setPatternsToMatch(List<String> patternsToMatch) {
        this.patternsToMatch = patternsToMatch;
    }

    public List<io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.routingrule.RedirectConfiguration> getRedirectConfiguration() {
        return redirectConfiguration;
    }

    public void setRedirectConfiguration(List<io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.routingrule.RedirectConfiguration> redirectConfiguration) {
        this.redirectConfiguration = redirectConfiguration;
    }
}
