/*
 * Describes the cluster network settings of the init-provider spec as a JSON-mapped bean. Jackson
 * sets each private field from its property name, and the getters and setters expose the fields
 * without validation or derivation. The two nested blocks map to their own bean types, and lists
 * of strings hold the IP versions, the outbound IP and prefix IDs and the plural CIDR sets. Every
 * other field is a free string. All fields start null, explicit JSON nulls leave fields untouched,
 * null fields are dropped on output, and this class enforces none of the cross-field rules named
 * in the descriptions.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.networkprofile.LoadBalancerProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.networkprofile.NatGatewayProfile;

import java.util.List;

/**
 * Keys are written in this alphabetical order whichever ones are set. For example, an object with
 * only podCidr and serviceCidr set serializes to just those two keys, in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsServiceIp",
    "dockerBridgeCidr",
    "ebpfDataPlane",
    "ipVersions",
    "loadBalancerProfile",
    "loadBalancerSku",
    "natGatewayProfile",
    "networkDataPlane",
    "networkMode",
    "networkPlugin",
    "networkPluginMode",
    "networkPolicy",
    "outboundIpAddressIds",
    "outboundIpPrefixIds",
    "outboundType",
    "podCidr",
    "podCidrs",
    "serviceCidr",
    "serviceCidrs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkProfile implements KubernetesResource
{
    // None of the address fields is parsed, so a malformed IP or CIDR string is stored and emitted
    // unchanged.
    @JsonProperty("dnsServiceIp")
    @JsonPropertyDescription("IP address within the Kubernetes service address range that will be used by cluster service discovery (kube-dns). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsServiceIp;

    @JsonProperty("dockerBridgeCidr")
    @JsonPropertyDescription("IP address (in CIDR notation) used as the Docker bridge IP address on nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerBridgeCidr;

    // Unlike the other fields it carries no description annotation, so any schema built from these
    // annotations shows no text for it. Otherwise it is handled the same way.
    @JsonProperty("ebpfDataPlane")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ebpfDataPlane;

    // The order of entries is kept as given. A JSON null skips the field, while [] becomes an
    // empty list that is still written out as an empty array, because NON_NULL excludes only
    // nulls.
    @JsonProperty("ipVersions")
    @JsonPropertyDescription("Specifies a list of IP versions the Kubernetes Cluster will use to assign IP addresses to its nodes and pods. Possible values are IPv4 and/or IPv6. IPv4 must always be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipVersions;

    // Deserialized as a nested LoadBalancerProfile object. Its presence does not depend on
    // loadBalancerSku, because this class never compares the two.
    @JsonProperty("loadBalancerProfile")
    @JsonPropertyDescription("A load_balancer_profile block as defined below. This can only be specified when load_balancer_sku is set to standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadBalancerProfile loadBalancerProfile;

    // The default named in the description is not applied here: an unset SKU stays null and no key
    // is written. The same holds for outboundType.
    @JsonProperty("loadBalancerSku")
    @JsonPropertyDescription("Specifies the SKU of the Load Balancer used for this Kubernetes Cluster. Possible values are basic and standard. Defaults to standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerSku;

    // Nested in the same way as loadBalancerProfile, with no check here against loadBalancerSku or
    // outboundType.
    @JsonProperty("natGatewayProfile")
    @JsonPropertyDescription("A nat_gateway_profile block as defined below. This can only be specified when load_balancer_sku is set to standard and outbound_type is set to managedNATGateway or userAssignedNATGateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatGatewayProfile natGatewayProfile;

    @JsonProperty("networkDataPlane")
    @JsonPropertyDescription("Specifies the data plane used for building the Kubernetes network. Possible values are azure and cilium. Defaults to azure. Disabling this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkDataPlane;

    @JsonProperty("networkMode")
    @JsonPropertyDescription("Network mode to be used with Azure CNI. Possible values are bridge and transparent. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkMode;

    // networkPlugin, networkPluginMode and networkPolicy are independent strings, so setting one
    // neither changes nor clears another.
    @JsonProperty("networkPlugin")
    @JsonPropertyDescription("Network plugin to use for networking. Currently supported values are azure, kubenet and none. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkPlugin;

    @JsonProperty("networkPluginMode")
    @JsonPropertyDescription("Specifies the network plugin mode used for building the Kubernetes network. Possible value is overlay.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkPluginMode;

    @JsonProperty("networkPolicy")
    @JsonPropertyDescription("Sets up network policy to be used with Azure CNI. Network policy allows us to control the traffic flow between pods. Currently supported values are calico, azure and cilium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkPolicy;

    // Holds resource IDs as strings. Duplicates are kept, since the field is a List and not a Set.
    @JsonProperty("outboundIpAddressIds")
    @JsonPropertyDescription("The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressIds;

    @JsonProperty("outboundIpPrefixIds")
    @JsonPropertyDescription("The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpPrefixIds;

    // Any string is accepted, including one outside the listed values, and it is emitted exactly
    // as given.
    @JsonProperty("outboundType")
    @JsonPropertyDescription("The outbound (egress) routing method which should be used for this Kubernetes Cluster. Possible values are loadBalancer, userDefinedRouting, managedNATGateway and userAssignedNATGateway. Defaults to loadBalancer. More information on supported migration paths for outbound_type can be found in this documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundType;

    // podCidr and podCidrs are separate fields, and both are written when both are set. Nothing
    // here chooses between them or keeps them consistent, and the same applies to serviceCidr and
    // serviceCidrs.
    @JsonProperty("podCidr")
    @JsonPropertyDescription("The CIDR to use for pod IP addresses. This field can only be set when network_plugin is set to kubenet or network_plugin_mode is set to overlay. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podCidr;

    @JsonProperty("podCidrs")
    @JsonPropertyDescription("A list of CIDRs to use for pod IP addresses. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podCidrs;

    @JsonProperty("serviceCidr")
    @JsonPropertyDescription("The Network Range used by the Kubernetes service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceCidr;

    @JsonProperty("serviceCidrs")
    @JsonPropertyDescription("A list of CIDRs to use for Kubernetes services. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceCidrs;


    public String getDnsServiceIp() {
        return dnsServiceIp;
    }

    public void setDnsServiceIp(String dnsServiceIp) {
        this.dnsServiceIp = dnsServiceIp;
    }

    public String getDockerBridgeCidr() {
        return dockerBridgeCidr;
    }

    public void setDockerBridgeCidr(String dockerBridgeCidr) {
        this.dockerBridgeCidr = dockerBridgeCidr;
    }

    public String getEbpfDataPlane() {
        return ebpfDataPlane;
    }

    public void setEbpfDataPlane(String ebpfDataPlane) {
        this.ebpfDataPlane = ebpfDataPlane;
    }

    // Returns the stored list itself, not a copy, so adding "IPv6" through the returned list
    // changes this object and what it serializes next.
    public List<String> getIpVersions() {
        return ipVersions;
    }

    // Stores the reference as given, so a later change to the caller's list shows up here too.
    // Passing null clears the key from output.
    public void setIpVersions(List<String> ipVersions) {
        this.ipVersions = ipVersions;
    }

    // Returns null until a profile is set or read from JSON, so callers must check for null before
    // navigating into it.
    public LoadBalancerProfile getLoadBalancerProfile() {
        return loadBalancerProfile;
    }

    public void setLoadBalancerProfile(LoadBalancerProfile loadBalancerProfile) {
        this.loadBalancerProfile = loadBalancerProfile;
    }

    public String getLoadBalancerSku() {
        return loadBalancerSku;
    }

    public void setLoadBalancerSku(String loadBalancerSku) {
        this.loadBalancerSku = loadBalancerSku;
    }

    public NatGatewayProfile getNatGatewayProfile() {
        return natGatewayProfile;
    }

    public void setNatGatewayProfile(NatGatewayProfile natGatewayProfile) {
        this.natGatewayProfile = natGatewayProfile;
    }

    public String getNetworkDataPlane() {
        return networkDataPlane;
    }

    public void setNetworkDataPlane(String networkDataPlane) {
        this.networkDataPlane = networkDataPlane;
    }

    public String getNetworkMode() {
        return networkMode;
    }

    public void setNetworkMode(String networkMode) {
        this.networkMode = networkMode;
    }

    public String getNetworkPlugin() {
        return networkPlugin;
    }

    public void setNetworkPlugin(String networkPlugin) {
        this.networkPlugin = networkPlugin;
    }

    public String getNetworkPluginMode() {
        return networkPluginMode;
    }

    public void setNetworkPluginMode(String networkPluginMode) {
        this.networkPluginMode = networkPluginMode;
    }

    public String getNetworkPolicy() {
        return networkPolicy;
    }

    public void setNetworkPolicy(String networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    public List<String> getOutboundIpAddressIds() {
        return outboundIpAddressIds;
    }

    public void setOutboundIpAddressIds(List<String> outboundIpAddressIds) {
        this.outboundIpAddressIds = outboundIpAddressIds;
    }

    public List<String> getOutboundIpPrefixIds() {
        return outboundIpPrefixIds;
    }

    public void setOutboundIpPrefixIds(List<String> outboundIpPrefixIds) {
        this.outboundIpPrefixIds = outboundIpPrefixIds;
    }

    public String getOutboundType() {
        return outboundType;
    }

    public void setOutboundType(String outboundType) {
        this.outboundType = outboundType;
    }

    public String getPodCidr() {
        return podCidr;
    }

    public void setPodCidr(String podCidr) {
        this.podCidr = podCidr;
    }

    public List<String> getPodCidrs() {
        return podCidrs;
    }

    public void setPodCidrs(List<String> podCidrs) {
        this.podCidrs = podCidrs;
    }

    public String getServiceCidr() {
        return serviceCidr;
    }

    public void setServiceCidr(String serviceCidr) {
        this.serviceCidr = serviceCidr;
    }

    public List<String> getServiceCidrs() {
        return serviceCidrs;
    }

    // Like the other list setters, it accepts any list, including one that mixes IPv4 and IPv6
    // CIDRs in any order, since the element contents are never inspected.
    public void setServiceCidrs(List<String> serviceCidrs) {
        this.serviceCidrs = serviceCidrs;
    }
}
