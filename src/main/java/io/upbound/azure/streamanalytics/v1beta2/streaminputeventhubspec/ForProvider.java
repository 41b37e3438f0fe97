package io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.EventhubNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.EventhubNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.forprovider.StreamAnalyticsJobNameSelector;

/**
 * Null fields are left out of serialized output, so an unset field is absent rather than written
 * as null. The property order list fixes the order of the keys that remain. A new field should be
 * added to that list, or it is written after all the listed ones. The deserializer annotation
 * makes Jackson use its ordinary bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode","eventhubConsumerGroupName","eventhubConsumerGroupNameRef","eventhubConsumerGroupNameSelector","eventhubName","eventhubNameRef","eventhubNameSelector","name","partitionKey","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","serialization","servicebusNamespace","servicebusNamespaceRef","servicebusNamespaceSelector","sharedAccessPolicyKeySecretRef","sharedAccessPolicyName","streamAnalyticsJobName","streamAnalyticsJobNameRef","streamAnalyticsJobNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  /**
   * The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
   * */
  @JsonProperty("authenticationMode")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
  private java.lang.String authenticationMode;
  /**
   * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group
   * names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.
   * */
  @JsonProperty("eventhubConsumerGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub. If not set the input will use the Event Hub's default consumer group.")
  private java.lang.String eventhubConsumerGroupName;
  /**
   * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
   * */
  @JsonProperty("eventhubConsumerGroupNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
  private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;
  /**
   * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
   * */
  @JsonProperty("eventhubConsumerGroupNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
  private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;
  /**
   * The name of the Event Hub.
   * */
  @JsonProperty("eventhubName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the Event Hub.")
  private java.lang.String eventhubName;
  /**
   * Reference to a EventHub in eventhub to populate eventhubName.
   * */
  @JsonProperty("eventhubNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
  private EventhubNameRef eventhubNameRef;
  /**
   * Selector for a EventHub in eventhub to populate eventhubName.
   * */
  @JsonProperty("eventhubNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
  private EventhubNameSelector eventhubNameSelector;
  /**
   * The name of the Stream Input EventHub. Changing this forces a new resource to be created.
   * */
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the Stream Input EventHub. Changing this forces a new resource to be created.")
  private java.lang.String name;
  /**
   * The property the input Event Hub has been partitioned by.
   * */
  @JsonProperty("partitionKey")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The property the input Event Hub has been partitioned by.")
  private java.lang.String partitionKey;
  /**
   * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
   * */
  @JsonProperty("resourceGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
  private java.lang.String resourceGroupName;
  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * */
  @JsonProperty("resourceGroupNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  private ResourceGroupNameRef resourceGroupNameRef;
  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * */
  @JsonProperty("resourceGroupNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  private ResourceGroupNameSelector resourceGroupNameSelector;
  /**
   * A serialization block as defined below.
   * */
  @JsonProperty("serialization")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A serialization block as defined below.")
  private Serialization serialization;
  /**
   * The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
   * */
  @JsonProperty("servicebusNamespace")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
  private java.lang.String servicebusNamespace;
  /**
   * Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.
   * */
  @JsonProperty("servicebusNamespaceRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate servicebusNamespace.")
  private ServicebusNamespaceRef servicebusNamespaceRef;
  /**
   * Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.
   * */
  @JsonProperty("servicebusNamespaceSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate servicebusNamespace.")
  private ServicebusNamespaceSelector servicebusNamespaceSelector;
  /**
   * The shared access policy key for the specified shared access policy.
   * */
  @JsonProperty("sharedAccessPolicyKeySecretRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The shared access policy key for the specified shared access policy.")
  private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;
  /**
   * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
   * */
  @JsonProperty("sharedAccessPolicyName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
  private java.lang.String sharedAccessPolicyName;
  /**
   * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
   * */
  @JsonProperty("streamAnalyticsJobName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
  private java.lang.String streamAnalyticsJobName;
  /**
   * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
   * */
  @JsonProperty("streamAnalyticsJobNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
  private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;
  /**
   * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
   * */
  @JsonProperty("streamAnalyticsJobNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
  private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;
  // Returns null when the field was never set. This class applies no default, so the
  // ConnectionString default described on the field is not filled in here.
  public java.lang.String getAuthenticationMode() {
    return authenticationMode;
  }

  // Unlike a JSON null during deserialization, which the field's null-skipping setter ignores,
  // passing null here clears the value. The key is then dropped from serialized output.
  public void setAuthenticationMode(java.lang.String authenticationMode) {
    this.authenticationMode = authenticationMode;
  }
  public java.lang.String getEventhubConsumerGroupName() {
    return eventhubConsumerGroupName;
  }

  public void setEventhubConsumerGroupName(java.lang.String eventhubConsumerGroupName) {
    this.eventhubConsumerGroupName = eventhubConsumerGroupName;
  }
  // The name, Ref and Selector fields for the consumer group are three independent slots. This
  // class never checks that only one is set, and never copies anything from the Ref into the name.
  public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef() {
    return eventhubConsumerGroupNameRef;
  }

  // Stores the object as passed, with no copy, so later changes to that Ref object are seen
  // through this instance.
  public void setEventhubConsumerGroupNameRef(EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef) {
    this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
  }
  public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector() {
    return eventhubConsumerGroupNameSelector;
  }

  // Stored by reference like the Ref. Setting both a Selector and a Ref is accepted here without
  // complaint.
  public void setEventhubConsumerGroupNameSelector(EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector) {
    this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
  }
  // Holds only what was set directly or deserialized. A value the Ref or Selector may point at
  // does not appear here unless it is written into this field.
  public java.lang.String getEventhubName() {
    return eventhubName;
  }

  public void setEventhubName(java.lang.String eventhubName) {
    this.eventhubName = eventhubName;
  }
  // Null when unset, and then omitted from serialized output.
  public EventhubNameRef getEventhubNameRef() {
    return eventhubNameRef;
  }

  public void setEventhubNameRef(EventhubNameRef eventhubNameRef) {
    this.eventhubNameRef = eventhubNameRef;
  }
  public EventhubNameSelector getEventhubNameSelector() {
    return eventhubNameSelector;
  }

  public void setEventhubNameSelector(EventhubNameSelector eventhubNameSelector) {
    this.eventhubNameSelector = eventhubNameSelector;
  }
  public java.lang.String getName() {
    return name;
  }

  // Any string, including null, is stored as given with no validation.
  public void setName(java.lang.String name) {
    this.name = name;
  }
  public java.lang.String getPartitionKey() {
    return partitionKey;
  }

  public void setPartitionKey(java.lang.String partitionKey) {
    this.partitionKey = partitionKey;
  }
  public java.lang.String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(java.lang.String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }
  // The same name, Ref and Selector pattern as the Event Hub fields. Nothing here enforces which
  // of the three wins.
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
  // Returns the nested block itself, so changes made through the returned object alter this
  // instance.
  public Serialization getSerialization() {
    return serialization;
  }

  // Stored by reference. Passing null removes the whole serialization block from output.
  public void setSerialization(Serialization serialization) {
    this.serialization = serialization;
  }
  public java.lang.String getServicebusNamespace() {
    return servicebusNamespace;
  }

  public void setServicebusNamespace(java.lang.String servicebusNamespace) {
    this.servicebusNamespace = servicebusNamespace;
  }
  // Same independent slot pattern as the other Ref fields. The namespace string is not derived
  // from it in this class.
  public ServicebusNamespaceRef getServicebusNamespaceRef() {
    return servicebusNamespaceRef;
  }

  public void setServicebusNamespaceRef(ServicebusNamespaceRef servicebusNamespaceRef) {
    this.servicebusNamespaceRef = servicebusNamespaceRef;
  }
  public ServicebusNamespaceSelector getServicebusNamespaceSelector() {
    return servicebusNamespaceSelector;
  }

  public void setServicebusNamespaceSelector(ServicebusNamespaceSelector servicebusNamespaceSelector) {
    this.servicebusNamespaceSelector = servicebusNamespaceSelector;
  }
  // Returns the reference object, not key text. Null when no reference was set.
  public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
    return sharedAccessPolicyKeySecretRef;
  }

  // Stored as passed. Null clears it, and the key is left out of serialized output.
  public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
    this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
  }
  // A plain string that is independent of the key reference above. This class does not check that
  // the two are set together.
  public java.lang.String getSharedAccessPolicyName() {
    return sharedAccessPolicyName;
  }

  public void setSharedAccessPolicyName(java.lang.String sharedAccessPolicyName) {
    this.sharedAccessPolicyName = sharedAccessPolicyName;
  }
  // Null when only the Ref or Selector was supplied. This class does not fill the name from them.
  public java.lang.String getStreamAnalyticsJobName() {
    return streamAnalyticsJobName;
  }

  public void setStreamAnalyticsJobName(java.lang.String streamAnalyticsJobName) {
    this.streamAnalyticsJobName = streamAnalyticsJobName;
  }
  public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
    return streamAnalyticsJobNameRef;
  }

  public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
    this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
  }
  // Returned by reference, so a caller changing the returned selector changes this instance.
  public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
    return streamAnalyticsJobNameSelector;
  }

  // Stored by reference with no check against a Ref or name already set.
  public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
    this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
  }
}
