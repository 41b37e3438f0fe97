/*
 * Jackson-mapped bean holding one storage entry: a default flag and two string identifiers.
 * Jackson fills the fields through the setters when reading JSON and reads them through the
 * getters when writing it. No method checks the values or links one field to another. Fields that
 * are still null are left out of the output.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Forces Jackson's default bean deserializer for this class, overriding any deserializer
 * annotation inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"isDefault", "storageContainerId", "storageResourceId"})

public class StorageAccount implements KubernetesResource
{
   // A Boolean wrapper rather than a primitive, so an absent key stays null and is omitted on
   // output instead of turning into false. Nulls.SKIP means an explicit JSON null leaves the
   // current value in place.
   @JsonProperty("isDefault")
   @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isDefault;

   @JsonProperty("storageContainerId")
   @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageContainerId;

   @JsonProperty("storageResourceId")
   @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageResourceId;

   public Boolean getIsDefault() {
      return this.isDefault;
   }

   public void setIsDefault(Boolean isDefault) {
      this.isDefault = isDefault;
   }

   public String getStorageContainerId() {
      return this.storageContainerId;
   }

   public void setStorageContainerId(String storageContainerId) {
      this.storageContainerId = storageContainerId;
   }

   public String getStorageResourceId() {
      return this.storageResourceId;
   }

   public void setStorageResourceId(String storageResourceId) {
      this.storageResourceId = storageResourceId;
   }

}
