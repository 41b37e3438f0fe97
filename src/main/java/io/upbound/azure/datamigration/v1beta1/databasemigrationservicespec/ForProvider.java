/*
 * Holds the provider-side settings for an Azure database migration service as a plain Jackson bean
 * that is read from and written to JSON. Each setting is a private field paired with a getter and
 * setter, and neither does anything beyond storing or returning the value. Jackson fills the
 * fields by their JSON names, keeps any field at its current value when the input has an explicit
 * null, and leaves null fields out of the output. The resource group and the subnet can each be
 * given directly, as a reference, or as a selector, held in three separate fields.
 */
package io.upbound.azure.datamigration.v1beta1.databasemigrationservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datamigration.v1beta1.databasemigrationservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.datamigration.v1beta1.databasemigrationservicespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.datamigration.v1beta1.databasemigrationservicespec.forprovider.SubnetIdRef;
import io.upbound.azure.datamigration.v1beta1.databasemigrationservicespec.forprovider.SubnetIdSelector;

import java.util.Map;

/**
 * Null fields are dropped from the output, so an unset field and a field set to null serialize the
 * same way. The rest appear in the listed order, not field-declaration order. The JsonDeserialize
 * line below makes Jackson use its standard bean deserialization for this class instead of any
 * deserializer inherited through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "skuName",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // With Nulls.SKIP, an input such as "location": null does not call the setter, so the field
   // keeps what it already held, which is null on a new instance.
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   
   @JsonProperty("name")
   @JsonPropertyDescription("Specify the name of the database migration service. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("Name of the resource group in which to create the database migration service. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   
   // The direct name, this reference and the selector below are independent fields: nothing in
   // this class fills one from another or clears the others when one is set, so a payload may
   // carry any mix of them.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   
   @JsonProperty("skuName")
   @JsonPropertyDescription("The SKU name of the database migration service. Possible values are Premium_4vCores, Standard_1vCores, Standard_2vCores and Standard_4vCores. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;
   
   @JsonProperty("subnetId")
   @JsonPropertyDescription("The ID of the virtual subnet resource to which the database migration service should be joined. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetId;
   
   @JsonProperty("subnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetIdRef subnetIdRef;
   
   @JsonProperty("subnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetIdSelector subnetIdSelector;
   
   // The map is stored and returned as the same instance; an empty map is serialized as an empty
   // object, because only null is dropped.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assigned to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public String getLocation() {
       return location;
   }
  
   public void setLocation(String location) {
       this.location = location;
   }
   public String getName() {
       return name;
   }
  
   public void setName(String name) {
       this.name = name;
   }
   public String getResourceGroupName() {
       return resourceGroupName;
   }
  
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
   public String getSkuName() {
       return skuName;
   }
  
   // Any string is accepted; nothing here checks it against the SKU names listed in the field
   // description.
   public void setSkuName(String skuName) {
       this.skuName = skuName;
   }
   public String getSubnetId() {
       return subnetId;
   }
  
   public void setSubnetId(String subnetId) {
       this.subnetId = subnetId;
   }
   public SubnetIdRef getSubnetIdRef() {
       return subnetIdRef;
   }
  
   public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
       this.subnetIdRef = subnetIdRef;
   }
   public SubnetIdSelector getSubnetIdSelector() {
       return subnetIdSelector;
   }
  
   public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
       this.subnetIdSelector = subnetIdSelector;
   }
   // Returns the held map itself, so changes made through the result change this object's state.
   public Map<String, String> getTags() {
       return tags;
   }
  
   // Keeps the caller's map rather than a copy, so the caller's later edits are seen here. Passing
   // null removes tags from the output.
   public void setTags(Map<String, String> tags) {
       this.tags = tags;
   }

}
