/*
 * Holds one IP restriction rule of a slot's site configuration: an action, a description, optional
 * header blocks, the match target (address range, service tag or subnet) and a priority. Jackson
 * maps the fields to and from JSON in a fixed key order, leaving out nulls and skipping explicit
 * JSON nulls on input. The subnet can be given directly as an ID or through a nested reference or
 * selector object. All three are separate fields, and nothing in this class fills one from another
 * or stops more than one being set. The accessors only get or replace single fields.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Null fields are omitted on output, and the listed order fixes key order, so two equal rules
 * serialize to the same text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector"})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class IpRestriction implements KubernetesResource
{
    // Stored as free text; the Allow and Deny values and the Allow default are not checked or
    // applied here.
    @JsonProperty( "action" )
    @JsonPropertyDescription( "The action to take. Possible values are Allow or Deny. Defaults to Allow.\n" +
            "The action to take. Possible values are `Allow` or `Deny`." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty( "description" )
    @JsonPropertyDescription( "The Description of this IP Restriction.\n" +
            "The description of the IP restriction rule." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A list of nested Headers objects; null is omitted but an empty list is written as [].
    @JsonProperty( "headers" )
    @JsonPropertyDescription( "A headers block as defined above." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Headers> headers;
    // Kept as one string even when it holds several comma-separated ranges such as two CIDR
    // blocks; nothing here parses or validates it.
    @JsonProperty( "ipAddress" )
    @JsonPropertyDescription( "The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\n" +
            "The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`" )
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    // Stored as given; nothing here checks that names are unique across rules.
    @JsonProperty( "name" )
    @JsonPropertyDescription( "The name which should be used for this Storage Account.\n" +
            "The name which should be used for this `ip_restriction`." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Typed as Double, so a JSON integer such as 300 is read as 300.0 and Jackson writes it back
    // as 300.0, not 300; the stated default of 65000 is not applied here.
    @JsonProperty( "priority" )
    @JsonPropertyDescription( "The priority value of this ip_restriction. Defaults to 65000.\n" +
            "The priority value of this `ip_restriction`." )
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Another way of naming the match target beside ipAddress; both can be set and the class does
    // not choose.
    @JsonProperty( "serviceTag" )
    @JsonPropertyDescription( "The Service Tag used for this IP Restriction.\n" +
            "The Service Tag used for this IP Restriction." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;
    // The direct subnet ID; the Ref and Selector fields below are stored independently and nothing
    // in this class copies their result into it.
    @JsonProperty( "virtualNetworkSubnetId" )
    @JsonPropertyDescription( "The subnet id which will be used by this Web App Slot for regional virtual network integration.\n" +
            "The Virtual Network Subnet ID used for this IP Restriction." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    // A nested object naming a subnet; held by reference and serialized under its own key.
    @JsonProperty( "virtualNetworkSubnetIdRef" )
    @JsonPropertyDescription( "Reference to a Subnet in network to populate virtualNetworkSubnetId." )
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    // A nested selector object; it can be set together with the ID and the Ref without any check
    // here.
    @JsonProperty( "virtualNetworkSubnetIdSelector" )
    @JsonPropertyDescription( "Selector for a Subnet in network to populate virtualNetworkSubnetId." )
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    /**
     * @return The action
     */
    public String getAction() {
        return action;
    }

    /**
     * @param action The action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The headers
     */
    public List<Headers> getHeaders() {
        return headers;
    }

    /**
     * @param headers The headers
     */
    public void setHeaders(List<Headers> headers) {
        this.headers = headers;
    }

    /**
     * @return The ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * @param ipAddress The ipAddress
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The priority
     */
    public Double getPriority() {
        // Returns null when no priority was given, so unboxing straight into a primitive double
        // throws a NullPointerException.
        return priority;
    }

    /**
     * @param priority The priority
     */
    public void setPriority(Double priority) {
        // Accepts any Double, including negative values or NaN, since nothing here checks the
        // range.
        this.priority = priority;
    }

    /**
     * @return The serviceTag
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * @param serviceTag The serviceTag
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    /**
     * @return The virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * @param virtualNetworkSubnetId The virtualNetworkSubnetId
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * @return The virtualNetworkSubnetIdRef
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        // Returns the same nested instance this object holds, so changes made through it show up
        // here.
        return virtualNetworkSubnetIdRef;
    }

    /**
     * @param virtualNetworkSubnetIdRef The virtualNetworkSubnetIdRef
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * @return The virtualNetworkSubnetIdSelector
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * @param virtualNetworkSubnetIdSelector The virtualNetworkSubnetIdSelector
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        // Stores the selector reference as given; null clears it and drops the key from written
        // JSON.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
