/*
 * Models the observed state of a device provisioning service as Jackson-bound fields: identifiers,
 * host names, location, flags, tags, lists of IP filter rules and linked hubs, and one sku object.
 * Each property is read from and written to JSON under its own name. Null properties are dropped
 * on output, and a JSON null never clears a value already held. The accessors only read and write
 * fields, with no validation, defaulting or copying, so the lists and maps are shared with
 * callers.
 */
package io.upbound.azure.devices.v1beta2.iothubdpsstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubdpsstatus.atprovider.IpFilterRule;
import io.upbound.azure.devices.v1beta2.iothubdpsstatus.atprovider.LinkedHub;
import io.upbound.azure.devices.v1beta2.iothubdpsstatus.atprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order of written JSON; a field not named in this list would be
 * written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allocationPolicy", "dataResidencyEnabled", "deviceProvisioningHostName", "id", "idScope", "ipFilterRule", "linkedHub", "location", "publicNetworkAccessEnabled", "resourceGroupName", "serviceOperationsHostName", "sku", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Stored as a plain string, so any policy text in the JSON is kept as is. The default named in
  // the description is not filled in here, and an absent key reads as null.
  @JsonProperty("allocationPolicy")
  @JsonPropertyDescription("The allocation policy of the IoT Device Provisioning Service (Hashed, GeoLatency or Static). Defaults to Hashed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String allocationPolicy;

  // Boxed Boolean, so an absent key (null) stays distinct from false.
  @JsonProperty("dataResidencyEnabled")
  @JsonPropertyDescription("Specifies if the IoT Device Provisioning Service has data residency and disaster recovery enabled. Defaults to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dataResidencyEnabled;

  @JsonProperty("deviceProvisioningHostName")
  @JsonPropertyDescription("The device endpoint of the IoT Device Provisioning Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceProvisioningHostName;

  // Plain string with no format check; with Nulls.SKIP a later JSON null does not erase an id
  // already set.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the IoT Device Provisioning Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("idScope")
  @JsonPropertyDescription("The unique identifier of the IoT Device Provisioning Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String idScope;

  // Each array element is bound to an IpFilterRule. A JSON null leaves the list null, while an
  // empty array gives an empty list, and both are kept apart on output because only null is
  // omitted.
  @JsonProperty("ipFilterRule")
  @JsonPropertyDescription("An ip_filter_rule block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IpFilterRule>ipFilterRule;

  // Bound element by element to LinkedHub; the same null and empty-array handling applies as for
  // ipFilterRule.
  @JsonProperty("linkedHub")
  @JsonPropertyDescription("A linked_hub block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LinkedHub>linkedHub;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // Boxed so that the absence of the key can be told apart from an explicit true or false; the
  // stated default of true is not applied here.
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("Whether requests from Public Network are allowed. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group under which the Iot Device Provisioning Service resource has to be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("serviceOperationsHostName")
  @JsonPropertyDescription("The service endpoint of the IoT Device Provisioning Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceOperationsHostName;

  // A nested object bound to Sku; when the key is absent the field is null, not an empty Sku.
  @JsonProperty("sku")
  @JsonPropertyDescription("A sku block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Sku sku;

  // Stored as given, and getTags returns this same map, so callers share it.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public String getAllocationPolicy() {
    return this.allocationPolicy;
  }

  public void setAllocationPolicy(String allocationPolicy) {
    this.allocationPolicy = allocationPolicy;
  }

  public Boolean getDataResidencyEnabled() {
    return this.dataResidencyEnabled;
  }

  public void setDataResidencyEnabled(Boolean dataResidencyEnabled) {
    this.dataResidencyEnabled = dataResidencyEnabled;
  }

  public String getDeviceProvisioningHostName() {
    return this.deviceProvisioningHostName;
  }

  public void setDeviceProvisioningHostName(String deviceProvisioningHostName) {
    this.deviceProvisioningHostName = deviceProvisioningHostName;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getIdScope() {
    return this.idScope;
  }

  public void setIdScope(String idScope) {
    this.idScope = idScope;
  }

  // Returns the list reference itself; callers that add or remove elements change this object's
  // state.
  public List<IpFilterRule>getIpFilterRule() {
    return this.ipFilterRule;
  }

  // Keeps the caller's list rather than a copy, so later changes to that list show up here.
  public void setIpFilterRule(List<IpFilterRule>ipFilterRule) {
    this.ipFilterRule = ipFilterRule;
  }

  public List<LinkedHub>getLinkedHub() {
    return this.linkedHub;
  }

  public void setLinkedHub(List<LinkedHub>linkedHub) {
    this.linkedHub = linkedHub;
  }

  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  // May return null when the key was absent; unboxing the result into a boolean would then throw a
  // NullPointerException.
  public Boolean getPublicNetworkAccessEnabled() {
    return this.publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  public String getResourceGroupName() {
    return this.resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public String getServiceOperationsHostName() {
    return this.serviceOperationsHostName;
  }

  public void setServiceOperationsHostName(String serviceOperationsHostName) {
    this.serviceOperationsHostName = serviceOperationsHostName;
  }

  public Sku getSku() {
    return this.sku;
  }

  // Replaces the whole nested object; passing null removes the sku key from output.
  public void setSku(Sku sku) {
    this.sku = sku;
  }

  public Map<String, String> getTags() {
    return this.tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
