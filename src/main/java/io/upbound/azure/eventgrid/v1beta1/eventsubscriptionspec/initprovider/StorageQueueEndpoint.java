/*
 * Describes a storage queue that receives an event subscription's events, as a Jackson-mapped
 * Kubernetes value object. Both the queue name and the storage account id can be given directly as
 * a string or through a Ref or Selector object. The class holds all three side by side, and
 * nothing here picks one or checks that only one is set. Null fields are left out of the JSON,
 * explicit JSON nulls do not overwrite a field, and the seven properties are written in the fixed
 * order of the property list.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.storagequeueendpoint.QueueNameRef;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.storagequeueendpoint.QueueNameSelector;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.storagequeueendpoint.StorageAccountIdRef;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.storagequeueendpoint.StorageAccountIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"queueMessageTimeToLiveInSeconds", "queueName", "queueNameRef", "queueNameSelector", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageQueueEndpoint implements KubernetesResource
{
   // Seconds, unlike the minutes of eventTimeToLive in RetryPolicy: one hour is 3600 here but 60
   // there.
   @JsonProperty("queueMessageTimeToLiveInSeconds")
   @JsonPropertyDescription("Storage queue message time to live in seconds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double queueMessageTimeToLiveInSeconds;

   // Literal queue name; queueNameRef and queueNameSelector describe other ways to reach the same
   // value, and setting one does not clear the others.
   @JsonProperty("queueName")
   @JsonPropertyDescription("Specifies the name of the storage queue where the Event Subscription will receive events.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String queueName;

   @JsonProperty("queueNameRef")
   @JsonPropertyDescription("Reference to a Queue in storage to populate queueName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private QueueNameRef queueNameRef;

   @JsonProperty("queueNameSelector")
   @JsonPropertyDescription("Selector for a Queue in storage to populate queueName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private QueueNameSelector queueNameSelector;

   // Literal account id; storageAccountIdRef and storageAccountIdSelector are its alternatives,
   // and like the queue name trio they are stored independently.
   @JsonProperty("storageAccountId")
   @JsonPropertyDescription("Specifies the id of the storage account id where the storage queue is located.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountId;

   @JsonProperty("storageAccountIdRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountIdRef storageAccountIdRef;

   @JsonProperty("storageAccountIdSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountIdSelector storageAccountIdSelector;

   public Double getQueueMessageTimeToLiveInSeconds() {
      return this.queueMessageTimeToLiveInSeconds;
   }

   public void setQueueMessageTimeToLiveInSeconds(Double queueMessageTimeToLiveInSeconds) {
      this.queueMessageTimeToLiveInSeconds = queueMessageTimeToLiveInSeconds;
   }

   public String getQueueName() {
      return this.queueName;
   }

   // Overwrites only queueName; a null leaves the Ref and Selector untouched and removes queueName
   // from the output.
   public void setQueueName(String queueName) {
      this.queueName = queueName;
   }

   public QueueNameRef getQueueNameRef() {
      return this.queueNameRef;
   }

   // Stores the QueueNameRef object itself, so later changes to it are seen through this endpoint.
   public void setQueueNameRef(QueueNameRef queueNameRef) {
      this.queueNameRef = queueNameRef;
   }

   public QueueNameSelector getQueueNameSelector() {
      return this.queueNameSelector;
   }

   public void setQueueNameSelector(QueueNameSelector queueNameSelector) {
      this.queueNameSelector = queueNameSelector;
   }

   public String getStorageAccountId() {
      return this.storageAccountId;
   }

   // Passing null drops storageAccountId from the JSON, while any Ref or Selector set earlier is
   // still written.
   public void setStorageAccountId(String storageAccountId) {
      this.storageAccountId = storageAccountId;
   }

   public StorageAccountIdRef getStorageAccountIdRef() {
      return this.storageAccountIdRef;
   }

   public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
      this.storageAccountIdRef = storageAccountIdRef;
   }

   public StorageAccountIdSelector getStorageAccountIdSelector() {
      return this.storageAccountIdSelector;
   }

   // Stores the selector reference unchanged; null removes it from the output.
   public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
      this.storageAccountIdSelector = storageAccountIdSelector;
   }
}
