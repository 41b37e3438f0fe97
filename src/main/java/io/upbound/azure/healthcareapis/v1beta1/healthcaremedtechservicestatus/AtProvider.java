/*
 * Holds nine optional properties, mostly strings plus a list and a map, as a Jackson-bound bean
 * that reads and writes one JSON object. Every field starts null, keeps its value when input JSON
 * gives null, and is left out of output while null. Output keys follow the declared order from
 * deviceMappingJson to workspaceId. Getters and setters read and write the fields directly, with
 * no checks or copies.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicestatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean binding here rather than any custom
 * deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deviceMappingJson", "eventhubConsumerGroupName", "eventhubName", "eventhubNamespaceName", "id",
    "identity", "location", "tags", "workspaceId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Kept as one string: Jackson reads a JSON string value into it and does not parse or check the
  // mapping text inside.
  @JsonProperty("deviceMappingJson")
  @JsonPropertyDescription("Specifies the Device Mappings of the Med Tech Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceMappingJson;

  /**
   * @return String
   */
  public String getDeviceMappingJson() {
    return this.deviceMappingJson;
  }

  /**
   * @param deviceMappingJson
   */
  public void setDeviceMappingJson(String deviceMappingJson) {
    this.deviceMappingJson = deviceMappingJson;
  }

  // The three Event Hub fields are independent strings. Nothing in this class requires them to be
  // set together or checks that they name one hub.
  @JsonProperty("eventhubConsumerGroupName")
  @JsonPropertyDescription("Specifies the Consumer Group of the Event Hub to connect to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventhubConsumerGroupName;

  /**
   * @return String
   */
  public String getEventhubConsumerGroupName() {
    return this.eventhubConsumerGroupName;
  }

  /**
   * @param eventhubConsumerGroupName
   */
  public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
    this.eventhubConsumerGroupName = eventhubConsumerGroupName;
  }

  @JsonProperty("eventhubName")
  @JsonPropertyDescription("Specifies the name of the Event Hub to connect to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventhubName;

  /**
   * @return String
   */
  public String getEventhubName() {
    return this.eventhubName;
  }

  /**
   * @param eventhubName
   */
  public void setEventhubName(String eventhubName) {
    this.eventhubName = eventhubName;
  }

  @JsonProperty("eventhubNamespaceName")
  @JsonPropertyDescription("Specifies the namespace name of the Event Hub to connect to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventhubNamespaceName;

  /**
   * @return String
   */
  public String getEventhubNamespaceName() {
    return this.eventhubNamespaceName;
  }

  /**
   * @param eventhubNamespaceName
   */
  public void setEventhubNamespaceName(String eventhubNamespaceName) {
    this.eventhubNamespaceName = eventhubNamespaceName;
  }

  // Read and written as given; this class does not parse or check the format of the id.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Healthcare Med Tech Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * @return String
   */
  public String getId() {
    return this.id;
  }

  /**
   * @param id
   */
  public void setId(String id) {
    this.id = id;
  }

  // Each list element binds to an Identity object. A missing or null identity leaves the list
  // null, while an empty JSON array gives an empty list that is still written out.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Identity> identity;

  /**
   * @return List<Identity>
   */
  public List<Identity> getIdentity() {
    return this.identity;
  }

  /**
   * @param identity
   */
  public void setIdentity(List<Identity> identity) {
    this.identity = identity;
  }

  // A free-form string; nothing here checks it against a set of regions.
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * @return String
   */
  public String getLocation() {
    return this.location;
  }

  /**
   * @param location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  // The setter keeps the caller's map instance and the getter returns it, so edits through either
  // reference change what gets serialized.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Healthcare Med Tech Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * @return Map<String, String>
   */
  public Map<String, String> getTags() {
    return this.tags;
  }

  /**
   * @param tags
   */
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  // Like id, this is stored and returned unchanged, and it is written last in output because of
  // the property order above.
  @JsonProperty("workspaceId")
  @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare Med Tech Service should exist. Changing this forces a new Healthcare Med Tech Service to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceId;

  /**
   * @return String
   */
  public String getWorkspaceId() {
    return this.workspaceId;
  }

  /**
   * @param workspaceId
   */
  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }
}
