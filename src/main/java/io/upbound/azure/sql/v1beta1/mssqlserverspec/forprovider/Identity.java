package io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Same Jackson setup as the other spec beans: unset fields are omitted from output, Jackson's
 * default bean deserializer is used, and property order is fixed. Per their descriptions,
 * identityIdsRefs and identityIdsSelector fill identityIds, which can also be set directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "identityIdsRefs",
    "identityIdsSelector",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
   /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.
    * 
    */
   @JsonProperty("identityIds")
   @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.")
   private List<String> identityIds;

   /**
    * References to UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
   @JsonProperty("identityIdsRefs")
   @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
   private List<IdentityIdsRefs> identityIdsRefs;

   /**
    * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
   @JsonProperty("identityIdsSelector")
   @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
   private IdentityIdsSelector identityIdsSelector;

   /**
    * Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
   private String type;

   /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.
    * 
    * @return
    *     The identityIds
    */
   @JsonProperty("identityIds")
   public List<String>  getIdentityIds()
   {
       // Returns the stored list itself, so adding to it changes this object. Null differs from an
       // empty list: an empty list is still written out, while null is dropped.
       return this.identityIds;
   }

   /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.
    * 
    * @param identityIds
    *     The identityIds
    */
   @JsonProperty("identityIds")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setIdentityIds(List<String> identityIds)
   {
       // Keeps the caller's list reference without copying it. A JSON null is skipped and leaves
       // the earlier list; a Java null clears it.
       this.identityIds = identityIds;
   }

   /**
    * References to UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    * @return
    *     The identityIdsRefs
    */
   @JsonProperty("identityIdsRefs")
   public List<IdentityIdsRefs>  getIdentityIdsRefs()
   {
       // Returns the shared list, not a copy. Null when never set.
       return this.identityIdsRefs;
   }

   /**
    * References to UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    * @param identityIdsRefs
    *     The identityIdsRefs
    */
   @JsonProperty("identityIdsRefs")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs)
   {
       // The list is shared, not copied, so later changes by the caller show up here.
       this.identityIdsRefs = identityIdsRefs;
   }

   /**
    * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    * @return
    *     The identityIdsSelector
    */
   @JsonProperty("identityIdsSelector")
   public IdentityIdsSelector  getIdentityIdsSelector()
   {
       return this.identityIdsSelector;
   }

   /**
    * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    * @param identityIdsSelector
    *     The identityIdsSelector
    */
   @JsonProperty("identityIdsSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector)
   {
       this.identityIdsSelector = identityIdsSelector;
   }

   /**
    * Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    * @return
    *     The type
    */
   @JsonProperty("type")
   public String  getType()
   {
       return this.type;
   }

   /**
    * Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    * @param type
    *     The type
    */
   @JsonProperty("type")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setType(String type)
   {
       // Not checked against the listed values; any string, including an empty one, is kept.
       this.type = type;
   }
}
