package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.IothubNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.IothubNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.StreamAnalyticsJobNameSelector;

/**
 * This class uses the same Jackson setup as the other models. Null fields are omitted on output,
 * the default bean deserializer is forced, and keys are written in the listed order. Every field
 * is skipped on JSON null, so a field can only be cleared through its setter, not by sending null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "endpoint",
  "eventhubConsumerGroupName",
  "eventhubConsumerGroupNameRef",
  "eventhubConsumerGroupNameSelector",
  "iothubNamespace",
  "iothubNamespaceRef",
  "iothubNamespaceSelector",
  "name",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "serialization",
  "sharedAccessPolicyKeySecretRef",
  "sharedAccessPolicyName",
  "streamAnalyticsJobName",
  "streamAnalyticsJobNameRef",
  "streamAnalyticsJobNameSelector"
})
public class ForProvider implements KubernetesResource {
  // Each JSON key is fixed by its @JsonProperty, so renaming a Java field or accessor leaves the
  // wire format unchanged. Editing the annotation string changes it. The endpoint itself is free
  // text, and nothing here checks it.
  @JsonProperty("endpoint")
  @JsonPropertyDescription("The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpoint;

  // This plain name and the Ref and Selector below are three independent fields. Nothing in this
  // class requires exactly one of them or copies one into another.
  @JsonProperty("eventhubConsumerGroupName")
  @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventhubConsumerGroupName;

  // Each Ref or Selector is held as a whole object. Null means the key is absent from output, not
  // that an empty object is written.
  @JsonProperty("eventhubConsumerGroupNameRef")
  @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;

  @JsonProperty("eventhubConsumerGroupNameSelector")
  @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;

  // iothubNamespace, its Ref and its Selector are stored side by side, as with the consumer group,
  // with no check between them.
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

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Stream Input IoTHub. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // The resource group and job name each follow the same name, Ref and Selector triple. All three
  // may be null at once here.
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

  // This is the Serialization from the forprovider package, not the one in the status package. The
  // two share a simple name, so check the import when editing.
  @JsonProperty("serialization")
  @JsonPropertyDescription("A serialization block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Serialization serialization;

  // The key is typed as a SharedAccessPolicyKeySecretRef object rather than a String, unlike
  // sharedAccessPolicyName.
  @JsonProperty("sharedAccessPolicyKeySecretRef")
  @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;

  // This name is stored apart from the key reference above. Nothing here checks that the two refer
  // to the same policy.
  @JsonProperty("sharedAccessPolicyName")
  @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sharedAccessPolicyName;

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

  /**
   * The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).
   * @return endpoint
   */
  public String getEndpoint() {
    // Getters hand back the stored object itself, so changing a returned Ref, Selector or
    // Serialization also changes this instance.
    return endpoint;
  }

  /**
   * The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).
   * @param endpoint endpoint
   */
  public void setEndpoint(String endpoint) {
    // Setters store the argument as given, with no copy, trimming or validation. Passing null
    // clears the field and drops its key from output.
    this.endpoint = endpoint;
  }

  /**
   * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.
   * @return eventhubConsumerGroupName
   */
  public String getEventhubConsumerGroupName() {
    return eventhubConsumerGroupName;
  }

  /**
   * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.
   * @param eventhubConsumerGroupName eventhubConsumerGroupName
   */
  public void setEventhubConsumerGroupName(String eventhubConsumerGroupName) {
    this.eventhubConsumerGroupName = eventhubConsumerGroupName;
  }

  /**
   * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
   * @return eventhubConsumerGroupNameRef
   */
  public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef() {
    return eventhubConsumerGroupNameRef;
  }

  /**
   * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
   * @param eventhubConsumerGroupNameRef eventhubConsumerGroupNameRef
   */
  public void setEventhubConsumerGroupNameRef(EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef) {
    this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
  }

  /**
   * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
   * @return eventhubConsumerGroupNameSelector
   */
  public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector() {
    return eventhubConsumerGroupNameSelector;
  }

  /**
   * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
   * @param eventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector
   */
  public void setEventhubConsumerGroupNameSelector(EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector) {
    this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
  }

  /**
   * The name or the URI of the IoT Hub.
   * @return iothubNamespace
   */
  public String getIothubNamespace() {
    return iothubNamespace;
  }

  /**
   * The name or the URI of the IoT Hub.
   * @param iothubNamespace iothubNamespace
   */
  public void setIothubNamespace(String iothubNamespace) {
    this.iothubNamespace = iothubNamespace;
  }

  /**
   * Reference to a IOTHub in devices to populate iothubNamespace.
   * @return iothubNamespaceRef
   */
  public IothubNamespaceRef getIothubNamespaceRef() {
    return iothubNamespaceRef;
  }

  /**
   * Reference to a IOTHub in devices to populate iothubNamespace.
   * @param iothubNamespaceRef iothubNamespaceRef
   */
  public void setIothubNamespaceRef(IothubNamespaceRef iothubNamespaceRef) {
    this.iothubNamespaceRef = iothubNamespaceRef;
  }

  /**
   * Selector for a IOTHub in devices to populate iothubNamespace.
   * @return iothubNamespaceSelector
   */
  public IothubNamespaceSelector getIothubNamespaceSelector() {
    return iothubNamespaceSelector;
  }

  /**
   * Selector for a IOTHub in devices to populate iothubNamespace.
   * @param iothubNamespaceSelector iothubNamespaceSelector
   */
  public void setIothubNamespaceSelector(IothubNamespaceSelector iothubNamespaceSelector) {
    this.iothubNamespaceSelector = iothubNamespaceSelector;
  }

  /**
   * The name of the Stream Input IoTHub. Changing this forces a new resource to be created.
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * The name of the Stream Input IoTHub. Changing this forces a new resource to be created.
   * @param name name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
   * @return resourceGroupName
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
   * @param resourceGroupName resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * @return resourceGroupNameRef
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * @param resourceGroupNameRef resourceGroupNameRef
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * @return resourceGroupNameSelector
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * @param resourceGroupNameSelector resourceGroupNameSelector
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * A `serialization` block as defined below.
   * @return serialization
   */
  public Serialization getSerialization() {
    return serialization;
  }

  /**
   * A `serialization` block as defined below.
   * @param serialization serialization
   */
  public void setSerialization(Serialization serialization) {
    this.serialization = serialization;
  }

  /**
   * The shared access policy key for the specified shared access policy. Changing this forces a new resource to be created.
   * @return sharedAccessPolicyKeySecretRef
   */
  public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
    return sharedAccessPolicyKeySecretRef;
  }

  /**
   * The shared access policy key for the specified shared access policy. Changing this forces a new resource to be created.
   * @param sharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef
   */
  public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
    this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
  }

  /**
   * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
   * @return sharedAccessPolicyName
   */
  public String getSharedAccessPolicyName() {
    return sharedAccessPolicyName;
  }

  /**
   * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
   * @param sharedAccessPolicyName sharedAccessPolicyName
   */
  public void setSharedAccessPolicyName(String sharedAccessPolicyName) {
    this.sharedAccessPolicyName = sharedAccessPolicyName;
  }

  /**
   * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
   * @return streamAnalyticsJobName
   */
  public String getStreamAnalyticsJobName() {
    return streamAnalyticsJobName;
  }

  /**
   * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
   * @param streamAnalyticsJobName streamAnalyticsJobName
   */
  public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
    this.streamAnalyticsJobName = streamAnalyticsJobName;
  }

  /**
   * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
   * @return streamAnalyticsJobNameRef
   */
  public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
    return streamAnalyticsJobNameRef;
  }

  /**
   * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
   * @param streamAnalyticsJobNameRef streamAnalyticsJobNameRef
   */
  public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
    this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
  }

  /**
   * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
   * @return streamAnalyticsJobNameSelector
   */
  public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
    return streamAnalyticsJobNameSelector;
  }

  /**
   * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
   * @param streamAnalyticsJobNameSelector streamAnalyticsJobNameSelector
   */
  public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
    this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
  }
}
