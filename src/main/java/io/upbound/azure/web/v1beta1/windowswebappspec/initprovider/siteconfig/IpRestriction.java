package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Null fields are left out when written, and the property order above fixes the JSON key order.
 * JsonDeserializer.None makes Jackson bind this class field by field rather than through any
 * deserializer registered for the type. An explicit JSON null is skipped on read and a null field
 * is dropped on write, so null and absent round-trip the same way.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource {

    /**
     * The action to take. Possible values are `Allow` or `Deny`.
     */
    @JsonProperty(value = "action")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    private String action;

    /**
     * The description of the IP restriction rule.
     */
    @JsonProperty(value = "description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    private String description;

    /**
     * A `headers` block as defined above.
     */
    @JsonProperty(value = "headers")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "A headers block as defined above.")
    private List<Headers> headers;

    /**
     * The CIDR notation of the IP or IP Range to match. &#42; The CIDR notation of the IP or IP Range to match. For example `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`.
     */
    @JsonProperty(value = "ipAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    private String ipAddress;

    /**
     * The name which should be used for this `ip_restriction`.
     */
    @JsonProperty(value = "name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The name which should be used for this TODO.\nThe name which should be used for this `ip_restriction`.")
    private String name;

    /**
     * The priority value of this `ip_restriction`.
     */
    @JsonProperty(value = "priority")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    private Double priority;

    /**
     * The Service Tag used for this IP Restriction.
     */
    @JsonProperty(value = "serviceTag")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    private String serviceTag;

    /**
     * The Virtual Network Subnet ID used for this IP Restriction. &#42; The subnet id which will be used by this Web App for regional virtual network integration.
     */
    @JsonProperty(value = "virtualNetworkSubnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The subnet id which will be used by this Web App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    private String virtualNetworkSubnetId;

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty(value = "virtualNetworkSubnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty(value = "virtualNetworkSubnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    /**
     * @return The action to take. Possible values are `Allow` or `Deny`.
     */
    @JsonProperty(value = "action")
    public String getAction() {
        // Returns the stored string unchanged. Nothing here checks it against Allow or Deny, and
        // null means unset, not Allow.
        return action;
    }

    /**
     * The action to take. Possible values are `Allow` or `Deny`.
     */
    @JsonProperty(value = "action")
    public void setAction(String action) {
        // A null argument clears the field here, unlike a JSON null, which the SKIP setting
        // ignores while reading.
        this.action = action;
    }

    /**
     * @return The description of the IP restriction rule.
     */
    @JsonProperty(value = "description")
    public String getDescription() {
        return description;
    }

    /**
     * The description of the IP restriction rule.
     */
    @JsonProperty(value = "description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return A `headers` block as defined above.
     */
    @JsonProperty(value = "headers")
    public List<Headers> getHeaders() {
        // Returns the list instance this object holds, so changes made through it alter this rule.
        // It is null when no headers were given.
        return headers;
    }

    /**
     * A `headers` block as defined above.
     */
    @JsonProperty(value = "headers")
    public void setHeaders(List<Headers> headers) {
        // Keeps the caller's list reference rather than a copy, so later edits to that list show
        // up here.
        this.headers = headers;
    }

    /**
     * @return The CIDR notation of the IP or IP Range to match. &#42; The CIDR notation of the IP or IP Range to match. For example `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`.
     */
    @JsonProperty(value = "ipAddress")
    public String getIpAddress() {
        // One string may carry several ranges separated by commas, as in the example. No parsing
        // or format check happens on read or write.
        return ipAddress;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. &#42; The CIDR notation of the IP or IP Range to match. For example `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`.
     */
    @JsonProperty(value = "ipAddress")
    public void setIpAddress(String ipAddress) {
        // Stored unchecked, so a malformed range is kept as given.
        this.ipAddress = ipAddress;
    }

    /**
     * @return The name which should be used for this `ip_restriction`.
     */
    @JsonProperty(value = "name")
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this `ip_restriction`.
     */
    @JsonProperty(value = "name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The priority value of this `ip_restriction`.
     */
    @JsonProperty(value = "priority")
    public Double getPriority() {
        // Null means unset and is omitted from output. The 65000 default in the description is not
        // filled in by this class.
        return priority;
    }

    /**
     * The priority value of this `ip_restriction`.
     */
    @JsonProperty(value = "priority")
    public void setPriority(Double priority) {
        // Accepts any Double, including fractional or negative values, with no range enforced
        // here.
        this.priority = priority;
    }

    /**
     * @return The Service Tag used for this IP Restriction.
     */
    @JsonProperty(value = "serviceTag")
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction.
     */
    @JsonProperty(value = "serviceTag")
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    /**
     * @return The Virtual Network Subnet ID used for this IP Restriction. &#42; The subnet id which will be used by this Web App for regional virtual network integration.
     */
    @JsonProperty(value = "virtualNetworkSubnetId")
    public String getVirtualNetworkSubnetId() {
        // This is the literal subnet ID. This class does not derive it from the ref or selector
        // below, which are held separately.
        return virtualNetworkSubnetId;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction. &#42; The subnet id which will be used by this Web App for regional virtual network integration.
     */
    @JsonProperty(value = "virtualNetworkSubnetId")
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * @return Reference to a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty(value = "virtualNetworkSubnetIdRef")
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty(value = "virtualNetworkSubnetIdRef")
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        // Stored independently of virtualNetworkSubnetId. Setting one does not clear or change the
        // other.
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * @return Selector for a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty(value = "virtualNetworkSubnetIdSelector")
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty(value = "virtualNetworkSubnetIdSelector")
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        // As with the ref, nothing here reconciles the selector with an explicitly set subnet ID.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
