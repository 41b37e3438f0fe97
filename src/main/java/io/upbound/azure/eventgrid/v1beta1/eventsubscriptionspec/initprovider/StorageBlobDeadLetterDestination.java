/*
 * Names where dead-lettered events go, as a blob container inside a storage account. Jackson maps
 * it to JSON with null fields omitted and explicit JSON nulls ignored on read.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"storageAccountId", "storageBlobContainerName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageBlobDeadLetterDestination implements KubernetesResource
{
   // Held as a plain string; no format check is applied to the id here.
   @JsonProperty("storageAccountId")
   @JsonPropertyDescription("Specifies the id of the storage account id where the storage blob is located.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountId;

   // The two fields are independent: setting one neither requires nor clears the other, so a
   // half-filled destination serializes with just one key.
   @JsonProperty("storageBlobContainerName")
   @JsonPropertyDescription("Specifies the name of the Storage blob container that is the destination of the deadletter events.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageBlobContainerName;

   public String getStorageAccountId() {
      return this.storageAccountId;
   }

   // Accepts null, which drops storageAccountId from the written JSON.
   public void setStorageAccountId(String storageAccountId) {
      this.storageAccountId = storageAccountId;
   }

   public String getStorageBlobContainerName() {
      return this.storageBlobContainerName;
   }

   public void setStorageBlobContainerName(String storageBlobContainerName) {
      this.storageBlobContainerName = storageBlobContainerName;
   }
}
