/*
 * Jackson-bound snapshot of thirteen virtual network properties: string lists, a tag map, plain
 * strings, a Double and three nested types (DdosProtectionPlan, Encryption and a list of Subnet).
 * Each property is a private field with a getter and setter and no logic between them. Data
 * therefore moves straight from JSON into the fields and back out in the order given by
 * @JsonPropertyOrder. Every field starts null and none has a default, so a freshly built object
 * serializes as {}.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkstatus.atprovider.DdosProtectionPlan;
import io.upbound.azure.network.v1beta2.virtualnetworkstatus.atprovider.Encryption;
import io.upbound.azure.network.v1beta2.virtualnetworkstatus.atprovider.Subnet;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset property on output. The plain deserializer named here makes Jackson
 * fill the fields directly from their JSON names.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressSpace", "bgpCommunity", "ddosProtectionPlan", "dnsServers", "edgeZone", "encryption", "flowTimeoutInMinutes", "guid", "id", "location", "resourceGroupName", "subnet", "tags"})
public class AtProvider implements KubernetesResource
{
    
    // The setter and getter pass the list itself, not a copy. An empty list is kept and written as
    // [], while null is left out. A JSON null is skipped, so it never replaces a list already
    // present.
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The address space that is used the virtual network. You can supply more than one address space.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;
    
    public List<String> getAddressSpace() {
        return addressSpace;
    }
    
    public void setAddressSpace(List<String> addressSpace) {
        this.addressSpace = addressSpace;
    }
    
    // Kept as one unparsed string; nothing here splits or checks the two parts of the described
    // format.
    @JsonProperty("bgpCommunity")
    @JsonPropertyDescription("The BGP community attribute in format <as-number>:<community-value>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpCommunity;
    
    public String getBgpCommunity() {
        return bgpCommunity;
    }
    
    public void setBgpCommunity(String bgpCommunity) {
        this.bgpCommunity = bgpCommunity;
    }
    
    // A nested object bound by its own class. When it is absent from the JSON, this field stays
    // null rather than becoming an empty object.
    @JsonProperty("ddosProtectionPlan")
    @JsonPropertyDescription("A ddos_protection_plan block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DdosProtectionPlan ddosProtectionPlan;
    
    public DdosProtectionPlan getDdosProtectionPlan() {
        return ddosProtectionPlan;
    }
    
    public void setDdosProtectionPlan(DdosProtectionPlan ddosProtectionPlan) {
        this.ddosProtectionPlan = ddosProtectionPlan;
    }
    
    // Same list handling as addressSpace. Entries are stored as plain strings and are not parsed
    // as addresses.
    @JsonProperty("dnsServers")
    @JsonPropertyDescription("List of IP addresses of DNS servers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;
    
    public List<String> getDnsServers() {
        return dnsServers;
    }
    
    public void setDnsServers(List<String> dnsServers) {
        this.dnsServers = dnsServers;
    }
    
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Virtual Network should exist. Changing this forces a new Virtual Network to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    
    public String getEdgeZone() {
        return edgeZone;
    }
    
    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }
    
    @JsonProperty("encryption")
    @JsonPropertyDescription("A encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encryption encryption;
    
    public Encryption getEncryption() {
        return encryption;
    }
    
    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }
    
    // A boxed Double, so a missing value stays null and is omitted. A JSON 10 is read as 10.0 and
    // written back as 10.0, and the number is stored as read with no range check in this class.
    @JsonProperty("flowTimeoutInMinutes")
    @JsonPropertyDescription("The flow timeout in minutes for the Virtual Network, which is used to enable connection tracking for intra-VM flows. Possible values are between 4 and 30 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double flowTimeoutInMinutes;
    
    public Double getFlowTimeoutInMinutes() {
        return flowTimeoutInMinutes;
    }
    
    public void setFlowTimeoutInMinutes(Double flowTimeoutInMinutes) {
        this.flowTimeoutInMinutes = flowTimeoutInMinutes;
    }
    
    // guid and id are separate strings; neither is derived from the other or from any other field
    // in this class.
    @JsonProperty("guid")
    @JsonPropertyDescription("The GUID of the virtual network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String guid;
    
    public String getGuid() {
        return guid;
    }
    
    public void setGuid(String guid) {
        this.guid = guid;
    }
    
    @JsonProperty("id")
    @JsonPropertyDescription("The virtual NetworkConfiguration ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the virtual network is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    public String getLocation() {
        return location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the virtual network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    
    // Each element is bound as a Subnet, and the list keeps the order it had in the JSON. The
    // setter stores the given list reference.
    @JsonProperty("subnet")
    @JsonPropertyDescription("Can be specified multiple times to define multiple subnets. Each subnet block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;
    
    public List<Subnet> getSubnet() {
        return subnet;
    }
    
    public void setSubnet(List<Subnet> subnet) {
        this.subnet = subnet;
    }
    
    // Same reference and null handling as the other collections. An empty map is kept and written
    // as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    public Map<String, String> getTags() {
        return tags;
    }
    
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
