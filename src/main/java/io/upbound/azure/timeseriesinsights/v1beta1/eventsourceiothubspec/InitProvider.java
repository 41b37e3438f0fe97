/*
 * Carries the same IoT Hub event source settings as ForProvider, minus the environmentId value,
 * Ref and Selector, as another Jackson-bound KubernetesResource bean. Fields are stored and
 * returned as given through plain getters and setters. The Ref, Selector and secret-ref types
 * bound here are the initprovider subpackage classes, not ForProvider's. Beyond the missing
 * environment fields, the one structural difference is that sharedAccessKeySecretRef carries
 * fabric8's Required marker.
 */
package io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.initprovider.ConsumerGroupNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.initprovider.ConsumerGroupNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.initprovider.EventSourceResourceIdRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.initprovider.EventSourceResourceIdSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.initprovider.IothubNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.initprovider.IothubNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.initprovider.SharedAccessKeySecretRef;

import java.util.Map;

/**
 * Follows the same serialization rules as ForProvider. Nulls are omitted on output and default
 * bean deserialization is used. The alphabetical property order must be extended along with any
 * new field, or that field is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerGroupName", "consumerGroupNameRef", "consumerGroupNameSelector", "eventSourceResourceId",
  "eventSourceResourceIdRef", "eventSourceResourceIdSelector", "iothubName", "iothubNameRef", "iothubNameSelector",
  "location", "sharedAccessKeyName", "sharedAccessKeySecretRef", "tags", "timestampPropertyName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Nulls.SKIP on each field means an explicit JSON null leaves the field unchanged, null on a
  // fresh object. It can only be cleared through its setter.
  @JsonProperty("consumerGroupName")
  @JsonPropertyDescription("Specifies the name of the IotHub Consumer Group that holds the partitions from which events will be read.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerGroupName;

  // This Ref comes from the initprovider subpackage. Swapping the import for the forprovider class
  // would change which type Jackson binds, even though the simple name stays the same.
  @JsonProperty("consumerGroupNameRef")
  @JsonPropertyDescription("Reference to a IOTHubConsumerGroup in devices to populate consumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConsumerGroupNameRef consumerGroupNameRef;

  @JsonProperty("consumerGroupNameSelector")
  @JsonPropertyDescription("Selector for a IOTHubConsumerGroup in devices to populate consumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConsumerGroupNameSelector consumerGroupNameSelector;

  // Setting the plain eventSourceResourceId does not touch its Ref or Selector; all three may be
  // serialized together.
  @JsonProperty("eventSourceResourceId")
  @JsonPropertyDescription("Specifies the resource id where events will be coming from.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventSourceResourceId;

  @JsonProperty("eventSourceResourceIdRef")
  @JsonPropertyDescription("Reference to a IOTHub in devices to populate eventSourceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventSourceResourceIdRef eventSourceResourceIdRef;

  @JsonProperty("eventSourceResourceIdSelector")
  @JsonPropertyDescription("Selector for a IOTHub in devices to populate eventSourceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventSourceResourceIdSelector eventSourceResourceIdSelector;

  // iothubName, its Ref and its Selector follow the same pattern. Each is an independent field,
  // and none is derived from another.
  @JsonProperty("iothubName")
  @JsonPropertyDescription("Specifies the name of the IotHub which will be associated with this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String iothubName;

  @JsonProperty("iothubNameRef")
  @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IothubNameRef iothubNameRef;

  @JsonProperty("iothubNameSelector")
  @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IothubNameSelector iothubNameSelector;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("sharedAccessKeyName")
  @JsonPropertyDescription("Specifies the name of the Shared Access key that grants the Event Source access to the IotHub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sharedAccessKeyName;

  // Required is a fabric8 generator annotation that marks this property as required in generated
  // schema. The Java code does not enforce it: a new InitProvider still holds null here and
  // serializes without the key until setSharedAccessKeySecretRef is called.
  @JsonProperty("sharedAccessKeySecretRef")
  @Required()
  @JsonPropertyDescription("Specifies the value of the Shared Access Policy key that grants the Time Series Insights service read access to the IotHub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SharedAccessKeySecretRef sharedAccessKeySecretRef;

  // An empty map is kept and written as {}. Only a null map is dropped from the output.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Left null, this is omitted from the output. The class supplies no value of its own.
  @JsonProperty("timestampPropertyName")
  @JsonPropertyDescription("Specifies the value that will be used as the event source's timestamp. This value defaults to the event creation time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timestampPropertyName;

  // Getters and setters only read and assign their field. None validates, copies or logs.
  public String getConsumerGroupName() {
    return consumerGroupName;
  }

  public void setConsumerGroupName(String consumerGroupName) {
    this.consumerGroupName = consumerGroupName;
  }

  public ConsumerGroupNameRef getConsumerGroupNameRef() {
    return consumerGroupNameRef;
  }

  public void setConsumerGroupNameRef(ConsumerGroupNameRef consumerGroupNameRef) {
    this.consumerGroupNameRef = consumerGroupNameRef;
  }

  public ConsumerGroupNameSelector getConsumerGroupNameSelector() {
    return consumerGroupNameSelector;
  }

  public void setConsumerGroupNameSelector(ConsumerGroupNameSelector consumerGroupNameSelector) {
    this.consumerGroupNameSelector = consumerGroupNameSelector;
  }

  public String getEventSourceResourceId() {
    return eventSourceResourceId;
  }

  public void setEventSourceResourceId(String eventSourceResourceId) {
    this.eventSourceResourceId = eventSourceResourceId;
  }

  public EventSourceResourceIdRef getEventSourceResourceIdRef() {
    return eventSourceResourceIdRef;
  }

  public void setEventSourceResourceIdRef(EventSourceResourceIdRef eventSourceResourceIdRef) {
    this.eventSourceResourceIdRef = eventSourceResourceIdRef;
  }

  public EventSourceResourceIdSelector getEventSourceResourceIdSelector() {
    return eventSourceResourceIdSelector;
  }

  public void setEventSourceResourceIdSelector(EventSourceResourceIdSelector eventSourceResourceIdSelector) {
    this.eventSourceResourceIdSelector = eventSourceResourceIdSelector;
  }

  public String getIothubName() {
    return iothubName;
  }

  public void setIothubName(String iothubName) {
    this.iothubName = iothubName;
  }

  public IothubNameRef getIothubNameRef() {
    return iothubNameRef;
  }

  public void setIothubNameRef(IothubNameRef iothubNameRef) {
    this.iothubNameRef = iothubNameRef;
  }

  public IothubNameSelector getIothubNameSelector() {
    return iothubNameSelector;
  }

  public void setIothubNameSelector(IothubNameSelector iothubNameSelector) {
    this.iothubNameSelector = iothubNameSelector;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getSharedAccessKeyName() {
    return sharedAccessKeyName;
  }

  public void setSharedAccessKeyName(String sharedAccessKeyName) {
    this.sharedAccessKeyName = sharedAccessKeyName;
  }

  public SharedAccessKeySecretRef getSharedAccessKeySecretRef() {
    return sharedAccessKeySecretRef;
  }

  // The setter accepts null even though the field is marked Required. The resulting object then
  // omits sharedAccessKeySecretRef when serialized.
  public void setSharedAccessKeySecretRef(SharedAccessKeySecretRef sharedAccessKeySecretRef) {
    this.sharedAccessKeySecretRef = sharedAccessKeySecretRef;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  // The map is kept by reference, so edits made to it after this call are visible through getTags.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public String getTimestampPropertyName() {
    return timestampPropertyName;
  }

  public void setTimestampPropertyName(String timestampPropertyName) {
    this.timestampPropertyName = timestampPropertyName;
  }
}
