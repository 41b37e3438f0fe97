package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.siteconfig.iprestriction.Headers;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * headers is the Headers class from the iprestriction package. ScmIpRestriction uses a class of
 * the same simple name from scmiprestriction, so the import decides which type binds here.
 * ipAddress is kept as one String; a comma-joined list of ranges is neither split nor checked.
 * priority binds to Double, so 65000 reads back as 65000.0. An unset priority is null, not the
 * quoted 65000, and unboxing it throws NullPointerException. No default for action is filled in
 * either. A JSON null is skipped on read, and null fields are left out on write, with keys in the
 * listed order. JsonDeserializer.None keeps Jackson on plain bean binding for this class. No
 * equals or hashCode is generated, so two rules holding the same values are not equal.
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
    "virtualNetworkSubnetId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Accessors(prefix = {
    "_",
    ""
})
public class IpRestriction implements KubernetesResource
{

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String action;

    /**
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String description;

    /**
     * a headers block as detailed below.
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("a headers block as detailed below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Headers headers;

    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String ipAddress;

    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String name;

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * The priority value of this `ip_restriction`.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Double priority;

    /**
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * 
     */
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String serviceTag;

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String virtualNetworkSubnetId;
}
