/*
 * Describes the desired settings for a Stream Analytics Service Bus topic output as a Jackson bean
 * that fabric8 handles as a Kubernetes resource. Several target names come in threes: a plain name
 * field, a Ref object and a Selector object, and their descriptions give the last two as other
 * ways to fill in that name. This class only stores all three and does not choose among them.
 * Every field starts null, explicit JSON nulls are skipped so a field keeps its prior value, null
 * fields are left out on output, and the rest are written in the fixed property order.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.ServicebusNamespaceRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.ServicebusNamespaceSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.SharedAccessPolicyKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.StreamAnalyticsJobNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.TopicNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.forprovider.TopicNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The property order lists each name just before its Ref and Selector, so written JSON keeps each
 * triple together, for example topicName, topicNameRef, topicNameSelector; deserializing with None
 * makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "name", "propertyColumns", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization", "servicebusNamespace", "servicebusNamespaceRef", "servicebusNamespaceSelector", "sharedAccessPolicyKeySecretRef", "sharedAccessPolicyName", "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector", "systemPropertyColumns", "topicName", "topicNameRef", "topicNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // This is a plain string with no enum check; the description names Msi and ConnectionString,
   // and ConnectionString also calls for the shared access policy name and key secret ref below.
   @JsonProperty("authenticationMode")
   @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authenticationMode;
   // This is the output name, and per its description changing it forces a new resource, but this
   // class does not track such changes.
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("propertyColumns")
   @JsonPropertyDescription("A list of property columns to add to the Service Bus Topic output.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> propertyColumns;
   // This starts the resourceGroupName triple: the field can be set directly or, per the
   // descriptions, filled from the ResourceGroup found through resourceGroupNameRef or
   // resourceGroupNameSelector.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   // Selector and Ref are separate fields, so JSON may carry both at once, and this class keeps
   // both without deciding which one wins.
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   // This is a list in JSON although it is described as one block, and its elements are the
   // forprovider Serialization type, not the fabric8 utility of that name.
   @JsonProperty("serialization")
   @JsonPropertyDescription("A serialization block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Serialization> serialization;
   // This is the second triple: servicebusNamespace together with servicebusNamespaceRef and
   // servicebusNamespaceSelector, both of which target a ServiceBusNamespace.
   @JsonProperty("servicebusNamespace")
   @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Topic, Service Bus Topic, etc.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String servicebusNamespace;
   @JsonProperty("servicebusNamespaceRef")
   @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServicebusNamespaceRef servicebusNamespaceRef;
   @JsonProperty("servicebusNamespaceSelector")
   @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate servicebusNamespace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServicebusNamespaceSelector servicebusNamespaceSelector;
   // This is typed as a separate SharedAccessPolicyKeySecretRef object rather than a string,
   // unlike sharedAccessPolicyName, and nothing in this class enforces that the two are set
   // together for ConnectionString.
   @JsonProperty("sharedAccessPolicyKeySecretRef")
   @JsonPropertyDescription("The shared access policy key for the specified shared access policy. Required if authentication_mode is ConnectionString.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef;
   @JsonProperty("sharedAccessPolicyName")
   @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sharedAccessPolicyName;
   // This is the third triple, for the Stream Analytics job name, and as with name and
   // resourceGroupName the description says changing it forces a new resource.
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
   // This is a string-to-string map: an empty JSON object gives an empty map, while a missing
   // property leaves the field null and omitted on output.
   @JsonProperty("systemPropertyColumns")
   @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Topic Output.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> systemPropertyColumns;
   // This is the fourth triple: the topic name together with topicNameRef and topicNameSelector,
   // which point at a servicebus Topic.
   @JsonProperty("topicName")
   @JsonPropertyDescription("The name of the Service Bus Topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String topicName;
   @JsonProperty("topicNameRef")
   @JsonPropertyDescription("Reference to a Topic in servicebus to populate topicName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TopicNameRef topicNameRef;
   @JsonProperty("topicNameSelector")
   @JsonPropertyDescription("Selector for a Topic in servicebus to populate topicName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TopicNameSelector topicNameSelector;

   // Accessors do no validation or copying; getters return the stored reference and setters
   // replace it, so a Java null set here removes the property from written JSON even though JSON
   // nulls are skipped on read.
   public String getAuthenticationMode() {
      return authenticationMode;
   }

   public void setAuthenticationMode(String authenticationMode) {
      this.authenticationMode = authenticationMode;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   // This returns the live list, so editing it edits this spec.
   public List<String> getPropertyColumns() {
      return propertyColumns;
   }

   public void setPropertyColumns(List<String> propertyColumns) {
      this.propertyColumns = propertyColumns;
   }

   public String getResourceGroupName() {
      return resourceGroupName;
   }

   // Setting the name directly does not clear resourceGroupNameRef or resourceGroupNameSelector,
   // because each field changes only through its own setter.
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

   public List<Serialization> getSerialization() {
      return serialization;
   }

   // This replaces the whole list, and there is no method that adds a single element.
   public void setSerialization(List<Serialization> serialization) {
      this.serialization = serialization;
   }

   public String getServicebusNamespace() {
      return servicebusNamespace;
   }

   public void setServicebusNamespace(String servicebusNamespace) {
      this.servicebusNamespace = servicebusNamespace;
   }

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

   public SharedAccessPolicyKeySecretRef getSharedAccessPolicyKeySecretRef() {
      return sharedAccessPolicyKeySecretRef;
   }

   // Only the object reference is stored, so later changes to the passed object show through this
   // getter.
   public void setSharedAccessPolicyKeySecretRef(SharedAccessPolicyKeySecretRef sharedAccessPolicyKeySecretRef) {
      this.sharedAccessPolicyKeySecretRef = sharedAccessPolicyKeySecretRef;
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

   public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
      this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
   }

   // This returns the live map, or null when the property was absent.
   public Map<String, String> getSystemPropertyColumns() {
      return systemPropertyColumns;
   }

   public void setSystemPropertyColumns(Map<String, String> systemPropertyColumns) {
      this.systemPropertyColumns = systemPropertyColumns;
   }

   public String getTopicName() {
      return topicName;
   }

   // Like the other name setters, this leaves topicNameRef and topicNameSelector as they were.
   public void setTopicName(String topicName) {
      this.topicName = topicName;
   }

   public TopicNameRef getTopicNameRef() {
      return topicNameRef;
   }

   public void setTopicNameRef(TopicNameRef topicNameRef) {
      this.topicNameRef = topicNameRef;
   }

   public TopicNameSelector getTopicNameSelector() {
      return topicNameSelector;
   }

   // This is the last accessor pair; written JSON follows JsonPropertyOrder rather than the order
   // of fields or methods.
   public void setTopicNameSelector(TopicNameSelector topicNameSelector) {
      this.topicNameSelector = topicNameSelector;
   }
}
