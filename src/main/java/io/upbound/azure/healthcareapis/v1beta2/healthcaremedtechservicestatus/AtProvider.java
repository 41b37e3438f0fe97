/*
 * Holds nine properties, mostly strings plus a string map and a nested Identity object, and binds
 * them to JSON with Jackson as a fabric8 KubernetesResource. Properties are read and written under
 * their @JsonProperty names, in the order listed in @JsonPropertyOrder. Nulls are omitted on
 * output. Each getter and setter pair reads or replaces one field directly, with no validation or
 * derived values, so the object holds exactly what was last deserialized or set. A JSON null on
 * input never overwrites a stored value, because every field uses Nulls.SKIP.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicestatus.atprovider.Identity;

import java.util.Map;

/**
 * NON_NULL applies to all nine fields, so an instance with nothing set serializes as {}. An empty
 * tags map is still written, since only nulls are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceMappingJson", "eventhubConsumerGroupName", "eventhubName", "eventhubNamespaceName", "id", "identity", "location", "tags", "workspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  // Kept as one unparsed string. The mapping text it contains travels as a single escaped JSON
  // string value, not as a nested object, and this class never checks that the text is valid JSON.
  @JsonProperty("deviceMappingJson")
  @JsonPropertyDescription("Specifies the Device Mappings of the Med Tech Service.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String deviceMappingJson;
  @JsonProperty("eventhubConsumerGroupName")
  @JsonPropertyDescription("Specifies the Consumer Group of the Event Hub to connect to.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String eventhubConsumerGroupName;
  @JsonProperty("eventhubName")
  @JsonPropertyDescription("Specifies the name of the Event Hub to connect to.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String eventhubName;
  @JsonProperty("eventhubNamespaceName")
  @JsonPropertyDescription("Specifies the namespace name of the Event Hub to connect to.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String eventhubNamespaceName;
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Healthcare Med Tech Service.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;
  // Bound to the nested Identity type through Jackson's default bean handling. Under Nulls.SKIP,
  // {"identity": null} leaves any earlier Identity in place instead of clearing it.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Identity identity;
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String location;
  // A null map and an empty map differ on output: the first is omitted, while the second is
  // written as "tags":{}.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Healthcare Med Tech Service.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> tags;
  // Stored only as text; this class does not parse or check its format.
  @JsonProperty("workspaceId")
  @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare Med Tech Service should exist. Changing this forces a new Healthcare Med Tech Service to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String workspaceId;

  public String getDeviceMappingJson() {
    return deviceMappingJson;
  }

  public void setDeviceMappingJson(String deviceMappingJson) {
    this.deviceMappingJson = deviceMappingJson;
  }

  public String getEventhubConsumerGroupName() {
    return eventhubConsumerGroupName;
  }

  public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
    this.eventhubConsumerGroupName = eventhubConsumerGroupName;
  }

  public String getEventhubName() {
    return eventhubName;
  }

  public void setEventhubName(String eventhubName) {
    this.eventhubName = eventhubName;
  }

  public String getEventhubNamespaceName() {
    return eventhubNamespaceName;
  }

  public void setEventhubNamespaceName(String eventhubNamespaceName) {
    this.eventhubNamespaceName = eventhubNamespaceName;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  // Returns the stored Identity instance itself, so changes made to it alter this object's state
  // too.
  public Identity getIdentity() {
    return identity;
  }

  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  // Returns the live map held here, which may be null if tags were never read or set.
  public Map<String, String> getTags() {
    return tags;
  }

  // Keeps the caller's map reference rather than copying entries, so later edits to that map show
  // up here.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public String getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }
}
