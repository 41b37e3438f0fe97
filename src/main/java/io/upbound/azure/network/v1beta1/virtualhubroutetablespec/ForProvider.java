/*
 * Describes the desired settings for a virtual hub route table: labels, a list of route blocks,
 * and the hub it belongs to. The hub can be given three ways, as an id string, a reference, or a
 * selector, held in separate fields that this class neither checks nor reconciles against each
 * other. Fields start null, JSON nulls are skipped on read, and null fields are left out on write.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider.Route;
import io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider.VirtualHubIdSelector;

import java.util.List;

/**
 * Default bean deserialization is forced; NON_NULL keeps unset fields out of the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"labels", "route", "virtualHubId", "virtualHubIdRef", "virtualHubIdSelector"})
public class ForProvider implements KubernetesResource {

  // Labels are a list of strings here, not a key-value map.
  @JsonProperty("labels")
  @JsonPropertyDescription("List of labels associated with this route table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> labels;

  // Each element is bound to Route; the list keeps JSON order and is held by reference, so edits
  // through getRoute change this object.
  @JsonProperty("route")
  @JsonPropertyDescription("One or more route blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Route> route;

  // Independent of virtualHubIdRef and virtualHubIdSelector: setting one does not clear or fill
  // the others here, and all three may be serialized together.
  @JsonProperty("virtualHubId")
  @JsonPropertyDescription("The ID of the Virtual Hub within which this route table should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualHubId;

  @JsonProperty("virtualHubIdRef")
  @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualHubIdRef virtualHubIdRef;

  @JsonProperty("virtualHubIdSelector")
  @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualHubIdSelector virtualHubIdSelector;

  public List<String> getLabels() {
    return labels;
  }

  public void setLabels(List<String> labels) {
    this.labels = labels;
  }

  public List<Route> getRoute() {
    return route;
  }

  public void setRoute(List<Route> route) {
    this.route = route;
  }

  public String getVirtualHubId() {
    return virtualHubId;
  }

  public void setVirtualHubId(String virtualHubId) {
    this.virtualHubId = virtualHubId;
  }

  public VirtualHubIdRef getVirtualHubIdRef() {
    return virtualHubIdRef;
  }

  public void setVirtualHubIdRef(VirtualHubIdRef virtualHubIdRef) {
    this.virtualHubIdRef = virtualHubIdRef;
  }

  public VirtualHubIdSelector getVirtualHubIdSelector() {
    return virtualHubIdSelector;
  }

  public void setVirtualHubIdSelector(VirtualHubIdSelector virtualHubIdSelector) {
    this.virtualHubIdSelector = virtualHubIdSelector;
  }
}
