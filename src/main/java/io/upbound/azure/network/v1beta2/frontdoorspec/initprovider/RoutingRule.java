/*
 * Holds one routing rule of the initProvider section of a Front Door spec as a Jackson-mapped
 * bean. It links frontend endpoints, matched by name strings, to either a forwarding or a redirect
 * configuration held as nested objects. Null fields are omitted on output, and a JSON null on
 * input leaves a field unchanged. The list setters keep the caller's list without copying it, and
 * the getters return that same list.
 */
package io.upbound.azure.network.v1beta2.frontdoorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.routingrule.ForwardingConfiguration;
import io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.routingrule.RedirectConfiguration;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceptedProtocols", "enabled", "forwardingConfiguration", "frontendEndpoints", "name", "patternsToMatch", "redirectConfiguration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RoutingRule implements KubernetesResource {

  // The entries are raw strings. Duplicates and values other than Http and Https are kept as
  // given.
  @JsonProperty("acceptedProtocols")
  @JsonPropertyDescription("Protocol schemes to match for the Backend Routing Rule. Possible values are Http and Https.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> acceptedProtocols;

  @JsonProperty("enabled")
  @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // Nothing here stops both this and redirectConfiguration from being set, and both are then
  // written out.
  @JsonProperty("forwardingConfiguration")
  @JsonPropertyDescription("A forwarding_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ForwardingConfiguration forwardingConfiguration;

  // Each entry is compared by nothing in this class. A name with no matching frontend endpoint
  // entry is still stored and serialized.
  @JsonProperty("frontendEndpoints")
  @JsonPropertyDescription("The names of the frontend_endpoint blocks within this resource to associate with this routing_rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> frontendEndpoints;

  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Routing Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // An empty list differs from null here. An empty list is written as [], while null is omitted.
  @JsonProperty("patternsToMatch")
  @JsonPropertyDescription("The route patterns for the Backend Routing Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> patternsToMatch;

  @JsonProperty("redirectConfiguration")
  @JsonPropertyDescription("A redirect_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RedirectConfiguration redirectConfiguration;

  public java.util.List<String> getAcceptedProtocols() {
    return this.acceptedProtocols;
  }

  // The list itself is stored, so adding to it afterwards changes what getAcceptedProtocols
  // returns.
  public void setAcceptedProtocols(java.util.List<String> acceptedProtocols) {
    this.acceptedProtocols = acceptedProtocols;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public ForwardingConfiguration getForwardingConfiguration() {
    return this.forwardingConfiguration;
  }

  public void setForwardingConfiguration(ForwardingConfiguration forwardingConfiguration) {
    this.forwardingConfiguration = forwardingConfiguration;
  }

  public java.util.List<String> getFrontendEndpoints() {
    return this.frontendEndpoints;
  }

  // The list is kept by reference, as with the other list setters, so later edits to it are
  // visible through getFrontendEndpoints.
  public void setFrontendEndpoints(java.util.List<String> frontendEndpoints) {
    this.frontendEndpoints = frontendEndpoints;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public java.util.List<String> getPatternsToMatch() {
    return this.patternsToMatch;
  }

  // The list is kept by reference, so later changes to it show through getPatternsToMatch and in
  // the next serialization.
  public void setPatternsToMatch(java.util.List<String> patternsToMatch) {
    this.patternsToMatch = patternsToMatch;
  }

  public RedirectConfiguration getRedirectConfiguration() {
    return this.redirectConfiguration;
  }

  public void setRedirectConfiguration(RedirectConfiguration redirectConfiguration) {
    this.redirectConfiguration = redirectConfiguration;
  }
}
