package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.forprovider.RecoveryFabricNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.forprovider.RecoveryFabricNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.forprovider.ResourceGroupNameSelector;

/**
 * Inputs for the site recovery protection container. Null fields are left out of the JSON, and the
 * property order fixes the order of the output keys. Jackson's standard bean deserializer is used
 * for this class instead of any other deserializer registered for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"recoveryFabricName", "recoveryFabricNameRef", "recoveryFabricNameSelector", "recoveryVaultName", "recoveryVaultNameRef", "recoveryVaultNameSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Each of the three names comes as a triplet: the plain value, a Ref and a Selector, and the
   // last two exist to populate the value. A JSON null is skipped, so reading null never clears a
   // value that is already set.
   @JsonProperty("recoveryFabricName")
   @JsonPropertyDescription("Name of fabric that should contain this protection container. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String recoveryFabricName;

   // This class does not resolve the Ref into recoveryFabricName. Holding both a Ref and a plain
   // value at the same time is not rejected here.
   @JsonProperty("recoveryFabricNameRef")
   @JsonPropertyDescription("Reference to a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RecoveryFabricNameRef recoveryFabricNameRef;

   // This is the label-based alternative to the Ref. Nothing here checks that only one of value,
   // Ref or Selector is present.
   @JsonProperty("recoveryFabricNameSelector")
   @JsonPropertyDescription("Selector for a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RecoveryFabricNameSelector recoveryFabricNameSelector;

   // This is the same triplet pattern as the fabric name. The vault Ref and Selector below are the
   // two ways to fill this value.
   @JsonProperty("recoveryVaultName")
   @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String recoveryVaultName;

   @JsonProperty("recoveryVaultNameRef")
   @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RecoveryVaultNameRef recoveryVaultNameRef;

   @JsonProperty("recoveryVaultNameSelector")
   @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RecoveryVaultNameSelector recoveryVaultNameSelector;

   // The resource group is the one holding the vault, so all three inputs must agree with the
   // vault named above.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   /**
    * Name of fabric that should contain this protection container. Changing this forces a new resource to be created.
    * 
    *  @return recoveryFabricName
    */
   public String getRecoveryFabricName() {
      return recoveryFabricName;
   }

   /**
    * Name of fabric that should contain this protection container. Changing this forces a new resource to be created.
    * 
    *  @param recoveryFabricName
    */
   public void setRecoveryFabricName(String recoveryFabricName) {
      // The argument is stored as given. Passing null clears the value, and the key is then
      // omitted when serialized.
      this.recoveryFabricName = recoveryFabricName;
   }

   /**
    * Reference to a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.
    * 
    *  @return recoveryFabricNameRef
    */
   public RecoveryFabricNameRef getRecoveryFabricNameRef() {
      return recoveryFabricNameRef;
   }

   /**
    * Reference to a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.
    * 
    *  @param recoveryFabricNameRef
    */
   public void setRecoveryFabricNameRef(RecoveryFabricNameRef recoveryFabricNameRef) {
      // The Ref object is kept by reference, not copied, so later changes to it show through this
      // object.
      this.recoveryFabricNameRef = recoveryFabricNameRef;
   }

   /**
    * Selector for a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.
    * 
    *  @return recoveryFabricNameSelector
    */
   public RecoveryFabricNameSelector getRecoveryFabricNameSelector() {
      return recoveryFabricNameSelector;
   }

   /**
    * Selector for a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.
    * 
    *  @param recoveryFabricNameSelector
    */
   public void setRecoveryFabricNameSelector(RecoveryFabricNameSelector recoveryFabricNameSelector) {
      // The selector is kept by reference, so changes to its labels or policy after this call
      // alter this object too.
      this.recoveryFabricNameSelector = recoveryFabricNameSelector;
   }

   /**
    * The name of the vault that should be updated. Changing this forces a new resource to be created.
    * 
    *  @return recoveryVaultName
    */
   public String getRecoveryVaultName() {
      return recoveryVaultName;
   }

   /**
    * The name of the vault that should be updated. Changing this forces a new resource to be created.
    * 
    *  @param recoveryVaultName
    */
   public void setRecoveryVaultName(String recoveryVaultName) {
      // Passing null clears the vault name, and the key is then left out of the output.
      this.recoveryVaultName = recoveryVaultName;
   }

   /**
    * Reference to a Vault in recoveryservices to populate recoveryVaultName.
    * 
    *  @return recoveryVaultNameRef
    */
   public RecoveryVaultNameRef getRecoveryVaultNameRef() {
      return recoveryVaultNameRef;
   }

   /**
    * Reference to a Vault in recoveryservices to populate recoveryVaultName.
    * 
    *  @param recoveryVaultNameRef
    */
   public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
      this.recoveryVaultNameRef = recoveryVaultNameRef;
   }

   /**
    * Selector for a Vault in recoveryservices to populate recoveryVaultName.
    * 
    *  @return recoveryVaultNameSelector
    */
   public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
      return recoveryVaultNameSelector;
   }

   /**
    * Selector for a Vault in recoveryservices to populate recoveryVaultName.
    * 
    *  @param recoveryVaultNameSelector
    */
   public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
      this.recoveryVaultNameSelector = recoveryVaultNameSelector;
   }

   /**
    * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
    * 
    *  @return resourceGroupName
    */
   public String getResourceGroupName() {
      return resourceGroupName;
   }

   /**
    * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
    * 
    *  @param resourceGroupName
    */
   public void setResourceGroupName(String resourceGroupName) {
      // Passing null clears the group name, and the key is then dropped from the serialized form.
      this.resourceGroupName = resourceGroupName;
   }

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    *  @return resourceGroupNameRef
    */
   public ResourceGroupNameRef getResourceGroupNameRef() {
      return resourceGroupNameRef;
   }

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    *  @param resourceGroupNameRef
    */
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    *  @return resourceGroupNameSelector
    */
   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return resourceGroupNameSelector;
   }

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    *  @param resourceGroupNameSelector
    */
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

}
