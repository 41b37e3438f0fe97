/*
 * Carries the observed values of a NAT gateway as a JSON-bound bean of eight optional fields, each
 * with a getter and setter that Jackson binds to the key of the same name. No field has a default,
 * so a new instance is written as {} and only the keys that were set appear, in the order the
 * class annotation lists. Setters store what they are given, with no checks and no copies.
 */
package io.upbound.azure.network.v1beta1.natgatewaystatus;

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
import java.util.Map;

/**
 * NON_NULL drops only null fields, so an empty tags map or zones list is still written, as {} and
 * [] respectively; JsonDeserializer.None keeps Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "idleTimeoutInMinutes", "location", "resourceGroupName", "resourceGuid", "skuName", "tags",
    "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Nulls are skipped on input, so an explicit JSON null leaves a field at its previous value,
  // which is null on a fresh object; this holds for every field in the class.
  @JsonPropertyDescription("The ID of the NAT Gateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // Held as a Double, so a JSON integer such as 4 is read as 4.0, and null means the value was
  // absent, which is distinct from zero.
  @JsonPropertyDescription("The idle timeout which should be used in minutes. Defaults to 4.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double idleTimeoutInMinutes;

  @JsonPropertyDescription("Specifies the supported Azure location where the NAT Gateway should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonPropertyDescription("Specifies the name of the Resource Group in which the NAT Gateway should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonPropertyDescription("The resource GUID property of the NAT Gateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGuid;

  @JsonPropertyDescription("The SKU which should be used. At this time the only supported value is Standard. Defaults to Standard.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuName;

  // Both keys and values are strings; no key or value is validated.
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<java.lang.String, String> tags;

  // The list keeps the order in which it was read and is written back in that same order; the
  // strings are not checked against any set of zones.
  @JsonPropertyDescription("A list of Availability Zones in which this NAT Gateway should be located. Changing this forces a new NAT Gateway to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> zones;

  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("idleTimeoutInMinutes")
  public Double getIdleTimeoutInMinutes() {
    return idleTimeoutInMinutes;
  }

  @JsonProperty("idleTimeoutInMinutes")
  public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
    this.idleTimeoutInMinutes = idleTimeoutInMinutes;
  }

  @JsonProperty("location")
  public String getLocation() {
    return location;
  }

  @JsonProperty("location")
  public void setLocation(String location) {
    this.location = location;
  }

  @JsonProperty("resourceGroupName")
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  @JsonProperty("resourceGroupName")
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  @JsonProperty("resourceGuid")
  public String getResourceGuid() {
    return resourceGuid;
  }

  @JsonProperty("resourceGuid")
  public void setResourceGuid(String resourceGuid) {
    this.resourceGuid = resourceGuid;
  }

  @JsonProperty("skuName")
  public String getSkuName() {
    return skuName;
  }

  @JsonProperty("skuName")
  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }

  // Returns the stored map itself rather than a copy, so a caller that changes it changes this
  // object and the next serialized output.
  @JsonProperty("tags")
  public Map<java.lang.String, String> getTags() {
    return tags;
  }

  // Keeps the caller's map reference, so later changes the caller makes to that map show up
  // through getTags.
  @JsonProperty("tags")
  public void setTags(Map<java.lang.String, String> tags) {
    this.tags = tags;
  }

  @JsonProperty("zones")
  public List<String> getZones() {
    return zones;
  }

  // Like setTags, this stores the given list reference; passing null clears the field and drops
  // the key from output.
  @JsonProperty("zones")
  public void setZones(List<String> zones) {
    this.zones = zones;
  }

}
