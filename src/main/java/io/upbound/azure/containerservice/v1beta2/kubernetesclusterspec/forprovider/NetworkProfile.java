/*
 * Describes the cluster network settings as one Jackson-bound bean. It nests a LoadBalancerProfile
 * and a NatGatewayProfile object and holds several String lists next to plain String options.
 * Jackson fills it through the setters and writes it back through the getters in the key order
 * declared below, leaving out every null field and skipping JSON nulls on input. The descriptions
 * lay down rules between fields, such as which SKU a profile needs or which plugin allows podCidr.
 * None of those rules is enforced here: every field is stored and written independently of the
 * others.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.networkprofile.LoadBalancerProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.networkprofile.NatGatewayProfile;

import java.util.List;

/**
 * Keys are written in the declared order rather than field order. Null fields are dropped, but
 * empty lists are still written as [].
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
public class NetworkProfile implements KubernetesResource {

    @JsonProperty("dnsServiceIp")
    @JsonPropertyDescription("IP address within the Kubernetes service address range that will be used by cluster service discovery (kube-dns). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dnsServiceIp;
    @JsonProperty("dockerBridgeCidr")
    @JsonPropertyDescription("IP address (in CIDR notation) used as the Docker bridge IP address on nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dockerBridgeCidr;
    // This key has no description annotation, so no meaning or allowed values are recorded for the
    // String in this class.
    @JsonProperty("ebpfDataPlane")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ebpfDataPlane;
    // Stored as given, so an empty list, a list without IPv4, or a duplicate such as
    // ["IPv4","IPv4"] is kept. The "IPv4 must always be specified" rule is not checked here.
    @JsonProperty("ipVersions")
    @JsonPropertyDescription("Specifies a list of IP versions the Kubernetes Cluster will use to assign IP addresses to its nodes and pods. Possible values are IPv4 and/or IPv6. IPv4 must always be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> ipVersions;
    // The nested profile is bound by its own class. Its dependence on loadBalancerSku being
    // standard is not checked, so it is kept even when the SKU is basic or unset.
    @JsonProperty("loadBalancerProfile")
    @JsonPropertyDescription("A load_balancer_profile block as defined below. This can only be specified when load_balancer_sku is set to standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadBalancerProfile loadBalancerProfile;
    // The described standard default is not applied here. An unset SKU stays null and is omitted
    // from output rather than written as standard.
    @JsonProperty("loadBalancerSku")
    @JsonPropertyDescription("Specifies the SKU of the Load Balancer used for this Kubernetes Cluster. Possible values are basic and standard. Defaults to standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String loadBalancerSku;
    // It is stored regardless of loadBalancerSku and outboundType, so a profile alongside
    // outboundType loadBalancer is accepted and written out.
    @JsonProperty("natGatewayProfile")
    @JsonPropertyDescription("A nat_gateway_profile block as defined below. This can only be specified when load_balancer_sku is set to standard and outbound_type is set to managedNATGateway or userAssignedNATGateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatGatewayProfile natGatewayProfile;
    // As with the SKU, the azure default is not filled in; the field stays null until a value is
    // given.
    @JsonProperty("networkDataPlane")
    @JsonPropertyDescription("Specifies the data plane used for building the Kubernetes network. Possible values are azure and cilium. Defaults to azure. Disabling this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkDataPlane;
    @JsonProperty("networkMode")
    @JsonPropertyDescription("Network mode to be used with Azure CNI. Possible values are bridge and transparent. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkMode;
    @JsonProperty("networkPlugin")
    @JsonPropertyDescription("Network plugin to use for networking. Currently supported values are azure, kubenet and none. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkPlugin;
    @JsonProperty("networkPluginMode")
    @JsonPropertyDescription("Specifies the network plugin mode used for building the Kubernetes network. Possible value is overlay.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkPluginMode;
    @JsonProperty("networkPolicy")
    @JsonPropertyDescription("Sets up network policy to be used with Azure CNI. Network policy allows us to control the traffic flow between pods. Currently supported values are calico, azure and cilium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkPolicy;
    // Each entry is an opaque ID String. The getter and setter share this list by reference,
    // without copying.
    @JsonProperty("outboundIpAddressIds")
    @JsonPropertyDescription("The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> outboundIpAddressIds;
    @JsonProperty("outboundIpPrefixIds")
    @JsonPropertyDescription("The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> outboundIpPrefixIds;
    // Left null unless set, so no loadBalancer default appears in the serialized output. Any text
    // is accepted, not just the four listed values.
    @JsonProperty("outboundType")
    @JsonPropertyDescription("The outbound (egress) routing method which should be used for this Kubernetes Cluster. Possible values are loadBalancer, userDefinedRouting, managedNATGateway and userAssignedNATGateway. Defaults to loadBalancer. More information on supported migration paths for outbound_type can be found in this documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String outboundType;
    // podCidr and podCidrs can both be set; this class keeps and writes both without reconciling
    // them. The plugin conditions in the description are not checked.
    @JsonProperty("podCidr")
    @JsonPropertyDescription("The CIDR to use for pod IP addresses. This field can only be set when network_plugin is set to kubenet or network_plugin_mode is set to overlay. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String podCidr;
    @JsonProperty("podCidrs")
    @JsonPropertyDescription("A list of CIDRs to use for pod IP addresses. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> podCidrs;
    // serviceCidr and serviceCidrs are likewise independent here; setting one does not clear or
    // fill the other.
    @JsonProperty("serviceCidr")
    @JsonPropertyDescription("The Network Range used by the Kubernetes service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceCidr;
    @JsonProperty("serviceCidrs")
    @JsonPropertyDescription("A list of CIDRs to use for Kubernetes services. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> serviceCidrs;

    public java.lang.String getDnsServiceIp() {
        return dnsServiceIp;
    }

    public void setDnsServiceIp(java.lang.String dnsServiceIp) {
        this.dnsServiceIp = dnsServiceIp;
    }

    public java.lang.String getDockerBridgeCidr() {
        return dockerBridgeCidr;
    }

    public void setDockerBridgeCidr(java.lang.String dockerBridgeCidr) {
        this.dockerBridgeCidr = dockerBridgeCidr;
    }

    public java.lang.String getEbpfDataPlane() {
        return ebpfDataPlane;
    }

    public void setEbpfDataPlane(java.lang.String ebpfDataPlane) {
        this.ebpfDataPlane = ebpfDataPlane;
    }

    // Returns the stored list itself, so edits through it change this object, and null means the
    // key was never set.
    public List<java.lang.String> getIpVersions() {
        return ipVersions;
    }

    // Keeps the caller's list reference. A null argument clears the field, whereas a JSON null on
    // input is skipped.
    public void setIpVersions(List<java.lang.String> ipVersions) {
        this.ipVersions = ipVersions;
    }

    // Returns the nested object by reference, so changing its fields changes what this profile
    // serializes.
    public LoadBalancerProfile getLoadBalancerProfile() {
        return loadBalancerProfile;
    }

    // Replacing the profile drops the previous nested object entirely; no fields are merged
    // between the old and new objects.
    public void setLoadBalancerProfile(LoadBalancerProfile loadBalancerProfile) {
        this.loadBalancerProfile = loadBalancerProfile;
    }

    public java.lang.String getLoadBalancerSku() {
        return loadBalancerSku;
    }

    public void setLoadBalancerSku(java.lang.String loadBalancerSku) {
        this.loadBalancerSku = loadBalancerSku;
    }

    public NatGatewayProfile getNatGatewayProfile() {
        return natGatewayProfile;
    }

    // Stored without checking loadBalancerSku or outboundType, matching the field's unchecked
    // dependency.
    public void setNatGatewayProfile(NatGatewayProfile natGatewayProfile) {
        this.natGatewayProfile = natGatewayProfile;
    }

    public java.lang.String getNetworkDataPlane() {
        return networkDataPlane;
    }

    public void setNetworkDataPlane(java.lang.String networkDataPlane) {
        this.networkDataPlane = networkDataPlane;
    }

    public java.lang.String getNetworkMode() {
        return networkMode;
    }

    public void setNetworkMode(java.lang.String networkMode) {
        this.networkMode = networkMode;
    }

    public java.lang.String getNetworkPlugin() {
        return networkPlugin;
    }

    public void setNetworkPlugin(java.lang.String networkPlugin) {
        this.networkPlugin = networkPlugin;
    }

    public java.lang.String getNetworkPluginMode() {
        return networkPluginMode;
    }

    public void setNetworkPluginMode(java.lang.String networkPluginMode) {
        this.networkPluginMode = networkPluginMode;
    }

    public java.lang.String getNetworkPolicy() {
        return networkPolicy;
    }

    public void setNetworkPolicy(java.lang.String networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    public List<java.lang.String> getOutboundIpAddressIds() {
        return outboundIpAddressIds;
    }

    public void setOutboundIpAddressIds(List<java.lang.String> outboundIpAddressIds) {
        this.outboundIpAddressIds = outboundIpAddressIds;
    }

    public List<java.lang.String> getOutboundIpPrefixIds() {
        return outboundIpPrefixIds;
    }

    public void setOutboundIpPrefixIds(List<java.lang.String> outboundIpPrefixIds) {
        this.outboundIpPrefixIds = outboundIpPrefixIds;
    }

    public java.lang.String getOutboundType() {
        return outboundType;
    }

    // Any String is stored, including values outside the four listed; null removes the key from
    // output.
    public void setOutboundType(java.lang.String outboundType) {
        this.outboundType = outboundType;
    }

    public java.lang.String getPodCidr() {
        return podCidr;
    }

    public void setPodCidr(java.lang.String podCidr) {
        this.podCidr = podCidr;
    }

    public List<java.lang.String> getPodCidrs() {
        return podCidrs;
    }

    // The list is kept as given; for dual-stack, the IPv4 and IPv6 entries are not checked for
    // order or count.
    public void setPodCidrs(List<java.lang.String> podCidrs) {
        this.podCidrs = podCidrs;
    }

    public java.lang.String getServiceCidr() {
        return serviceCidr;
    }

    public void setServiceCidr(java.lang.String serviceCidr) {
        this.serviceCidr = serviceCidr;
    }

    public List<java.lang.String> getServiceCidrs() {
        return serviceCidrs;
    }

    // Shares the caller's list, so later changes to it by the caller show up in what this object
    // writes.
    public void setServiceCidrs(List<java.lang.String> serviceCidrs) {
        this.serviceCidrs = serviceCidrs;
    }

}
