/*
 * Describes one storage account attached to the cluster: whether it is the default, a reference
 * object for its access key, the storage resource ID, and three ways to name its container. The
 * container can be given directly as storageContainerId or pointed to through the
 * StorageContainerIdRef or StorageContainerIdSelector fields. This class only stores those three;
 * no code here chooses between them or fills one from another. Jackson binds each field and omits
 * nulls on write.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.storageaccount.StorageContainerIdSelector;

/**
 * Key order on output follows this list, and null fields are dropped, so a new instance with only
 * isDefault=true serializes as {"isDefault":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "storageAccountKeySecretRef", "storageContainerId", "storageContainerIdRef", "storageContainerIdSelector", "storageResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource
{
   // Boolean rather than boolean, so an unset value stays distinct from false and is left out of
   // the JSON.
   @JsonProperty("isDefault")
   @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isDefault;
   
   // @Required only marks the property for fabric8 schema generation; the setter still accepts
   // null.
   @JsonProperty("storageAccountKeySecretRef")
   @Required
   @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountKeySecretRef storageAccountKeySecretRef;
   
   @JsonProperty("storageContainerId")
   @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageContainerId;
   
   // Stored alongside storageContainerId with no cross-check, so all three container fields may be
   // set at once or all left empty.
   @JsonProperty("storageContainerIdRef")
   @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageContainerIdRef storageContainerIdRef;
   
   // Nulls.SKIP keeps the existing selector when the incoming JSON has an explicit null for this
   // key.
   @JsonProperty("storageContainerIdSelector")
   @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageContainerIdSelector storageContainerIdSelector;
   
   @JsonProperty("storageResourceId")
   @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageResourceId;
   
   // Returns null, not false, when the flag was never set.
   public Boolean getIsDefault()
   {
      return this.isDefault;
   }
   
   public void setIsDefault(Boolean isDefault)
   {
      this.isDefault = isDefault;
   }
   
   public StorageAccountKeySecretRef getStorageAccountKeySecretRef()
   {
      return this.storageAccountKeySecretRef;
   }
   
   public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef)
   {
      this.storageAccountKeySecretRef = storageAccountKeySecretRef;
   }
   
   public String getStorageContainerId()
   {
      return this.storageContainerId;
   }
   
   public void setStorageContainerId(String storageContainerId)
   {
      this.storageContainerId = storageContainerId;
   }
   
   public StorageContainerIdRef getStorageContainerIdRef()
   {
      return this.storageContainerIdRef;
   }
   
   public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef)
   {
      this.storageContainerIdRef = storageContainerIdRef;
   }
   
   // Returns the selector object as stored, so edits made through it change this account.
   public StorageContainerIdSelector getStorageContainerIdSelector()
   {
      return this.storageContainerIdSelector;
   }
   
   public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector)
   {
      this.storageContainerIdSelector = storageContainerIdSelector;
   }
   
   public String getStorageResourceId()
   {
      return this.storageResourceId;
   }
   
   public void setStorageResourceId(String storageResourceId)
   {
      this.storageResourceId = storageResourceId;
   }
}
