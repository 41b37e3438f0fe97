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
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.routingrule.ForwardingConfiguration;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.routingrule.RedirectConfiguration;

import java.util.List;

/**
 * Null fields are omitted when written and JSON nulls are skipped on read. The defaults named in
 * the descriptions are not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceptedProtocols", "enabled", "forwardingConfiguration", "frontendEndpoints", "name",
        "patternsToMatch", "redirectConfiguration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RoutingRule implements KubernetesResource {
    // Exact strings are expected, Http and Https; casing and duplicates are not checked here.
    @JsonProperty("acceptedProtocols")

    @JsonPropertyDescription("Protocol schemes to match for the Backend Routing Rule. Possible values are Http and Https.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> acceptedProtocols;

    /**
     * @return Protocol schemes to match for the Backend Routing Rule. Possible
     *         values are Http and Https.
     */
    public List<String> getAcceptedProtocols() {
        // Returns the stored list itself, so edits through it change this rule.
        return acceptedProtocols;
    }

    /**
     * Protocol schemes to match for the Backend Routing Rule. Possible values are
     * Http and Https.
     * 
     */
    public void setAcceptedProtocols(List<String> acceptedProtocols) {
        this.acceptedProtocols = acceptedProtocols;
    }

    // Boolean, so unset is omitted instead of being written as false.
    @JsonProperty("enabled")

    @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * @return Enable or Disable use of this Backend Routing Rule. Permitted values
     *         are true or false. Defaults to true.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Enable or Disable use of this Backend Routing Rule. Permitted values are true
     * or false. Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Stored independently of redirectConfiguration. Nothing in this class requires either one or
    // rejects both being set.
    @JsonProperty("forwardingConfiguration")

    @JsonPropertyDescription("A forwarding_configuration block as defined below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private ForwardingConfiguration forwardingConfiguration;

    /**
     * @return A forwarding_configuration block as defined below.
     */
    public ForwardingConfiguration getForwardingConfiguration() {
        return forwardingConfiguration;
    }

    /**
     * A forwarding_configuration block as defined below.
     * 
     */
    public void setForwardingConfiguration(ForwardingConfiguration forwardingConfiguration) {
        this.forwardingConfiguration = forwardingConfiguration;
    }

    // Each entry must equal the name of a FrontendEndpoint in the same resource. Renaming an
    // endpoint leaves stale entries here, since nothing links them.
    @JsonProperty("frontendEndpoints")

    @JsonPropertyDescription("The names of the frontend_endpoint blocks within this resource to associate with this routing_rule.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> frontendEndpoints;

    /**
     * @return The names of the frontend_endpoint blocks within this resource to
     *         associate with this routing_rule.
     */
    public List<String> getFrontendEndpoints() {
        // Returns the stored list itself, not a copy.
        return frontendEndpoints;
    }

    /**
     * The names of the frontend_endpoint blocks within this resource to associate
     * with this routing_rule.
     * 
     */
    public void setFrontendEndpoints(List<String> frontendEndpoints) {
        this.frontendEndpoints = frontendEndpoints;
    }

    @JsonProperty("name")

    @JsonPropertyDescription("Specifies the name of the Routing Rule.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return Specifies the name of the Routing Rule.
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Routing Rule.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    // The list keeps the order it was given in, and the pattern syntax is not checked here.
    @JsonProperty("patternsToMatch")

    @JsonPropertyDescription("The route patterns for the Backend Routing Rule.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;

    /**
     * @return The route patterns for the Backend Routing Rule.
     */
    public List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    /**
     * The route patterns for the Backend Routing Rule.
     * 
     */
    public void setPatternsToMatch(List<String> patternsToMatch) {
        this.patternsToMatch = patternsToMatch;
    }

    // Stored independently of forwardingConfiguration and omitted when null.
    @JsonProperty("redirectConfiguration")

    @JsonPropertyDescription("A redirect_configuration block as defined below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private RedirectConfiguration redirectConfiguration;

    /**
     * @return A redirect_configuration block as defined below.
     */
    public RedirectConfiguration getRedirectConfiguration() {
        return redirectConfiguration;
    }

    /**
     * A redirect_configuration block as defined below.
     * 
     */
    public void setRedirectConfiguration(RedirectConfiguration redirectConfiguration) {
        this.redirectConfiguration = redirectConfiguration;
    }
}
