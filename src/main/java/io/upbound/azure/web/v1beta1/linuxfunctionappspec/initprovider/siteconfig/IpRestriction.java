/*
 * Describes one IP access rule with an action, an address, service tag or subnet to match, a
 * priority, optional header blocks, and a name and description. The subnet can be given directly
 * as virtualNetworkSubnetId, or through the Ref and Selector objects, which are held exactly as
 * given. Nothing here copies one into the other. Jackson fills every field through its setter,
 * skipping explicit JSON nulls, and writes the fields back in the listed order while omitting
 * nulls. No field is validated in this class.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Fields are written in this alphabetical order whatever their declaration order, and the None
 * deserializer keeps Jackson's standard bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "headers",
    "ipAddress",
    "name",
    "priority",
    "serviceTag",
    "virtualNetworkSubnetId",
    "virtualNetworkSubnetIdRef",
    "virtualNetworkSubnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpRestriction implements KubernetesResource
{
    
    // Action stays a free string, so the Allow or Deny values from the description are not
    // enforced, and a null action is simply not written.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    // A JSON null leaves the list unchanged, and each array element is mapped into a Headers
    // object.
    @JsonProperty("headers")
    @JsonPropertyDescription("A headers block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Headers> headers;
    
    // Kept as one string, so a comma-separated value such as two CIDR ranges stays a single field
    // and is not split here.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // As a Double, JSON 65000 reads as 65000.0 and is written back as 65000.0; when the field is
    // null, no priority key is written at all.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;
    
    // A plain string ID; if the Ref and Selector fields below are also set, each of the three is
    // serialized on its own.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    
    // A nested object serialized in place under the virtualNetworkSubnetIdRef key when it is
    // non-null.
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
    
    
    // Returns null when the action was never set or arrived as a JSON null.
    public String getAction() {
        return this.action;
    }
    
    public void setAction(String action) {
        this.action = action;
    }
    
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    
    // Returns the stored list, so callers share it with this object.
    public List<Headers> getHeaders() {
        return this.headers;
    }
    
    public void setHeaders(List<Headers> headers) {
        this.headers = headers;
    }
    
    
    public String getIpAddress() {
        return this.ipAddress;
    }
    
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    
    public Double getPriority() {
        return this.priority;
    }
    
    // Null clears the priority and drops it from the output.
    public void setPriority(Double priority) {
        this.priority = priority;
    }
    
    
    public String getServiceTag() {
        return this.serviceTag;
    }
    
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }
    
    
    public String getVirtualNetworkSubnetId() {
        return this.virtualNetworkSubnetId;
    }
    
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }
    
    
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return this.virtualNetworkSubnetIdRef;
    }
    
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }
    
    
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return this.virtualNetworkSubnetIdSelector;
    }
    
    // Replaces only the selector, leaving virtualNetworkSubnetId and the Ref field untouched.
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }
}
