/*
 * Records the observed state of an event source as nine Jackson-bound properties: eight strings
 * and one tag map. Nothing is computed here. Each field starts null, is filled by deserialization
 * or its setter, and is dropped from the JSON while null. A partial status therefore serializes
 * back with only the fields that were present.
 */
package io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Properties are written in this alphabetical order, null ones are skipped, and None selects
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerGroupName", "environmentId", "eventSourceResourceId", "id", "iothubName", "location",
    "sharedAccessKeyName", "tags", "timestampPropertyName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // With SKIP, a JSON null for any field in this class leaves the current value unchanged instead
  // of clearing it. Calling a setter with null does clear the field.
  @JsonProperty("consumerGroupName")
  @JsonPropertyDescription("Specifies the name of the IotHub Consumer Group that holds the partitions from which events will be read.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerGroupName;

  public String getConsumerGroupName() {
    return consumerGroupName;
  }

  public void setConsumerGroupName(String consumerGroupName) {
    this.consumerGroupName = consumerGroupName;
  }

  // Held as the raw identifier string, and nothing in this class parses or checks its form.
  @JsonProperty("environmentId")
  @JsonPropertyDescription("Specifies the id of the IoT Time Series Insights Environment that the Event Source should be associated with. Changing this forces a new resource to created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String environmentId;

  public String getEnvironmentId() {
    return environmentId;
  }

  public void setEnvironmentId(String environmentId) {
    this.environmentId = environmentId;
  }

  // Kept independently of iothubName and environmentId, and this class does not check that they
  // agree.
  @JsonProperty("eventSourceResourceId")
  @JsonPropertyDescription("Specifies the resource id where events will be coming from.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventSourceResourceId;

  public String getEventSourceResourceId() {
    return eventSourceResourceId;
  }

  public void setEventSourceResourceId(String eventSourceResourceId) {
    this.eventSourceResourceId = eventSourceResourceId;
  }

  // Read and written as an opaque string, and it remains null until a value is reported.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the IoT Time Series Insights IoTHub Event Source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("iothubName")
  @JsonPropertyDescription("Specifies the name of the IotHub which will be associated with this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String iothubName;

  public String getIothubName() {
    return iothubName;
  }

  public void setIothubName(String iothubName) {
    this.iothubName = iothubName;
  }

  // Any string is accepted, and no list of allowed locations is enforced here.
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  // Only the key's name is stored in this class.
  @JsonProperty("sharedAccessKeyName")
  @JsonPropertyDescription("Specifies the name of the Shared Access key that grants the Event Source access to the IotHub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sharedAccessKeyName;

  public String getSharedAccessKeyName() {
    return sharedAccessKeyName;
  }

  public void setSharedAccessKeyName(String sharedAccessKeyName) {
    this.sharedAccessKeyName = sharedAccessKeyName;
  }

  // The map reference is stored and returned as is. Edits made to the map passed to the setter, or
  // to the map returned by the getter, therefore change this object's tags.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  // Null here means no value was received. This class does not fill in the default that the
  // description mentions.
  @JsonProperty("timestampPropertyName")
  @JsonPropertyDescription("Specifies the value that will be used as the event source's timestamp. This value defaults to the event creation time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timestampPropertyName;

  public String getTimestampPropertyName() {
    return timestampPropertyName;
  }

  public void setTimestampPropertyName(String timestampPropertyName) {
    this.timestampPropertyName = timestampPropertyName;
  }
}
