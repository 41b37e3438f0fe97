package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * identityIds, identityIdsRefs and identityIdsSelector are independent fields. Nothing here
 * forbids setting more than one, and null ones are omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
   /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.
    * 
    */
   @JsonProperty("identityIds")
   @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> identityIds;

   /**
    * References to UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
   @JsonProperty("identityIdsRefs")
   @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IdentityIdsRefs> identityIdsRefs;

   /**
    * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
   @JsonProperty("identityIdsSelector")
   @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IdentityIdsSelector identityIdsSelector;

   /**
    * Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.
    * 
    */
   @JsonProperty("identityIds")
   public List<String> getIdentityIds()
   {
      // Returns the stored list itself, so changes made through it change what is serialized.
      return identityIds;
   }

   /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.
    * 
    */
   @JsonProperty("identityIds")
   public void setIdentityIds(List<String> identityIds)
   {
      // The list is stored by reference, not copied. An empty list is serialized as [], whereas
      // null omits the key, and a JSON null in input leaves the current value in place.
      this.identityIds = identityIds;
   }

   /**
    * References to UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
   @JsonProperty("identityIdsRefs")
   public List<IdentityIdsRefs> getIdentityIdsRefs()
   {
      return identityIdsRefs;
   }

   /**
    * References to UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
   @JsonProperty("identityIdsRefs")
   public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs)
   {
      // Same reference semantics as identityIds. Duplicate entries are kept as given.
      this.identityIdsRefs = identityIdsRefs;
   }

   /**
    * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
   @JsonProperty("identityIdsSelector")
   public IdentityIdsSelector getIdentityIdsSelector()
   {
      return identityIdsSelector;
   }

   /**
    * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
   @JsonProperty("identityIdsSelector")
   public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector)
   {
      this.identityIdsSelector = identityIdsSelector;
   }

   /**
    * Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    */
   @JsonProperty("type")
   public String getType()
   {
      return type;
   }

   /**
    * Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    */
   @JsonProperty("type")
   public void setType(String type)
   {
      // A plain string, so values such as "SystemAssigned, UserAssigned" pass through unchecked.
      // Spelling and spacing are neither validated nor normalized here.
      this.type = type;
   }

}
