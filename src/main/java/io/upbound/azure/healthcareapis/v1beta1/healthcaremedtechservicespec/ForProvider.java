/*
 * Holds the desired settings of a Healthcare Med Tech Service as a Jackson-mapped bean that the
 * fabric8 Kubernetes model reads from and writes to JSON. Jackson builds it through the
 * no-argument constructor and setters and reads it back through the getters, so each field is
 * stored and returned with no checks or defaults. The Event Hub consumer group name, Event Hub
 * name, namespace name and workspace id each sit beside a Ref field and a Selector field, and the
 * class never copies values between them. The identity list and tags map are kept by reference, so
 * callers share them with this object.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.forprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.forprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.forprovider.EventhubNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.forprovider.EventhubNameSelector;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.forprovider.EventhubNamespaceNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.forprovider.EventhubNamespaceNameSelector;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.forprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.forprovider.WorkspaceIdRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.forprovider.WorkspaceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves unset fields out of the written JSON instead of writing them as null, and the
 * property order fixes the key order to the alphabetical list below. JsonDeserializer.None tells
 * Jackson to use its plain bean deserializer for this class, so each JSON key maps onto the
 * matching property. Each field also sets Nulls.SKIP, so an input such as {"location": null}
 * leaves location unchanged. Because it starts as null, it stays null and is again left out when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceMappingJson",
    "eventhubConsumerGroupName",
    "eventhubConsumerGroupNameRef",
    "eventhubConsumerGroupNameSelector",
    "eventhubName",
    "eventhubNameRef",
    "eventhubNameSelector",
    "eventhubNamespaceName",
    "eventhubNamespaceNameRef",
    "eventhubNamespaceNameSelector",
    "identity",
    "location",
    "tags",
    "workspaceId",
    "workspaceIdRef",
    "workspaceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {

  /**
  * Specifies the Device Mappings of the Med Tech Service.
  */
  @JsonProperty("deviceMappingJson")
  @JsonPropertyDescription("Specifies the Device Mappings of the Med Tech Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceMappingJson;

  /**
  * Specifies the Consumer Group of the Event Hub to connect to.
  */
  @JsonProperty("eventhubConsumerGroupName")
  @JsonPropertyDescription("Specifies the Consumer Group of the Event Hub to connect to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventhubConsumerGroupName;

  /**
  * Reference to a ConsumerGroup in eventhub to populate
  * eventhubConsumerGroupName.
  */
  @JsonProperty("eventhubConsumerGroupNameRef")
  @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;

  /**
  * Selector for a ConsumerGroup in eventhub to populate
  * eventhubConsumerGroupName.
  */
  @JsonProperty("eventhubConsumerGroupNameSelector")
  @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;

  /**
  * Specifies the name of the Event Hub to connect to.
  */
  @JsonProperty("eventhubName")
  @JsonPropertyDescription("Specifies the name of the Event Hub to connect to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventhubName;

  /**
  * Reference to a EventHub in eventhub to populate eventhubName.
  */
  @JsonProperty("eventhubNameRef")
  @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubNameRef eventhubNameRef;

  /**
  * Selector for a EventHub in eventhub to populate eventhubName.
  */
  @JsonProperty("eventhubNameSelector")
  @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubNameSelector eventhubNameSelector;

  /**
  * Specifies the namespace name of the Event Hub to connect to.
  */
  @JsonProperty("eventhubNamespaceName")
  @JsonPropertyDescription("Specifies the namespace name of the Event Hub to connect to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventhubNamespaceName;

  /**
  * Reference to a EventHubNamespace in eventhub to populate
  * eventhubNamespaceName.
  */
  @JsonProperty("eventhubNamespaceNameRef")
  @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubNamespaceNameRef eventhubNamespaceNameRef;

  /**
  * Selector for a EventHubNamespace in eventhub to populate
  * eventhubNamespaceName.
  */
  @JsonProperty("eventhubNamespaceNameSelector")
  @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubNamespaceNameSelector eventhubNamespaceNameSelector;

  /**
  * An identity block as defined below.
  */
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Identity> identity;

  /**
  * Specifies the Azure Region where the Healthcare Med Tech Service should
  * be created. Changing this forces a new Healthcare Med Tech Service to
  * be created.
  */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
  * A mapping of tags to assign to the Healthcare Med Tech Service.
  */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Healthcare Med Tech Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
  * Specifies the id of the Healthcare Workspace where the Healthcare Med
  * Tech Service should exist. Changing this forces a new Healthcare Med
  * Tech Service to be created.
  */
  @JsonProperty("workspaceId")
  @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare Med Tech Service should exist. Changing this forces a new Healthcare Med Tech Service to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceId;

  /**
  * Reference to a HealthcareWorkspace in healthcareapis to populate
  * workspaceId.
  */
  @JsonProperty("workspaceIdRef")
  @JsonPropertyDescription("Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkspaceIdRef workspaceIdRef;

  /**
  * Selector for a HealthcareWorkspace in healthcareapis to populate
  * workspaceId.
  */
  @JsonProperty("workspaceIdSelector")
  @JsonPropertyDescription("Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkspaceIdSelector workspaceIdSelector;

  // Jackson needs this no-argument constructor to create the bean before it fills in properties.
  // Every field starts as null, so a key absent from the input reads back as null rather than as
  // an empty string, list or map.
  public ForProvider() {
  }

  // Returns the device-mapping JSON as unparsed text; nothing here checks it, so malformed JSON
  // passes through as an ordinary string.
  public String getDeviceMappingJson() {
    return this.deviceMappingJson;
  }

  public void setDeviceMappingJson(String deviceMappingJson) {
    this.deviceMappingJson = deviceMappingJson;
  }

  // Holds only a literal name. A value that the Ref or Selector is meant to supply shows up here
  // only once something stores it in this field.
  public String getEventhubConsumerGroupName() {
    return this.eventhubConsumerGroupName;
  }

  public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
    this.eventhubConsumerGroupName = eventhubConsumerGroupName;
  }

  // Null when no reference was given. The name, the Ref and the Selector are independent fields,
  // so setting one never clears or changes the other two.
  public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef() {
    return this.eventhubConsumerGroupNameRef;
  }

  public void setEventhubConsumerGroupNameRef(EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef) {
    this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
  }

  public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector() {
    return this.eventhubConsumerGroupNameSelector;
  }

  // Stores the selector as given, and null is accepted. Since null fields are left out of the
  // output, passing null removes the key from the next JSON written.
  public void setEventhubConsumerGroupNameSelector(EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector) {
    this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
  }

  // Like the consumer group name, this is only the literal value and stays null until set directly
  // or read from the input.
  public String getEventhubName() {
    return this.eventhubName;
  }

  public void setEventhubName(String eventhubName) {
    this.eventhubName = eventhubName;
  }

  public EventhubNameRef getEventhubNameRef() {
    return this.eventhubNameRef;
  }

  // Replaces any earlier reference outright; the selector and eventhubName keep whatever they held
  // before.
  public void setEventhubNameRef(EventhubNameRef eventhubNameRef) {
    this.eventhubNameRef = eventhubNameRef;
  }

  public EventhubNameSelector getEventhubNameSelector() {
    return this.eventhubNameSelector;
  }

  public void setEventhubNameSelector(EventhubNameSelector eventhubNameSelector) {
    this.eventhubNameSelector = eventhubNameSelector;
  }

  // Returns the namespace name as stored, with no trimming or format checks.
  public String getEventhubNamespaceName() {
    return this.eventhubNamespaceName;
  }

  public void setEventhubNamespaceName(String eventhubNamespaceName) {
    this.eventhubNamespaceName = eventhubNamespaceName;
  }

  public EventhubNamespaceNameRef getEventhubNamespaceNameRef() {
    return this.eventhubNamespaceNameRef;
  }

  // The reference is stored as given. Setting both a Ref and a Selector leaves both in the JSON,
  // because this class does not choose between them.
  public void setEventhubNamespaceNameRef(EventhubNamespaceNameRef eventhubNamespaceNameRef) {
    this.eventhubNamespaceNameRef = eventhubNamespaceNameRef;
  }

  public EventhubNamespaceNameSelector getEventhubNamespaceNameSelector() {
    return this.eventhubNamespaceNameSelector;
  }

  public void setEventhubNamespaceNameSelector(EventhubNamespaceNameSelector eventhubNamespaceNameSelector) {
    this.eventhubNamespaceNameSelector = eventhubNamespaceNameSelector;
  }

  // Returns the stored list itself, not a copy. It is null when the key was absent and empty when
  // the input had an empty array, and an empty list is still written back because NON_NULL drops
  // only nulls.
  public List<Identity> getIdentity() {
    return this.identity;
  }

  // Keeps the caller's list, so later changes to that list change this object's output too.
  public void setIdentity(List<Identity> identity) {
    this.identity = identity;
  }

  // Returns the region string exactly as given; no check is made that it names a real region.
  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  // Returns the live map, so adding an entry to it adds a tag to the next JSON written. As with
  // the identity list, an empty map is still written, while a null one is left out.
  public Map<String, String> getTags() {
    return this.tags;
  }

  // Stores the map by reference, replacing all earlier tags at once rather than merging with them.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  // The literal workspace id, null until set directly or read from the input.
  public String getWorkspaceId() {
    return this.workspaceId;
  }

  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }

  // Null when no reference was given; it has no effect on workspaceId within this class.
  public WorkspaceIdRef getWorkspaceIdRef() {
    return this.workspaceIdRef;
  }

  public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
    this.workspaceIdRef = workspaceIdRef;
  }

  public WorkspaceIdSelector getWorkspaceIdSelector() {
    return this.workspaceIdSelector;
  }

  // Stores the selector as given. Like every setter here, it accepts null, which drops the key
  // from the next JSON written.
  public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector) {
    this.workspaceIdSelector = workspaceIdSelector;
  }
}
