/*
 * Holds one IP restriction rule for the SCM site as a plain Jackson-mapped bean that reads and
 * writes the camelCase JSON keys named in its annotations. Reading a document fills the fields.
 * Writing emits only the non-null fields, in the fixed key order declared on the class. The
 * Headers, subnet reference and subnet selector objects are nested beans of the same kind, so a
 * rule round-trips as one JSON object with those as child objects. No field is validated or
 * defaulted here, and each value is stored exactly as given.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * With NON_NULL, a field that is unset or set to null is dropped from output rather than written
 * as null, so a rule with only ipAddress and action set serialises as two keys.
 * JsonDeserializer.None makes Jackson use its default bean deserialiser for this class, even if a
 * supertype has a custom one registered.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({ "action", "description", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef",  "virtualNetworkSubnetIdSelector" })

@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource
{
   // Any string is accepted, and the Allow or Deny choice in the description is not checked here.
   // The SKIP setting on this field and every other field means an explicit JSON null leaves the
   // field at its current value. Reading {"action": null} into a new object keeps action null, and
   // reading it into an existing one keeps the old value.
   @JsonProperty("action")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String action;
   @JsonProperty("description")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String description;
   @JsonProperty("headers")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("A headers block as defined above.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.scmiprestriction.Headers headers;
   // Stored verbatim as one string, so a comma-joined list of two CIDR blocks stays a single
   // value; no parsing or CIDR check happens in this class.
   @JsonProperty("ipAddress")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String ipAddress;
   @JsonProperty("name")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String name;
   // A JSON number is read into a Double, so a value read as 300 is written back as 300.0. The
   // 65000 default in the description is not applied here, and the field stays null until it is
   // set.
   @JsonProperty("priority")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.Double priority;
   @JsonProperty("serviceTag")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String serviceTag;
   // The plain ID and the Ref and Selector objects below are kept side by side with no link
   // between them. Setting one neither clears nor fills another, and all that are non-null are
   // written out together.
   @JsonProperty("virtualNetworkSubnetId")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String virtualNetworkSubnetId;
   @JsonProperty("virtualNetworkSubnetIdRef")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
   @JsonProperty("virtualNetworkSubnetIdSelector")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    public String getAction() {
        return this.action;
    }

    public void setAction(final String action) {
        this.action = action;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public Headers getHeaders() {
        return this.headers;
    }

    public void setHeaders(final Headers headers) {
        this.headers = headers;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Double getPriority() {
        return this.priority;
    }

    public void setPriority(final Double priority) {
        this.priority = priority;
    }

    public String getServiceTag() {
        return this.serviceTag;
    }

    public void setServiceTag(final String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getVirtualNetworkSubnetId() {
        return this.virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(final String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return this.virtualNetworkSubnetIdRef;
    }

    public void setVirtualNetworkSubnetIdRef(final VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return this.virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(final VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }
}
