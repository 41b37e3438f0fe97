/*
 * Holds the optional settings of a Stream Analytics IoT Hub stream input as a plain Jackson-bound
 * bean, where each JSON key maps to one private field read and written only through its getter and
 * setter. Four targets (consumer group, IoT Hub, resource group, job) each come as a triple: a
 * literal value, a Ref and a Selector, stored side by side. Nothing here checks that only one form
 * of a triple is set or that they agree. Reading skips explicit JSON nulls, and writing emits keys
 * in the listed order while leaving out every field still null. No method holds logic beyond
 * storing or returning its field, so calls may come in any order.
 */
package io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider.IothubNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider.IothubNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider.StreamAnalyticsJobNameSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endpoint", "eventhubConsumerGroupName", "eventhubConsumerGroupNameRef",
    "eventhubConsumerGroupNameSelector", "iothubNamespace", "iothubNamespaceRef", "iothubNamespaceSelector", "name",
    "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization", "sharedAccessPolicyName",
    "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  // With Nulls.SKIP, input {"endpoint": null} leaves the field null exactly as a missing key
  // would, because no field in this class has an initial value for the skip to preserve.
  @JsonProperty("endpoint")
  @JsonPropertyDescription("The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpoint;

  // The literal form of the consumer-group triple; it, its Ref and its Selector may all be set at
  // once and each is serialized on its own.
  @JsonProperty("eventhubConsumerGroupName")
  @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventhubConsumerGroupName;

  @JsonProperty("eventhubConsumerGroupNameRef")
  @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;

  @JsonProperty("eventhubConsumerGroupNameSelector")
  @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;

  // Takes either a bare name or a URI in one string; this class neither tells the two apart nor
  // normalizes them.
  @JsonProperty("iothubNamespace")
  @JsonPropertyDescription("The name or the URI of the IoT Hub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String iothubNamespace;

  @JsonProperty("iothubNamespaceRef")
  @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubNamespace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IothubNamespaceRef iothubNamespaceRef;

  @JsonProperty("iothubNamespaceSelector")
  @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubNamespace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IothubNamespaceSelector iothubNamespaceSelector;

  // Unlike the name in PublishConnectionDetailsTo, this one has no @Required marker, so input
  // without it deserializes without error and the field stays null.
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Stream Input IoTHub. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // Held as a list; a JSON null is skipped, but an empty array [] is stored as an empty list and,
  // not being null, is written back out as [].
  @JsonProperty("serialization")
  @JsonPropertyDescription("A serialization block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Serialization> serialization;

  @JsonProperty("sharedAccessPolicyName")
  @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sharedAccessPolicyName;

  // Last of the four literal-plus-Ref-plus-Selector groups; the remaining plain values are
  // endpoint, name, serialization and sharedAccessPolicyName, for sixteen fields in all.
  @JsonProperty("streamAnalyticsJobName")
  @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String streamAnalyticsJobName;

  @JsonProperty("streamAnalyticsJobNameRef")
  @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

  @JsonProperty("streamAnalyticsJobNameSelector")
  @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

  public String getEndpoint() {
    return endpoint;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public String getEventhubConsumerGroupName() {
    return eventhubConsumerGroupName;
  }

  public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
    this.eventhubConsumerGroupName = eventhubConsumerGroupName;
  }

  public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef() {
    return eventhubConsumerGroupNameRef;
  }

  // Setting a Ref leaves the literal name and the Selector untouched, so any earlier values of
  // those remain and are serialized alongside it.
  public void setEventhubConsumerGroupNameRef(
      EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef) {
    this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
  }

  public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector() {
    return eventhubConsumerGroupNameSelector;
  }

  public void setEventhubConsumerGroupNameSelector(
      EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector) {
    this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
  }

  public String getIothubNamespace() {
    return iothubNamespace;
  }

  public void setIothubNamespace(String iothubNamespace) {
    this.iothubNamespace = iothubNamespace;
  }

  public IothubNamespaceRef getIothubNamespaceRef() {
    return iothubNamespaceRef;
  }

  public void setIothubNamespaceRef(IothubNamespaceRef iothubNamespaceRef) {
    this.iothubNamespaceRef = iothubNamespaceRef;
  }

  public IothubNamespaceSelector getIothubNamespaceSelector() {
    return iothubNamespaceSelector;
  }

  public void setIothubNamespaceSelector(IothubNamespaceSelector iothubNamespaceSelector) {
    this.iothubNamespaceSelector = iothubNamespaceSelector;
  }

  public String getName() {
    return name;
  }

  // No check for empty or blank text: setName("") stores "" and it is written as "name": "", since
  // NON_NULL drops only nulls.
  public void setName(String name) {
    this.name = name;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  // Returns the stored list itself, not a copy, so adding or removing entries through it changes
  // this object's state.
  public List<Serialization> getSerialization() {
    return serialization;
  }

  // Stores the caller's list reference as given; passing null clears the field so the key is
  // omitted on output, whereas a JSON null on input is skipped and cannot clear it.
  public void setSerialization(List<Serialization> serialization) {
    this.serialization = serialization;
  }

  public String getSharedAccessPolicyName() {
    return sharedAccessPolicyName;
  }

  public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
    this.sharedAccessPolicyName = sharedAccessPolicyName;
  }

  public String getStreamAnalyticsJobName() {
    return streamAnalyticsJobName;
  }

  public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
    this.streamAnalyticsJobName = streamAnalyticsJobName;
  }

  public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
    return streamAnalyticsJobNameRef;
  }

  public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
    this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
  }

  public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
    return streamAnalyticsJobNameSelector;
  }

  // Like every setter here it assigns with no checks; a null argument removes the key from the
  // next serialized output.
  public void setStreamAnalyticsJobNameSelector(
      StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
    this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
  }
}
