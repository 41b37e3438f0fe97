package io.upbound.azure.logic.v1beta1.integrationserviceenvironmentstatus;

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
 * Observed state reported back for the environment. Every field is optional: absent values stay
 * null and are omitted when serialized, and a JSON null never overwrites a value already held.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    value = { "accessEndpointType", "connectorEndpointIpAddresses", "connectorOutboundIpAddresses", "id", "location", "resourceGroupName", "skuName", "tags", "virtualNetworkSubnetIds", "workflowEndpointIpAddresses", "workflowOutboundIpAddresses" })
@JsonDeserialize(
    using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  /**
   * The type of access endpoint to use for the Integration Service Environment. Possible Values are Internal and External. Changing this forces a new Integration Service Environment to be created.
   */
  @JsonProperty(
      value = "accessEndpointType")
  @JsonPropertyDescription(value = "The type of access endpoint to use for the Integration Service Environment. Possible Values are Internal and External. Changing this forces a new Integration Service Environment to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accessEndpointType;

  /**
   * The list of access endpoint IP addresses of connector.
   */
  @JsonProperty(
      value = "connectorEndpointIpAddresses")
  @JsonPropertyDescription(value = "The list of access endpoint IP addresses of connector.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> connectorEndpointIpAddresses;

  /**
   * The list of outgoing IP addresses of connector.
   */
  @JsonProperty(
      value = "connectorOutboundIpAddresses")
  @JsonPropertyDescription(value = "The list of outgoing IP addresses of connector.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> connectorOutboundIpAddresses;

  /**
   * The ID of the Integration Service Environment.
   */
  @JsonProperty(
      value = "id")
  @JsonPropertyDescription(value = "The ID of the Integration Service Environment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The Azure Region where the Integration Service Environment should exist. Changing this forces a new Integration Service Environment to be created.
   */
  @JsonProperty(
      value = "location")
  @JsonPropertyDescription(value = "The Azure Region where the Integration Service Environment should exist. Changing this forces a new Integration Service Environment to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The name of the Resource Group where the Integration Service Environment should exist. Changing this forces a new Integration Service Environment to be created.
   */
  @JsonProperty(
      value = "resourceGroupName")
  @JsonPropertyDescription(value = "The name of the Resource Group where the Integration Service Environment should exist. Changing this forces a new Integration Service Environment to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * The SKU name and capacity of the Integration Service Environment. Possible values are Developer_0, Premium_0, Premium_1, Premium_2, Premium_3, Premium_4, Premium_5, Premium_6, Premium_7, Premium_8, Premium_9 and Premium_10. Defaults to Developer_0.
   */
  @JsonProperty(
      value = "skuName")
  @JsonPropertyDescription(value = "The SKU name and capacity of the Integration Service Environment. Possible values are Developer_0, Premium_0, Premium_1, Premium_2, Premium_3, Premium_4, Premium_5, Premium_6, Premium_7, Premium_8, Premium_9 and Premium_10. Defaults to Developer_0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuName;

  /**
   * A mapping of tags which should be assigned to the Integration Service Environment.
   */
  @JsonProperty(
      value = "tags")
  @JsonPropertyDescription(value = "A mapping of tags which should be assigned to the Integration Service Environment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * A list of virtual network subnet ids to be used by Integration Service Environment. Exactly four distinct ids to /27 subnets must be provided. Changing this forces a new Integration Service Environment to be created.
   */
  @JsonProperty(
      value = "virtualNetworkSubnetIds")
  @JsonPropertyDescription(value = "A list of virtual network subnet ids to be used by Integration Service Environment. Exactly four distinct ids to /27 subnets must be provided. Changing this forces a new Integration Service Environment to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> virtualNetworkSubnetIds;

  /**
   * The list of access endpoint IP addresses of workflow.
   */
  @JsonProperty(
      value = "workflowEndpointIpAddresses")
  @JsonPropertyDescription(value = "The list of access endpoint IP addresses of workflow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> workflowEndpointIpAddresses;

  /**
   * The list of outgoing IP addresses of workflow.
   */
  @JsonProperty(
      value = "workflowOutboundIpAddresses")
  @JsonPropertyDescription(value = "The list of outgoing IP addresses of workflow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> workflowOutboundIpAddresses;

  /**
   * Gets AccessEndpointType
   */
  public String getAccessEndpointType() {
    // Plain string; the Internal and External values named above are not enforced by this class.
    return accessEndpointType;
  }

  /**
   * Sets AccessEndpointType
   */
  public void setAccessEndpointType(String accessEndpointType) {
    // Accepts null, which removes the field from serialized output.
    this.accessEndpointType = accessEndpointType;
  }

  /**
   * Gets ConnectorEndpointIpAddresses
   */
  public List<String> getConnectorEndpointIpAddresses() {
    // Null when nothing was reported, so callers should not assume an empty list. The list is
    // returned as held, not copied.
    return connectorEndpointIpAddresses;
  }

  /**
   * Sets ConnectorEndpointIpAddresses
   */
  public void setConnectorEndpointIpAddresses(List<String> connectorEndpointIpAddresses) {
    // Replaces the whole list. Order is kept as given, and no address format is checked.
    this.connectorEndpointIpAddresses = connectorEndpointIpAddresses;
  }

  /**
   * Gets ConnectorOutboundIpAddresses
   */
  public List<String> getConnectorOutboundIpAddresses() {
    return connectorOutboundIpAddresses;
  }

  /**
   * Sets ConnectorOutboundIpAddresses
   */
  public void setConnectorOutboundIpAddresses(List<String> connectorOutboundIpAddresses) {
    // Replaces the whole list with no check that entries are IP addresses.
    this.connectorOutboundIpAddresses = connectorOutboundIpAddresses;
  }

  /**
   * Gets Id
   */
  public String getId() {
    // Nothing in this class derives or validates the id.
    return id;
  }

  /**
   * Sets Id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Gets Location
   */
  public String getLocation() {
    return location;
  }

  /**
   * Sets Location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Gets ResourceGroupName
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * Sets ResourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Gets SkuName
   */
  public String getSkuName() {
    // Plain string, so any SKU text is accepted. The listed values and the Developer_0 default are
    // not applied here, and an unset field reads as null.
    return skuName;
  }

  /**
   * Sets SkuName
   */
  public void setSkuName(String skuName) {
    // Accepts any string, including values outside the listed SKUs, and also null.
    this.skuName = skuName;
  }

  /**
   * Gets Tags
   */
  public Map<String, String> getTags() {
    // Returns the held map, not a copy; null when no tags were reported.
    return tags;
  }

  /**
   * Sets Tags
   */
  public void setTags(Map<String, String> tags) {
    // Replaces the whole tag map; keys are not merged with earlier tags.
    this.tags = tags;
  }

  /**
   * Gets VirtualNetworkSubnetIds
   */
  public List<String> getVirtualNetworkSubnetIds() {
    // The rule of exactly four distinct subnet ids is not checked here. A list of any size,
    // duplicates included, is held as given.
    return virtualNetworkSubnetIds;
  }

  /**
   * Sets VirtualNetworkSubnetIds
   */
  public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds) {
    // Stores the caller's list reference, so later changes to that list show through this object.
    this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
  }

  /**
   * Gets WorkflowEndpointIpAddresses
   */
  public List<String> getWorkflowEndpointIpAddresses() {
    // Null rather than empty when absent, like the other address lists.
    return workflowEndpointIpAddresses;
  }

  /**
   * Sets WorkflowEndpointIpAddresses
   */
  public void setWorkflowEndpointIpAddresses(List<String> workflowEndpointIpAddresses) {
    // Replaces the list reference; no address format is checked.
    this.workflowEndpointIpAddresses = workflowEndpointIpAddresses;
  }

  /**
   * Gets WorkflowOutboundIpAddresses
   */
  public List<String> getWorkflowOutboundIpAddresses() {
    return workflowOutboundIpAddresses;
  }

  /**
   * Sets WorkflowOutboundIpAddresses
   */
  public void setWorkflowOutboundIpAddresses(List<String> workflowOutboundIpAddresses) {
    this.workflowOutboundIpAddresses = workflowOutboundIpAddresses;
  }
}
