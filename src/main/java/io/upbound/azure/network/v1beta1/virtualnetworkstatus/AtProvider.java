package io.upbound.azure.network.v1beta1.virtualnetworkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkstatus.atprovider.DdosProtectionPlan;
import io.upbound.azure.network.v1beta1.virtualnetworkstatus.atprovider.Encryption;
import io.upbound.azure.network.v1beta1.virtualnetworkstatus.atprovider.Subnet;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null. An explicit null in input leaves it null, so absent and null read the
 * same. Null fields are not written, and the rest follow the listed key order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressSpace","bgpCommunity","ddosProtectionPlan","dnsServers","edgeZone","encryption","flowTimeoutInMinutes","guid","id","location","resourceGroupName","subnet","tags"})
public class AtProvider implements KubernetesResource
{
   /**
    * The address space that is used the virtual network. You can supply more than one address space.
    * 
    */
   @JsonProperty("addressSpace")
   @JsonPropertyDescription("The address space that is used the virtual network. You can supply more than one address space.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> addressSpace;
   /**
    * The BGP community attribute in format <as-number>:<community-value>.
    * 
    */
   @JsonProperty("bgpCommunity")
   @JsonPropertyDescription("The BGP community attribute in format <as-number>:<community-value>.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String bgpCommunity;
   /**
    * A ddos_protection_plan block as documented below.
    * 
    */
   @JsonProperty("ddosProtectionPlan")
   @JsonPropertyDescription("A ddos_protection_plan block as documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DdosProtectionPlan> ddosProtectionPlan;
   /**
    * List of IP addresses of DNS servers
    * 
    */
   @JsonProperty("dnsServers")
   @JsonPropertyDescription("List of IP addresses of DNS servers")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> dnsServers;
   /**
    * Specifies the Edge Zone within the Azure Region where this Virtual Network should exist. Changing this forces a new Virtual Network to be created.
    * 
    */
   @JsonProperty("edgeZone")
   @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Virtual Network should exist. Changing this forces a new Virtual Network to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String edgeZone;
   /**
    * A encryption block as defined below.
    * 
    */
   @JsonProperty("encryption")
   @JsonPropertyDescription("A encryption block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Encryption> encryption;
   /**
    * The flow timeout in minutes for the Virtual Network, which is used to enable connection tracking for intra-VM flows. Possible values are between 4 and 30 minutes.
    * 
    */
   @JsonProperty("flowTimeoutInMinutes")
   @JsonPropertyDescription("The flow timeout in minutes for the Virtual Network, which is used to enable connection tracking for intra-VM flows. Possible values are between 4 and 30 minutes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double flowTimeoutInMinutes;
   /**
    * The GUID of the virtual network.
    * 
    */
   @JsonProperty("guid")
   @JsonPropertyDescription("The GUID of the virtual network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String guid;
   /**
    * The virtual NetworkConfiguration ID.
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("The virtual NetworkConfiguration ID.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   /**
    * The location/region where the virtual network is created. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("The location/region where the virtual network is created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   /**
    * The name of the resource group in which to create the virtual network. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the virtual network. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   /**
    * Can be specified multiple times to define multiple subnets. Each subnet block supports fields documented below.
    * 
    */
   @JsonProperty("subnet")
   @JsonPropertyDescription("Can be specified multiple times to define multiple subnets. Each subnet block supports fields documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Subnet> subnet;
   /**
    * A mapping of tags to assign to the resource.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   /**
    * The address space that is used the virtual network. You can supply more than one address space.
    * 
    */
    public List<String> getAddressSpace() {
       // Returns the list as stored, possibly null, so callers must check before iterating.
       return addressSpace;
   }

   /**
    * The address space that is used the virtual network. You can supply more than one address space.
    * 
    */
    public void setAddressSpace(List<String> addressSpace) {
       // The list is kept by reference. An empty list is still written as [], while null drops the
       // key.
       this.addressSpace = addressSpace;
   }

   /**
    * The BGP community attribute in format <as-number>:<community-value>.
    * 
    */
    public String getBgpCommunity() {
       // The format is not checked here, and the text passes through as given.
       return bgpCommunity;
   }

   /**
    * The BGP community attribute in format <as-number>:<community-value>.
    * 
    */
    public void setBgpCommunity(String bgpCommunity) {
       this.bgpCommunity = bgpCommunity;
   }

   /**
    * A ddos_protection_plan block as documented below.
    * 
    */
    public List<DdosProtectionPlan> getDdosProtectionPlan() {
       // Kept as a list even though it describes one block. Each element is a DdosProtectionPlan,
       // and the list may be null.
       return ddosProtectionPlan;
   }

   /**
    * A ddos_protection_plan block as documented below.
    * 
    */
    public void setDdosProtectionPlan(List<DdosProtectionPlan> ddosProtectionPlan) {
       // Stored by reference. Null omits the key, and an empty list writes [].
       this.ddosProtectionPlan = ddosProtectionPlan;
   }

   /**
    * List of IP addresses of DNS servers
    * 
    */
    public List<String> getDnsServers() {
       // Entries are plain strings, and no address parsing is done here.
       return dnsServers;
   }

   /**
    * List of IP addresses of DNS servers
    * 
    */
    public void setDnsServers(List<String> dnsServers) {
       this.dnsServers = dnsServers;
   }

   /**
    * Specifies the Edge Zone within the Azure Region where this Virtual Network should exist. Changing this forces a new Virtual Network to be created.
    * 
    */
    public String getEdgeZone() {
       return edgeZone;
   }

   /**
    * Specifies the Edge Zone within the Azure Region where this Virtual Network should exist. Changing this forces a new Virtual Network to be created.
    * 
    */
    public void setEdgeZone(String edgeZone) {
       this.edgeZone = edgeZone;
   }

   /**
    * A encryption block as defined below.
    * 
    */
    public List<Encryption> getEncryption() {
       // Like ddosProtectionPlan, this is a list of blocks and may be null.
       return encryption;
   }

   /**
    * A encryption block as defined below.
    * 
    */
    public void setEncryption(List<Encryption> encryption) {
       // Stored by reference, so the caller's later changes to the list show up here.
       this.encryption = encryption;
   }

   /**
    * The flow timeout in minutes for the Virtual Network, which is used to enable connection tracking for intra-VM flows. Possible values are between 4 and 30 minutes.
    * 
    */
    public Double getFlowTimeoutInMinutes() {
       // Stored as Double, so a JSON 10 reads back as 10.0 and is written as 10.0. May be null.
       return flowTimeoutInMinutes;
   }

   /**
    * The flow timeout in minutes for the Virtual Network, which is used to enable connection tracking for intra-VM flows. Possible values are between 4 and 30 minutes.
    * 
    */
    public void setFlowTimeoutInMinutes(Double flowTimeoutInMinutes) {
       // Any value, including null, is accepted. The 4 to 30 range is not checked here.
       this.flowTimeoutInMinutes = flowTimeoutInMinutes;
   }

   /**
    * The GUID of the virtual network.
    * 
    */
    public String getGuid() {
       return guid;
   }

   /**
    * The GUID of the virtual network.
    * 
    */
    public void setGuid(String guid) {
       this.guid = guid;
   }

   /**
    * The virtual NetworkConfiguration ID.
    * 
    */
    public String getId() {
       // Null until the input supplies an id.
       return id;
   }

   /**
    * The virtual NetworkConfiguration ID.
    * 
    */
    public void setId(String id) {
       this.id = id;
   }

   /**
    * The location/region where the virtual network is created. Changing this forces a new resource to be created.
    * 
    */
    public String getLocation() {
       return location;
   }

   /**
    * The location/region where the virtual network is created. Changing this forces a new resource to be created.
    * 
    */
    public void setLocation(String location) {
       this.location = location;
   }

   /**
    * The name of the resource group in which to create the virtual network. Changing this forces a new resource to be created.
    * 
    */
    public String getResourceGroupName() {
       return resourceGroupName;
   }

   /**
    * The name of the resource group in which to create the virtual network. Changing this forces a new resource to be created.
    * 
    */
    public void setResourceGroupName(String resourceGroupName) {
       this.resourceGroupName = resourceGroupName;
   }

   /**
    * Can be specified multiple times to define multiple subnets. Each subnet block supports fields documented below.
    * 
    */
    public List<Subnet> getSubnet() {
       // Keeps the subnet blocks in the order read, and may be null.
       return subnet;
   }

   /**
    * Can be specified multiple times to define multiple subnets. Each subnet block supports fields documented below.
    * 
    */
    public void setSubnet(List<Subnet> subnet) {
       // Keeps the caller's list rather than a copy.
       this.subnet = subnet;
   }

   /**
    * A mapping of tags to assign to the resource.
    * 
    */
    public Map<String, String> getTags() {
       // Returns the stored map directly, and may be null.
       return tags;
   }

   /**
    * A mapping of tags to assign to the resource.
    * 
    */
    public void setTags(Map<String, String> tags) {
       // Stores the caller's map by reference. Null drops the tags key from the output.
       this.tags = tags;
   }

}
