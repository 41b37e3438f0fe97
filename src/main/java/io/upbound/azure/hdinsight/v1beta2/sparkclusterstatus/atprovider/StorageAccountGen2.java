/*
 * Jackson-mapped bean for one Gen2 storage entry: a filesystem identifier, a default flag, a
 * managed-identity identifier and a storage-account identifier. Values come in through the setters
 * during deserialization and go out through the getters during serialization. No accessor
 * validates its field or ties it to another, so, for example, a filesystem ID is accepted without
 * an identity ID.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"filesystemId", "isDefault", "managedIdentityResourceId", "storageResourceId"})

public class StorageAccountGen2 implements KubernetesResource
{
   @JsonProperty("filesystemId")
   @JsonPropertyDescription("The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filesystemId;

   // With Nulls.SKIP, a JSON null for this key keeps whatever value the field already holds. On a
   // freshly built object that value is null, which NON_NULL then drops from the output.
   @JsonProperty("isDefault")
   @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isDefault;

   // Kept as an opaque string; nothing here parses it or checks that it refers to an identity.
   @JsonProperty("managedIdentityResourceId")
   @JsonPropertyDescription("The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String managedIdentityResourceId;

   @JsonProperty("storageResourceId")
   @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageResourceId;

   public String getFilesystemId() {
      return this.filesystemId;
   }

   public void setFilesystemId(String filesystemId) {
      this.filesystemId = filesystemId;
   }

   public Boolean getIsDefault() {
      return this.isDefault;
   }

   public void setIsDefault(Boolean isDefault) {
      this.isDefault = isDefault;
   }

   public String getManagedIdentityResourceId() {
      return this.managedIdentityResourceId;
   }

   public void setManagedIdentityResourceId(String managedIdentityResourceId) {
      this.managedIdentityResourceId = managedIdentityResourceId;
   }

   public String getStorageResourceId() {
      return this.storageResourceId;
   }

   public void setStorageResourceId(String storageResourceId) {
      this.storageResourceId = storageResourceId;
   }

}
