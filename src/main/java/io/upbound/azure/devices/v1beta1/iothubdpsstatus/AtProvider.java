/*
 * Holds one JSON object of IoT Hub Device Provisioning Service fields as a plain Java bean that
 * Jackson fills and writes through annotated private fields and public accessors. Scalars are
 * strings, wrapper Booleans or a string map, while ipFilterRule, linkedHub and sku hold lists of
 * the atprovider bean classes, so nested JSON arrays of objects bind into those classes in turn.
 * No field gets a default or a check here, and no order of calls matters: each accessor reads or
 * replaces one field.
 */
package io.upbound.azure.devices.v1beta1.iothubdpsstatus;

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
 * NON_NULL drops every field that is still null from written JSON, and the property order fixes
 * the key sequence to the list given, so output is the same whatever order keys were read in.
 * JsonDeserializer.None selects Jackson's ordinary bean deserializer for this class, and
 * implementing KubernetesResource marks it as a fabric8 resource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allocationPolicy", "dataResidencyEnabled", "deviceProvisioningHostName", "id", "idScope",
    "ipFilterRule", "linkedHub", "location", "publicNetworkAccessEnabled", "resourceGroupName",
    "serviceOperationsHostName", "sku", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Nulls.SKIP, here as on every field, means a JSON null never reaches the setter: reading
    // {"allocationPolicy": null} leaves the field null on a new object, and writing that object
    // back omits the key, so the round trip gives {}. The default named in the description is not
    // filled in by this class.
    @JsonProperty("allocationPolicy")
    @JsonPropertyDescription("The allocation policy of the IoT Device Provisioning Service (Hashed, GeoLatency or Static). Defaults to Hashed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocationPolicy;

    // A wrapper Boolean rather than boolean, so an absent key stays null and is left out on output
    // instead of being written as false.
    @JsonProperty("dataResidencyEnabled")
    @JsonPropertyDescription("Specifies if the IoT Device Provisioning Service has data residency and disaster recovery enabled. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataResidencyEnabled;

    @JsonProperty("deviceProvisioningHostName")
    @JsonPropertyDescription("The device endpoint of the IoT Device Provisioning Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceProvisioningHostName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Device Provisioning Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("idScope")
    @JsonPropertyDescription("The unique identifier of the IoT Device Provisioning Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idScope;

    // An empty JSON array binds to an empty list, which is not null, so it is written back as []
    // rather than dropped.
    @JsonProperty("ipFilterRule")
    @JsonPropertyDescription("An ip_filter_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider.IpFilterRule> ipFilterRule;

    @JsonProperty("linkedHub")
    @JsonPropertyDescription("A linked_hub block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider.LinkedHub> linkedHub;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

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

    // Bound as a JSON array of Sku objects; a bare object in place of the array fails to bind
    // unless the mapper is set to accept single values as arrays.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider.Sku> sku;

    // Any JSON object of string values maps here, and Jackson's default map type is LinkedHashMap,
    // so tags keep the order they were read in.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    public String getAllocationPolicy() {
      return allocationPolicy;
    }
    public void setAllocationPolicy(String allocationPolicy) {
      this.allocationPolicy = allocationPolicy;
    }
    // Returns null when the key was absent, so unboxing the result into a boolean throws
    // NullPointerException.
    public Boolean getDataResidencyEnabled() {
      return dataResidencyEnabled;
    }
    public void setDataResidencyEnabled(Boolean dataResidencyEnabled) {
      this.dataResidencyEnabled = dataResidencyEnabled;
    }
    public String getDeviceProvisioningHostName() {
      return deviceProvisioningHostName;
    }
    public void setDeviceProvisioningHostName(String deviceProvisioningHostName) {
      this.deviceProvisioningHostName = deviceProvisioningHostName;
    }
    public String getId() {
      return id;
    }
    public void setId(String id) {
      this.id = id;
    }
    public String getIdScope() {
      return idScope;
    }
    public void setIdScope(String idScope) {
      this.idScope = idScope;
    }
    // Returns the stored list itself, not a copy, so adding or removing rules through the result
    // changes this object; the setter likewise keeps the caller's list.
    public List<io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider.IpFilterRule> getIpFilterRule() {
      return ipFilterRule;
    }
    public void setIpFilterRule(List<io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider.IpFilterRule> ipFilterRule) {
      this.ipFilterRule = ipFilterRule;
    }
    public List<io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider.LinkedHub> getLinkedHub() {
      return linkedHub;
    }
    public void setLinkedHub(List<io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider.LinkedHub> linkedHub) {
      this.linkedHub = linkedHub;
    }
    public String getLocation() {
      return location;
    }
    public void setLocation(String location) {
      this.location = location;
    }
    public Boolean getPublicNetworkAccessEnabled() {
      return publicNetworkAccessEnabled;
    }
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }
    public String getResourceGroupName() {
      return resourceGroupName;
    }
    public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
    }
    public String getServiceOperationsHostName() {
      return serviceOperationsHostName;
    }
    public void setServiceOperationsHostName(String serviceOperationsHostName) {
      this.serviceOperationsHostName = serviceOperationsHostName;
    }
    public List<io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider.Sku> getSku() {
      return sku;
    }
    public void setSku(List<io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider.Sku> sku) {
      this.sku = sku;
    }
    // Returns null, not an empty map, when no tags key was read or set.
    public java.util.Map<String, String> getTags() {
      return tags;
    }
    public void setTags(java.util.Map<String, String> tags) {
      this.tags = tags;
    }

}
