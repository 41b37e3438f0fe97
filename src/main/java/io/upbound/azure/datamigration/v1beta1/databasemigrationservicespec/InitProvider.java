/*
 * Holds the Azure database migration service settings used when the resource is first created, as
 * a Jackson bean with one field per JSON property and plain getters and setters. It mirrors
 * ForProvider but has no resource group name, reference or selector, so only the subnet can be
 * given directly, as a reference, or as a selector. Explicit JSON nulls leave fields unchanged,
 * and null fields are left out of the output.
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
import io.upbound.azure.datamigration.v1beta1.databasemigrationservicespec.initprovider.SubnetIdRef;
import io.upbound.azure.datamigration.v1beta1.databasemigrationservicespec.initprovider.SubnetIdSelector;

import java.util.Map;

/**
 * Only non-null fields are written, in the order listed. The JsonDeserialize line that follows
 * makes Jackson use plain bean deserialization instead of any deserializer inherited from
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "name",
    "skuName",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP means "location": null in the input leaves this field as it was, null on a new
   // instance, rather than calling the setter.
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   
   @JsonProperty("name")
   @JsonPropertyDescription("Specify the name of the database migration service. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   @JsonProperty("skuName")
   @JsonPropertyDescription("The SKU name of the database migration service. Possible values are Premium_4vCores, Standard_1vCores, Standard_2vCores and Standard_4vCores. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;
   
   @JsonProperty("subnetId")
   @JsonPropertyDescription("The ID of the virtual subnet resource to which the database migration service should be joined. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetId;
   
   // This initprovider variant of SubnetIdRef is a different type from the forprovider one, so the
   // two classes' values cannot be assigned to each other directly.
   @JsonProperty("subnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetIdRef subnetIdRef;
   
   @JsonProperty("subnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetIdSelector subnetIdSelector;
   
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
   public String getSkuName() {
       return skuName;
   }
  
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
   // The map is shared, not copied: the getter hands out the stored instance and the setter keeps
   // the caller's.
   public Map<String, String> getTags() {
       return tags;
   }
  
   public void setTags(Map<String, String> tags) {
       this.tags = tags;
   }

}
