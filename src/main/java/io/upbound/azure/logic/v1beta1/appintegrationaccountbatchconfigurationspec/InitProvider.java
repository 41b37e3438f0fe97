package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.IntegrationAccountNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.IntegrationAccountNameSelector;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.ReleaseCriteria;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.ResourceGroupNameSelector;

/**
 * Null fields are left out when written, so an unset field produces no key at all rather than
 * "key": null. JsonDeserializer.None makes Jackson use its plain bean mapping for this class
 * instead of a deserializer inherited from elsewhere. The fixed property order keeps the output
 * stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"batchGroupName", "integrationAccountName", "integrationAccountNameRef", "integrationAccountNameSelector", "metadata", "name", "releaseCriteria", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field as it was. No field
   // here has an initializer, so null and an absent key both read back as null. The setters do not
   // follow this rule: setX(null) clears the field.
   @JsonProperty("batchGroupName")
   @JsonPropertyDescription("The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String batchGroupName;
   
   // integrationAccountName, its Ref and its Selector are three ways of giving the same value.
   // This class sets no precedence among them and will hold any combination, including all three
   // or none.
   @JsonProperty("integrationAccountName")
   @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String integrationAccountName;
   
   @JsonProperty("integrationAccountNameRef")
   @JsonPropertyDescription("Reference to a AppIntegrationAccount in logic to populate integrationAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IntegrationAccountNameRef integrationAccountNameRef;
   
   @JsonProperty("integrationAccountNameSelector")
   @JsonPropertyDescription("Selector for a AppIntegrationAccount in logic to populate integrationAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IntegrationAccountNameSelector integrationAccountNameSelector;
   
   // Only null is dropped on output, so an empty map is still written as {}.
   @JsonProperty("metadata")
   @JsonPropertyDescription("A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> metadata;
   
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;
   
   // An empty list is still written as [], unlike a null list, which is omitted.
   @JsonProperty("releaseCriteria")
   @JsonPropertyDescription("A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ReleaseCriteria> releaseCriteria;
   
   // Like integrationAccountName, this value can also come through resourceGroupNameRef or
   // resourceGroupNameSelector. Nothing here checks that only one of them is set.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String resourceGroupName;
   
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   /**
    * @return The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.
    */
   public java.lang.String getBatchGroupName()
   {
      return batchGroupName;
   }

   /**
    * @param batchGroupName The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.
    */
   public void setBatchGroupName(java.lang.String batchGroupName)
   {
      this.batchGroupName = batchGroupName;
   }

   /**
    * @return The name of the Logic App Integration Account. Changing this forces a new resource to be created.
    */
   public java.lang.String getIntegrationAccountName()
   {
      return integrationAccountName;
   }

   /**
    * @param integrationAccountName The name of the Logic App Integration Account. Changing this forces a new resource to be created.
    */
   public void setIntegrationAccountName(java.lang.String integrationAccountName)
   {
      this.integrationAccountName = integrationAccountName;
   }

   /**
    * @return Reference to a AppIntegrationAccount in logic to populate integrationAccountName.
    */
   public IntegrationAccountNameRef getIntegrationAccountNameRef()
   {
      return integrationAccountNameRef;
   }

   /**
    * @param integrationAccountNameRef Reference to a AppIntegrationAccount in logic to populate integrationAccountName.
    */
   public void setIntegrationAccountNameRef(IntegrationAccountNameRef integrationAccountNameRef)
   {
      this.integrationAccountNameRef = integrationAccountNameRef;
   }

   /**
    * @return Selector for a AppIntegrationAccount in logic to populate integrationAccountName.
    */
   public IntegrationAccountNameSelector getIntegrationAccountNameSelector()
   {
      return integrationAccountNameSelector;
   }

   /**
    * @param integrationAccountNameSelector Selector for a AppIntegrationAccount in logic to populate integrationAccountName.
    */
   public void setIntegrationAccountNameSelector(IntegrationAccountNameSelector integrationAccountNameSelector)
   {
      this.integrationAccountNameSelector = integrationAccountNameSelector;
   }

   /**
    * @return A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.
    */
   public java.util.Map<java.lang.String, java.lang.String> getMetadata()
   {
      // Returns the stored map itself. Changes the caller makes to it show up in this object and
      // in its next serialization.
      return metadata;
   }

   /**
    * @param metadata A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.
    */
   public void setMetadata(java.util.Map<java.lang.String, java.lang.String> metadata)
   {
      // Keeps the caller's map reference rather than a copy, so later changes to that map change
      // this object.
      this.metadata = metadata;
   }

   /**
    * @return The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.
    */
   public java.lang.String getName()
   {
      return name;
   }

   /**
    * @param name The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.
    */
   public void setName(java.lang.String name)
   {
      this.name = name;
   }

   /**
    * @return A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.
    */
   public java.util.List<ReleaseCriteria> getReleaseCriteria()
   {
      // Returns the stored list itself, so adding or removing entries through it changes this
      // object.
      return releaseCriteria;
   }

   /**
    * @param releaseCriteria A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.
    */
   public void setReleaseCriteria(java.util.List<ReleaseCriteria> releaseCriteria)
   {
      // Keeps the caller's list reference. An empty list is kept as empty and is not treated as
      // unset.
      this.releaseCriteria = releaseCriteria;
   }

   /**
    * @return The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.
    */
   public java.lang.String getResourceGroupName()
   {
      return resourceGroupName;
   }

   /**
    * @param resourceGroupName The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.
    */
   public void setResourceGroupName(java.lang.String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   /**
    * @return Reference to a ResourceGroup in azure to populate resourceGroupName.
    */
   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return resourceGroupNameRef;
   }

   /**
    * @param resourceGroupNameRef Reference to a ResourceGroup in azure to populate resourceGroupName.
    */
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   /**
    * @return Selector for a ResourceGroup in azure to populate resourceGroupName.
    */
   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return resourceGroupNameSelector;
   }

   /**
    * @param resourceGroupNameSelector Selector for a ResourceGroup in azure to populate resourceGroupName.
    */
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }
}
