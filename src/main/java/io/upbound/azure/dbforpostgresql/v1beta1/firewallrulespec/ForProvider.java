package io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec.forprovider.ServerNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec.forprovider.ServerNameSelector;

/**
 * Spec fields for the firewall rule. Null fields are left out when written, and the listed order
 * fixes the order of keys on output. Deserialization uses Jackson's default bean handling, not a
 * custom deserializer. An explicit JSON null for any field is skipped, so the field keeps the
 * value it already holds instead of becoming null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "endIpAddress",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serverName",
    "serverNameRef",
    "serverNameSelector",
    "startIpAddress"
})
public class ForProvider implements KubernetesResource
{
   /**
    * Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("endIpAddress")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.")
   private String endIpAddress;
   /**
    * The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.")
   private String resourceGroupName;
   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   @JsonProperty("resourceGroupNameRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   private ResourceGroupNameRef resourceGroupNameRef;
   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   @JsonProperty("resourceGroupNameSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   private ResourceGroupNameSelector resourceGroupNameSelector;
   /**
    * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("serverName")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.")
   private String serverName;
   /**
    * Reference to a Server in dbforpostgresql to populate serverName.
    * 
    */
   @JsonProperty("serverNameRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a Server in dbforpostgresql to populate serverName.")
   private ServerNameRef serverNameRef;
   /**
    * Selector for a Server in dbforpostgresql to populate serverName.
    * 
    */
   @JsonProperty("serverNameSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a Server in dbforpostgresql to populate serverName.")
   private ServerNameSelector serverNameSelector;
   /**
    * Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("startIpAddress")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.")
   private String startIpAddress;
   
   /**
    * Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   public String getEndIpAddress()
   {
      // Returned as stored. Nothing in this class parses or checks the address, so any string
      // passes through, including one that is not an address.
      return endIpAddress;
   }
   
   /**
    * Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   public void setEndIpAddress(String endIpAddress)
   {
      // A null passed here does clear the field, unlike a JSON null, which deserialization skips.
      // A cleared field is then omitted from output.
      this.endIpAddress = endIpAddress;
   }
   
   /**
    * The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.
    * 
    */
   public String getResourceGroupName()
   {
      return resourceGroupName;
   }
   
   /**
    * The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.
    * 
    */
   public void setResourceGroupName(String resourceGroupName)
   {
      // The name, its Ref and its Selector are independent fields. Setting one here neither fills
      // nor clears the other two.
      this.resourceGroupName = resourceGroupName;
   }
   
   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return resourceGroupNameRef;
   }
   
   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      // Stores the object as given, so later changes made to it through another reference show up
      // in this spec.
      this.resourceGroupNameRef = resourceGroupNameRef;
   }
   
   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return resourceGroupNameSelector;
   }
   
   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }
   
   /**
    * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
    * 
    */
   public String getServerName()
   {
      return serverName;
   }
   
   /**
    * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
    * 
    */
   public void setServerName(String serverName)
   {
      // The name, its Ref and its Selector are independent fields. Setting one here neither fills
      // nor clears the other two.
      this.serverName = serverName;
   }
   
   /**
    * Reference to a Server in dbforpostgresql to populate serverName.
    * 
    */
   public ServerNameRef getServerNameRef()
   {
      return serverNameRef;
   }
   
   /**
    * Reference to a Server in dbforpostgresql to populate serverName.
    * 
    */
   public void setServerNameRef(ServerNameRef serverNameRef)
   {
      this.serverNameRef = serverNameRef;
   }
   
   /**
    * Selector for a Server in dbforpostgresql to populate serverName.
    * 
    */
   public ServerNameSelector getServerNameSelector()
   {
      return serverNameSelector;
   }
   
   /**
    * Selector for a Server in dbforpostgresql to populate serverName.
    * 
    */
   public void setServerNameSelector(ServerNameSelector serverNameSelector)
   {
      this.serverNameSelector = serverNameSelector;
   }
   
   /**
    * Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   public String getStartIpAddress()
   {
      return startIpAddress;
   }
   
   /**
    * Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   public void setStartIpAddress(String startIpAddress)
   {
      // Start and end are set separately, and nothing here checks that the start address is not
      // after the end address.
      this.startIpAddress = startIpAddress;
   }
   
}
