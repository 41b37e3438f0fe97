package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec;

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
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.IothubNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.IothubNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.StreamAnalyticsJobNameSelector;

/**
 * Fields left null are omitted when this object is written to JSON. An unset field and a field set
 * to null therefore produce the same output, so this class cannot send an explicit null. An empty
 * string is not null and is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpoint", "eventhubConsumerGroupName", "eventhubConsumerGroupNameRef", "eventhubConsumerGroupNameSelector", "iothubNamespace", "iothubNamespaceRef", "iothubNamespaceSelector", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization", "sharedAccessPolicyKeySecretRef", "sharedAccessPolicyName", "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Every field carries Nulls.SKIP. A JSON null read during deserialization leaves the field as
   // it was, which is null on a fresh object, instead of assigning null. This applies only to
   // deserialization; the setters store null when passed null.
   @JsonProperty("endpoint")
   @JsonPropertyDescription("The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String endpoint;
   @JsonProperty("eventhubConsumerGroupName")
   @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String eventhubConsumerGroupName;
   // eventhubConsumerGroupName, this Ref and the Selector below are three separate fields for one
   // value. The class does not check that only one of them is set. It never copies anything from
   // the Ref or Selector into the plain name field.
   @JsonProperty("eventhubConsumerGroupNameRef")
   @JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;
   @JsonProperty("eventhubConsumerGroupNameSelector")
   @JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;
   @JsonProperty("iothubNamespace")
   @JsonPropertyDescription("The name or the URI of the IoT Hub.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String iothubNamespace;
   // iothubNamespace, this Ref and the Selector below follow the same pattern. Each is stored and
   // written on its own, with no check between them.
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
   private java.lang.String name;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String resourceGroupName;
   // resourceGroupName, this Ref and the Selector below are likewise independent fields. Setting
   // one does not clear or fill the others.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   @JsonProperty("serialization")
   @JsonPropertyDescription("A serialization block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Serialization serialization;
   // @Required marks this field as required only in the generated schema; nothing in this class
   // enforces it. A new InitProvider starts with it null, and the setter accepts null. While it is
   // null, NON_NULL drops the key from the written JSON.
   @JsonProperty("sharedAccessPolicyKeySecretRef")
   @Required
   @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;
   // This field is a plain string, while the key itself is held only through
   // sharedAccessPolicyKeySecretRef. The class does not check that the two are set together.
   @JsonProperty("sharedAccessPolicyName")
   @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String sharedAccessPolicyName;
   @JsonProperty("streamAnalyticsJobName")
   @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String streamAnalyticsJobName;
   // streamAnalyticsJobName, this Ref and the Selector below are separate fields as well, with no
   // check that only one is set.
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
    */
   public java.lang.String getEndpoint()
   {
      // Getters return the stored object itself. For the nested types, changes made through the
      // returned reference change this InitProvider.
      return endpoint;
   }

   /**
    * The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).
    */
   public void setEndpoint(java.lang.String endpoint)
   {
      // Setters do no validation or trimming. Any string, including an empty one, is stored and
      // later written as given. Passing null clears the field, and the key is then omitted from
      // output.
      this.endpoint = endpoint;
   }

   /**
    * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.
    */
   public java.lang.String getEventhubConsumerGroupName()
   {
      return eventhubConsumerGroupName;
   }

   /**
    * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.
    */
   public void setEventhubConsumerGroupName(java.lang.String eventhubConsumerGroupName)
   {
      this.eventhubConsumerGroupName = eventhubConsumerGroupName;
   }

   /**
    * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
    */
   public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef()
   {
      return eventhubConsumerGroupNameRef;
   }

   /**
    * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
    */
   public void setEventhubConsumerGroupNameRef(EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef)
   {
      this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
   }

   /**
    * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
    */
   public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector()
   {
      return eventhubConsumerGroupNameSelector;
   }

   /**
    * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
    */
   public void setEventhubConsumerGroupNameSelector(EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector)
   {
      this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
   }

   /**
    * The name or the URI of the IoT Hub.
    */
   public java.lang.String getIothubNamespace()
   {
      return iothubNamespace;
   }

   /**
    * The name or the URI of the IoT Hub.
    */
   public void setIothubNamespace(java.lang.String iothubNamespace)
   {
      this.iothubNamespace = iothubNamespace;
   }

   /**
    * Reference to a IOTHub in devices to populate iothubNamespace.
    */
   public IothubNamespaceRef getIothubNamespaceRef()
   {
      return iothubNamespaceRef;
   }

   /**
    * Reference to a IOTHub in devices to populate iothubNamespace.
    */
   public void setIothubNamespaceRef(IothubNamespaceRef iothubNamespaceRef)
   {
      this.iothubNamespaceRef = iothubNamespaceRef;
   }

   /**
    * Selector for a IOTHub in devices to populate iothubNamespace.
    */
   public IothubNamespaceSelector getIothubNamespaceSelector()
   {
      return iothubNamespaceSelector;
   }

   /**
    * Selector for a IOTHub in devices to populate iothubNamespace.
    */
   public void setIothubNamespaceSelector(IothubNamespaceSelector iothubNamespaceSelector)
   {
      this.iothubNamespaceSelector = iothubNamespaceSelector;
   }

   /**
    * The name of the Stream Input IoTHub. Changing this forces a new resource to be created.
    */
   public java.lang.String getName()
   {
      return name;
   }

   /**
    * The name of the Stream Input IoTHub. Changing this forces a new resource to be created.
    */
   public void setName(java.lang.String name)
   {
      this.name = name;
   }

   /**
    * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
    */
   public java.lang.String getResourceGroupName()
   {
      return resourceGroupName;
   }

   /**
    * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
    */
   public void setResourceGroupName(java.lang.String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    */
   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return resourceGroupNameRef;
   }

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    */
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    */
   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return resourceGroupNameSelector;
   }

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    */
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   /**
    * A serialization block as defined below.
    */
   public Serialization getSerialization()
   {
      // Returns the nested serialization block by reference, not a copy. It is null unless it was
      // set or read from JSON.
      return serialization;
   }

   /**
    * A serialization block as defined below.
    */
   public void setSerialization(Serialization serialization)
   {
      // Replaces the whole serialization block. Nothing from the previous block is merged into the
      // new one.
      this.serialization = serialization;
   }

   /**
    * The shared access policy key for the specified shared access policy. Changing this forces a new resource to be created.
    */
   public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef()
   {
      // Can return null even though the field is marked @Required, for example on a freshly
      // constructed object.
      return sharedAccessPolicyKeySecretRef;
   }

   /**
    * The shared access policy key for the specified shared access policy. Changing this forces a new resource to be created.
    */
   public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef)
   {
      // Accepts null despite @Required. The key is then left out of the serialized JSON.
      this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
   }

   /**
    * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
    */
   public java.lang.String getSharedAccessPolicyName()
   {
      return sharedAccessPolicyName;
   }

   /**
    * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
    */
   public void setSharedAccessPolicyName(java.lang.String sharedAccessPolicyName)
   {
      this.sharedAccessPolicyName = sharedAccessPolicyName;
   }

   /**
    * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
    */
   public java.lang.String getStreamAnalyticsJobName()
   {
      return streamAnalyticsJobName;
   }

   /**
    * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
    */
   public void setStreamAnalyticsJobName(java.lang.String streamAnalyticsJobName)
   {
      this.streamAnalyticsJobName = streamAnalyticsJobName;
   }

   /**
    * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
    */
   public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef()
   {
      return streamAnalyticsJobNameRef;
   }

   /**
    * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
    */
   public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef)
   {
      this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
   }

   /**
    * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
    */
   public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector()
   {
      return streamAnalyticsJobNameSelector;
   }

   /**
    * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
    */
   public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector)
   {
      this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
   }
}
