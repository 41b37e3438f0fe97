/*
 * Carries the observed state of a route on a virtual hub route table: its destinations and their
 * type, the next hop and its type, and two id strings. It is a passive Jackson bean; data arrives
 * by deserialization or the setters and is read back unchanged through the getters. Every field
 * starts null, and null fields are omitted when it is serialized.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetableroutestatus;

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

/**
 * Plain bean deserialization is forced, ignoring any deserializer bound to a supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinations", "destinationsType", "id", "nextHop", "nextHopType", "routeTableId"})
public class AtProvider implements KubernetesResource {

  // Nulls are skipped on read, so a JSON null leaves the list as it was; the list is stored and
  // returned as the same reference.
  @JsonProperty("destinations")
  @JsonPropertyDescription("A list of destination addresses for this route.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> destinations;

  // A plain String rather than an enum, so any text is accepted and passed through without
  // checking.
  @JsonProperty("destinationsType")
  @JsonPropertyDescription("The type of destinations. Possible values are CIDR, ResourceId and Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationsType;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Virtual Hub Route Table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("nextHop")
  @JsonPropertyDescription("The next hop's resource ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nextHop;

  // Also a free String; nothing here fills in a default when the key is absent.
  @JsonProperty("nextHopType")
  @JsonPropertyDescription("The type of next hop. Currently the only possible value is ResourceId. Defaults to ResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nextHopType;

  @JsonProperty("routeTableId")
  @JsonPropertyDescription("The ID of the Virtual Hub Route Table to link this route to. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String routeTableId;

  public List<String> getDestinations() {
    return destinations;
  }

  public void setDestinations(List<String> destinations) {
    this.destinations = destinations;
  }

  public String getDestinationsType() {
    return destinationsType;
  }

  public void setDestinationsType(String destinationsType) {
    this.destinationsType = destinationsType;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getNextHop() {
    return nextHop;
  }

  public void setNextHop(String nextHop) {
    this.nextHop = nextHop;
  }

  public String getNextHopType() {
    return nextHopType;
  }

  public void setNextHopType(String nextHopType) {
    this.nextHopType = nextHopType;
  }

  public String getRouteTableId() {
    return routeTableId;
  }

  public void setRouteTableId(String routeTableId) {
    this.routeTableId = routeTableId;
  }
}
