/*
 * Carries the observed state of a Service Bus queue output as a Jackson bean that fabric8 can
 * treat as a Kubernetes resource. Each JSON property maps to one private field with a plain getter
 * and setter. No field has a default, so every value is null until JSON or a setter supplies it.
 * On input an explicit null is skipped and the field keeps its prior value; on output null fields
 * are omitted and the rest are written in the listed property order.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebusqueuestatus.atprovider.Serialization;

import java.util.List;
import java.util.Map;

/**
 * Deserializing with None makes Jackson build this class with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "id", "name", "propertyColumns", "queueName", "resourceGroupName", "serialization", "servicebusNamespace", "sharedAccessPolicyName", "streamAnalyticsJobName", "systemPropertyColumns"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   @JsonProperty("authenticationMode")
   @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authenticationMode;
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Stream Analytics Output ServiceBus Queue.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("propertyColumns")
   @JsonPropertyDescription("A list of property columns to add to the Service Bus Queue output.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> propertyColumns;
   @JsonProperty("queueName")
   @JsonPropertyDescription("The name of the Service Bus Queue.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String queueName;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   // The elements are the Serialization type from the atprovider package, not the fabric8 utility
   // with the same simple name, and the JSON holds a list even though it is described as one
   // block.
   @JsonProperty("serialization")
   @JsonPropertyDescription("A serialization block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Serialization> serialization;
   @JsonProperty("servicebusNamespace")
   @JsonPropertyDescription("The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String servicebusNamespace;
   // This is kept as plain text; the description ties it to authenticationMode being
   // ConnectionString, but nothing in this class checks that pairing.
   @JsonProperty("sharedAccessPolicyName")
   @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc. Required if authentication_mode is ConnectionString.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sharedAccessPolicyName;
   @JsonProperty("streamAnalyticsJobName")
   @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String streamAnalyticsJobName;
   // Keys and values are both strings, and a JSON empty object yields an empty map rather than
   // null.
   @JsonProperty("systemPropertyColumns")
   @JsonPropertyDescription("A key-value pair of system property columns that will be attached to the outgoing messages for the Service Bus Queue Output.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> systemPropertyColumns;

   // authenticationMode is free text here, so values other than Msi and ConnectionString are kept
   // exactly as given.
   public String getAuthenticationMode() {
      return authenticationMode;
   }

   public void setAuthenticationMode(String authenticationMode) {
      this.authenticationMode = authenticationMode;
   }

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   // This returns the stored list itself, so changes made through it change this object's state.
   public List<String> getPropertyColumns() {
      return propertyColumns;
   }

   // The given reference is stored as is, so passing null clears the field, which then drops out
   // of serialized JSON.
   public void setPropertyColumns(List<String> propertyColumns) {
      this.propertyColumns = propertyColumns;
   }

   public String getQueueName() {
      return queueName;
   }

   public void setQueueName(String queueName) {
      this.queueName = queueName;
   }

   public String getResourceGroupName() {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   // As with the other collection getters, the caller gets the live list and not a copy.
   public List<Serialization> getSerialization() {
      return serialization;
   }

   public void setSerialization(List<Serialization> serialization) {
      this.serialization = serialization;
   }

   public String getServicebusNamespace() {
      return servicebusNamespace;
   }

   public void setServicebusNamespace(String servicebusNamespace) {
      this.servicebusNamespace = servicebusNamespace;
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

   // This returns the live map, which is null when the property was never present.
   public Map<String, String> getSystemPropertyColumns() {
      return systemPropertyColumns;
   }

   public void setSystemPropertyColumns(Map<String, String> systemPropertyColumns) {
      this.systemPropertyColumns = systemPropertyColumns;
   }
}
