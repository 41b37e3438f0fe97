package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.routingrule.ForwardingConfiguration;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.routingrule.RedirectConfiguration;

import java.util.List;

/**
 * Frontend endpoints are referred to by name only. forwardingConfiguration and
 * redirectConfiguration are both lists and may both be set; nothing here keeps them exclusive or
 * limits their length. Null fields are left out when written, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceptedProtocols", "enabled", "forwardingConfiguration", "frontendEndpoints", "name", "patternsToMatch", "redirectConfiguration"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RoutingRule implements KubernetesResource
{
    /**
     * Protocol schemes to match for the Backend Routing Rule. Possible values are Http and Https.
     * 
     */
    @JsonProperty("acceptedProtocols")
    @JsonPropertyDescription("Protocol schemes to match for the Backend Routing Rule. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> acceptedProtocols;

    /**
     * Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * A forwarding_configuration block as defined below.
     * 
     */
    @JsonProperty("forwardingConfiguration")
    @JsonPropertyDescription("A forwarding_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForwardingConfiguration> forwardingConfiguration;

    /**
     * The names of the frontend_endpoint blocks within this resource to associate with this routing_rule.
     * 
     */
    @JsonProperty("frontendEndpoints")
    @JsonPropertyDescription("The names of the frontend_endpoint blocks within this resource to associate with this routing_rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> frontendEndpoints;

    /**
     * Specifies the name of the Routing Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The route patterns for the Backend Routing Rule.
     * 
     */
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The route patterns for the Backend Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;

    /**
     * A redirect_configuration block as defined below.
     * 
     */
    @JsonProperty("redirectConfiguration")
    @JsonPropertyDescription("A redirect_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedirectConfiguration> redirectConfiguration;

    /**
     * @return Protocol schemes to match for the Backend Routing Rule. Possible values are Http and Https.
     * 
     */
    public List<String> getAcceptedProtocols() {
        // Returns the live list, not a copy. Values are not checked against Http or Https, and
        // duplicates are kept.
        return acceptedProtocols;
    }

    /**
     * @param acceptedProtocols
     *     Protocol schemes to match for the Backend Routing Rule. Possible values are Http and Https.
     * 
     */
    public void setAcceptedProtocols(List<String> acceptedProtocols) {
        this.acceptedProtocols = acceptedProtocols;
    }

    /**
     * @return Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Null when unset rather than the described default of true. Unboxing the result directly
        // throws NullPointerException.
        return enabled;
    }

    /**
     * @param enabled
     *     Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return A forwarding_configuration block as defined below.
     * 
     */
    public List<ForwardingConfiguration> getForwardingConfiguration() {
        return forwardingConfiguration;
    }

    /**
     * @param forwardingConfiguration
     *     A forwarding_configuration block as defined below.
     * 
     */
    public void setForwardingConfiguration(List<ForwardingConfiguration> forwardingConfiguration) {
        // Keeps the caller's list reference, so later changes to that list show up in this rule.
        this.forwardingConfiguration = forwardingConfiguration;
    }

    /**
     * @return The names of the frontend_endpoint blocks within this resource to associate with this routing_rule.
     * 
     */
    public List<String> getFrontendEndpoints() {
        // Holds endpoint names only. No lookup is done, so an unknown or misspelt name is kept as
        // given.
        return frontendEndpoints;
    }

    /**
     * @param frontendEndpoints
     *     The names of the frontend_endpoint blocks within this resource to associate with this routing_rule.
     * 
     */
    public void setFrontendEndpoints(List<String> frontendEndpoints) {
        this.frontendEndpoints = frontendEndpoints;
    }

    /**
     * @return Specifies the name of the Routing Rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *     Specifies the name of the Routing Rule.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The route patterns for the Backend Routing Rule.
     * 
     */
    public List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    /**
     * @param patternsToMatch
     *     The route patterns for the Backend Routing Rule.
     * 
     */
    public void setPatternsToMatch(List<String> patternsToMatch) {
        // Stores the caller's list. An empty list is written out, unlike null, which omits the
        // field.
        this.patternsToMatch = patternsToMatch;
    }

    /**
     * @return A redirect_configuration block as defined below.
     * 
     */
    public List<RedirectConfiguration> getRedirectConfiguration() {
        // Returns the stored list directly. Null when no redirect block was given.
        return redirectConfiguration;
    }

    /**
     * @param redirectConfiguration
     *     A redirect_configuration block as defined below.
     * 
     */
    public void setRedirectConfiguration(List<RedirectConfiguration> redirectConfiguration) {
        this.redirectConfiguration = redirectConfiguration;
    }

}
