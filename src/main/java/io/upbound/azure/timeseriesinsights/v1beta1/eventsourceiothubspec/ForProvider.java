/*
 * Holds the desired settings for an IoT Hub-fed Time Series Insights event source as a
 * Jackson-bound bean that implements fabric8's KubernetesResource marker. Each setting is a
 * private field with a JSON name, read and written only through its getter and setter, with no
 * validation, defaulting or cross-field checks. Four settings come as a trio: a plain value, a Ref
 * and a Selector. The class stores all three side by side and never chooses between them or fills
 * one from another. The shared access key appears only as a SharedAccessKeySecretRef, next to its
 * plain key name.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.forprovider.ConsumerGroupNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.forprovider.ConsumerGroupNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.forprovider.EnvironmentIdRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.forprovider.EnvironmentIdSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.forprovider.EventSourceResourceIdRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.forprovider.EventSourceResourceIdSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.forprovider.IothubNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.forprovider.IothubNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.eventsourceiothubspec.forprovider.SharedAccessKeySecretRef;

import java.util.Map;

/**
 * With NON_NULL, any field left null is dropped from serialized JSON instead of being written as
 * null, so an unset field and an absent key look the same on output. The property order lists the
 * JSON names alphabetically, matching the field order; a new field left out of this list is
 * written after the listed ones. The None deserializer makes Jackson use ordinary bean binding for
 * this class rather than a deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerGroupName", "consumerGroupNameRef", "consumerGroupNameSelector", "environmentId",
  "environmentIdRef", "environmentIdSelector", "eventSourceResourceId", "eventSourceResourceIdRef",
  "eventSourceResourceIdSelector", "iothubName", "iothubNameRef", "iothubNameSelector", "location",
  "sharedAccessKeyName", "sharedAccessKeySecretRef", "tags", "timestampPropertyName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Every field carries Nulls.SKIP: an explicit JSON null does not reach the field, so it keeps
  // what it held, which on a fresh object is null. Clearing a value that is already set therefore
  // has to go through the setter in Java.
  @JsonProperty("consumerGroupName")
  @JsonPropertyDescription("Specifies the name of the IotHub Consumer Group that holds the partitions from which events will be read.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerGroupName;

  // This Ref type comes from the forprovider subpackage. InitProvider binds a class with the same
  // simple name from its own subpackage, so the import decides which one is used here.
  @JsonProperty("consumerGroupNameRef")
  @JsonPropertyDescription("Reference to a IOTHubConsumerGroup in devices to populate consumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConsumerGroupNameRef consumerGroupNameRef;

  @JsonProperty("consumerGroupNameSelector")
  @JsonPropertyDescription("Selector for a IOTHubConsumerGroup in devices to populate consumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConsumerGroupNameSelector consumerGroupNameSelector;

  // The environmentId value, Ref and Selector exist only in this class; InitProvider has none of
  // the three.
  @JsonProperty("environmentId")
  @JsonPropertyDescription("Specifies the id of the IoT Time Series Insights Environment that the Event Source should be associated with. Changing this forces a new resource to created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String environmentId;

  @JsonProperty("environmentIdRef")
  @JsonPropertyDescription("Reference to a Gen2Environment in timeseriesinsights to populate environmentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EnvironmentIdRef environmentIdRef;

  @JsonProperty("environmentIdSelector")
  @JsonPropertyDescription("Selector for a Gen2Environment in timeseriesinsights to populate environmentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EnvironmentIdSelector environmentIdSelector;

  // Like the other trios, setting eventSourceResourceId does not clear or check
  // eventSourceResourceIdRef or eventSourceResourceIdSelector; all three can be present in the
  // output at once.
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

  // location is a free-form string; the class does not check it against any list of regions.
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // sharedAccessKeyName is plain text, while the key's value is only reachable through
  // sharedAccessKeySecretRef below, so no secret value is held as a string on this object.
  @JsonProperty("sharedAccessKeyName")
  @JsonPropertyDescription("Specifies the name of the Shared Access key that grants the Event Source access to the IotHub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sharedAccessKeyName;

  // Unlike the InitProvider field with the same name, this one is not marked Required. A
  // ForProvider with no secret ref serializes without the key.
  @JsonProperty("sharedAccessKeySecretRef")
  @JsonPropertyDescription("Specifies the value of the Shared Access Policy key that grants the Time Series Insights service read access to the IotHub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SharedAccessKeySecretRef sharedAccessKeySecretRef;

  // A JSON null for tags is skipped like any other field. An empty object {} yields an empty map,
  // which is serialized back as {} because NON_NULL only drops nulls, not empty maps.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // No default is applied here. When this field is null it is simply omitted, so any default named
  // in its description is not provided by this class.
  @JsonProperty("timestampPropertyName")
  @JsonPropertyDescription("Specifies the value that will be used as the event source's timestamp. This value defaults to the event creation time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timestampPropertyName;

  // Accessors are plain field reads and writes with no checks or side effects. Passing null to any
  // setter makes that property disappear from serialized output.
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

  public String getEnvironmentId() {
    return environmentId;
  }

  public void setEnvironmentId(String environmentId) {
    this.environmentId = environmentId;
  }

  public EnvironmentIdRef getEnvironmentIdRef() {
    return environmentIdRef;
  }

  public void setEnvironmentIdRef(EnvironmentIdRef environmentIdRef) {
    this.environmentIdRef = environmentIdRef;
  }

  public EnvironmentIdSelector getEnvironmentIdSelector() {
    return environmentIdSelector;
  }

  public void setEnvironmentIdSelector(EnvironmentIdSelector environmentIdSelector) {
    this.environmentIdSelector = environmentIdSelector;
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

  public void setSharedAccessKeySecretRef(SharedAccessKeySecretRef sharedAccessKeySecretRef) {
    this.sharedAccessKeySecretRef = sharedAccessKeySecretRef;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  // The map is stored by reference, not copied, so later changes to the caller's map show up both
  // here and in what getTags returns.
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
