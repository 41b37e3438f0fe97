/*
 * Holds the observed state of one port resource as Jackson maps it from JSON: scalar values, a tag
 * map, and three lists of nested blocks. Every field starts null and is filled only from keys
 * present in the input, and explicit JSON nulls are skipped. Getters and setters pass the stored
 * objects through unchanged, so the lists and the map are shared with whoever supplied or fetched
 * them.
 */
package io.upbound.azure.network.v1beta1.expressrouteportstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteportstatus.atprovider.Identity;
import io.upbound.azure.network.v1beta1.expressrouteportstatus.atprovider.Link1;
import io.upbound.azure.network.v1beta1.expressrouteportstatus.atprovider.Link2;

import java.util.List;
import java.util.Map;

/**
 * On write, null fields are dropped and the remaining keys follow the fourteen-name order listed
 * here. Jackson's standard bean deserializer builds the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bandwidthInGbps", "billingType", "encapsulation", "ethertype", "guid", "id", "identity", "link1", "link2", "location", "mtu", "peeringLocation", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Boxed Double, so an absent value stays null rather than 0.0 and is omitted on write. A whole
  // number such as 10 in the JSON reads as 10.0.
  @JsonProperty("bandwidthInGbps")
  @JsonPropertyDescription("Bandwidth of the Express Route Port in Gbps. Changing this forces a new Express Route Port to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bandwidthInGbps;

  // Kept as free text: the possible values in the description are not checked here, so any string
  // is accepted. The same holds for encapsulation.
  @JsonProperty("billingType")
  @JsonPropertyDescription("The billing type of the Express Route Port. Possible values are MeteredData and UnlimitedData.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String billingType;

  @JsonProperty("encapsulation")
  @JsonPropertyDescription("The encapsulation method used for the Express Route Port. Changing this forces a new Express Route Port to be created. Possible values are: Dot1Q, QinQ.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encapsulation;

  @JsonProperty("ethertype")
  @JsonPropertyDescription("The EtherType of the Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ethertype;

  @JsonProperty("guid")
  @JsonPropertyDescription("The resource GUID of the Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String guid;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // Held as a list even though one block is described. Each element is an Identity, and an empty
  // JSON array gives an empty list rather than null.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Identity> identity;

  // link1 and link2 are separate lists of separate types, and no code here relates their lengths
  // or contents.
  @JsonProperty("link1")
  @JsonPropertyDescription("A list of link blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Link1> link1;

  @JsonProperty("link2")
  @JsonPropertyDescription("A list of link blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Link2> link2;

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Express Route Port should exist. Changing this forces a new Express Route Port to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // Held as a string, not a number, so a value such as "1500" is stored as text and no numeric
  // range is checked.
  @JsonProperty("mtu")
  @JsonPropertyDescription("The maximum transmission unit of the Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mtu;

  @JsonProperty("peeringLocation")
  @JsonPropertyDescription("The name of the peering location that this Express Route Port is physically mapped to. Changing this forces a new Express Route Port to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String peeringLocation;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Express Route Port should exist. Changing this forces a new Express Route Port to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // The map is taken from the JSON object as it is. setTags stores the given map itself, so
  // changes made to it afterwards appear in the next write.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public Double getBandwidthInGbps() {
    return bandwidthInGbps;
  }

  public void setBandwidthInGbps(Double bandwidthInGbps) {
    this.bandwidthInGbps = bandwidthInGbps;
  }

  public String getBillingType() {
    return billingType;
  }

  public void setBillingType(String billingType) {
    this.billingType = billingType;
  }

  public String getEncapsulation() {
    return encapsulation;
  }

  public void setEncapsulation(String encapsulation) {
    this.encapsulation = encapsulation;
  }

  public String getEthertype() {
    return ethertype;
  }

  public void setEthertype(String ethertype) {
    this.ethertype = ethertype;
  }

  public String getGuid() {
    return guid;
  }

  public void setGuid(String guid) {
    this.guid = guid;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<Identity> getIdentity() {
    return identity;
  }

  // Replaces the list reference. Passing null clears the field, which is then omitted on write.
  public void setIdentity(List<Identity> identity) {
    this.identity = identity;
  }

  public List<Link1> getLink1() {
    return link1;
  }

  public void setLink1(List<Link1> link1) {
    this.link1 = link1;
  }

  public List<Link2> getLink2() {
    return link2;
  }

  public void setLink2(List<Link2> link2) {
    this.link2 = link2;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getMtu() {
    return mtu;
  }

  public void setMtu(String mtu) {
    this.mtu = mtu;
  }

  public String getPeeringLocation() {
    return peeringLocation;
  }

  public void setPeeringLocation(String peeringLocation) {
    this.peeringLocation = peeringLocation;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
