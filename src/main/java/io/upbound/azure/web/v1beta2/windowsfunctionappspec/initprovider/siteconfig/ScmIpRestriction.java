package io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * Null fields are left out when this object is written, so a restriction built with only some
 * setters produces only those keys, in the order listed here. On read, the plain bean deserializer
 * is used. A JSON null for any field is skipped, which leaves that field null because no field
 * here has an initializer. The class checks none of the fields against each other. Action,
 * address, service tag and the three subnet fields may all be set, some of them, or none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
        "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource {
    /**
     * The action to take. Possible values are `Allow` or `Deny`.
     * <p>
     * The action to take. Possible values are Allow or Deny. Defaults to
     * Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * <p>
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * The description of the IP restriction rule.
     * <p>
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * <p>
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A headers block as defined above.
     * <p>
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("A headers block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Headers headers;
    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * <p>
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * <p>
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * The name which should be used for this `ip_restriction`.
     * <p>
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * <p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The priority value of this `ip_restriction`.
     * <p>
     * The priority value of this ip_restriction. Defaults to
     * 65000.
     * The priority value of this `ip_restriction`.
     * <p>
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * The Service Tag used for this IP Restriction.
     * <p>
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * <p>
     */
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;
    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * <p>
     * The subnet id which will be used by this Function App for regional
     * virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * <p>
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * <p>
     */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * <p>
     */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    /**
     * The action to take. Possible values are `Allow` or `Deny`.
     * <p>
     * The action to take. Possible values are Allow or Deny. Defaults to
     * Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * <p>
     */
    public String getAction() {
        // Returns null when the key was absent or null in the input, since this class sets no
        // default.
        return action;
    }

    /**
     * The action to take. Possible values are `Allow` or `Deny`.
     * <p>
     * The action to take. Possible values are Allow or Deny. Defaults to
     * Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * <p>
     */
    public void setAction(String action) {
        // Any string is stored. Nothing here limits it to Allow or Deny. Passing null clears the
        // field, so the key is then omitted on output.
        this.action = action;
    }

    /**
     * The description of the IP restriction rule.
     * <p>
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * <p>
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the IP restriction rule.
     * <p>
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * <p>
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A headers block as defined above.
     * <p>
     */
    public Headers getHeaders() {
        return headers;
    }

    /**
     * A headers block as defined above.
     * <p>
     */
    public void setHeaders(Headers headers) {
        // The Headers object is kept by reference, not copied. Later changes made to that object
        // show up in this restriction.
        this.headers = headers;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * <p>
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * <p>
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * <p>
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * <p>
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The name which should be used for this `ip_restriction`.
     * <p>
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * <p>
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this `ip_restriction`.
     * <p>
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * <p>
     */
    public void setName(String name) {
        // Free text here. Uniqueness of the name among restrictions is not checked by this class.
        this.name = name;
    }

    /**
     * The priority value of this `ip_restriction`.
     * <p>
     * The priority value of this ip_restriction. Defaults to
     * 65000.
     * The priority value of this `ip_restriction`.
     * <p>
     */
    public Double getPriority() {
        // Null unless set, and never a computed default.
        return priority;
    }

    /**
     * The priority value of this `ip_restriction`.
     * <p>
     * The priority value of this ip_restriction. Defaults to
     * 65000.
     * The priority value of this `ip_restriction`.
     * <p>
     */
    public void setPriority(Double priority) {
        // No default is applied in this class. Until set, priority is null and the key is omitted
        // on output. Because the field is a Double, a value of 65000 is written by Jackson as
        // 65000.0, not 65000.
        this.priority = priority;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * <p>
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * <p>
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * <p>
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * <p>
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * <p>
     * The subnet id which will be used by this Function App for regional
     * virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * <p>
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * <p>
     * The subnet id which will be used by this Function App for regional
     * virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * <p>
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        // Stored as given, with no format check. Setting it does not clear the reference or
        // selector fields, and setting those does not change this one.
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * <p>
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * <p>
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        // A reference set here does not fill in virtualNetworkSubnetId. The two fields stay
        // independent in this class.
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * <p>
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * <p>
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        // The selector is stored alongside the ID and the reference, not instead of them. All
        // three can be present in the output at once.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
