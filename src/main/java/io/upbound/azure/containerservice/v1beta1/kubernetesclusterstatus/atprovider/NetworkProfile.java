/*
 * Describes a Kubernetes cluster's networking as reported in its observed provider status: address
 * ranges, plugin and data-plane choices, load-balancer and NAT options, and outbound routing.
 * Jackson maps each JSON key to a private field, and the accessor pairs expose the fields without
 * conversion or validation. Nested load-balancer and NAT-gateway blocks are held as lists of their
 * own bean types. Several settings exist in both a single-string and a list form, and the two
 * forms are stored independently of each other.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.networkprofile.LoadBalancerProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.networkprofile.NatGatewayProfile;

/**
 * NON_NULL omits unset fields when writing, and the property order fixes the key sequence, so a
 * profile with only networkPlugin and serviceCidr serializes as those two keys in that order.
 * Deserialization uses Jackson's standard bean handling instead of a custom deserializer.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkProfile implements KubernetesResource
{
    // Stored as an unparsed string; nothing here checks that the address lies inside serviceCidr
    // or serviceCidrs.
    @JsonProperty("dnsServiceIp")
    @JsonPropertyDescription("IP address within the Kubernetes service address range that will be used by cluster service discovery (kube-dns). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsServiceIp;

    @JsonProperty("dockerBridgeCidr")
    @JsonPropertyDescription("IP address (in CIDR notation) used as the Docker bridge IP address on nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerBridgeCidr;

    // Kept separate from networkDataPlane even though both name a data plane; setting one never
    // changes the other.
    @JsonProperty("ebpfDataPlane")
    @JsonPropertyDescription("Specifies the eBPF data plane used for building the Kubernetes network. Possible value is cilium. Disabling this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ebpfDataPlane;

    // Each entry is a plain string such as "IPv4"; the rule that IPv4 must be present is not
    // enforced in this class, and any duplicates are kept as given.
    @JsonProperty("ipVersions")
    @JsonPropertyDescription("Specifies a list of IP versions the Kubernetes Cluster will use to assign IP addresses to its nodes and pods. Possible values are IPv4 and/or IPv6. IPv4 must always be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> ipVersions;

    // Held as a list although it describes one block, so a single profile arrives as a one-element
    // list. The list reference is stored and returned without copying, so changes made through the
    // getter's result alter this object.
    @JsonProperty("loadBalancerProfile")
    @JsonPropertyDescription("A load_balancer_profile block as defined below. This can only be specified when load_balancer_sku is set to standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LoadBalancerProfile> loadBalancerProfile;

    // The stated default of standard is not applied here: if the status omits the SKU, this field
    // stays null.
    @JsonProperty("loadBalancerSku")
    @JsonPropertyDescription("Specifies the SKU of the Load Balancer used for this Kubernetes Cluster. Possible values are basic and standard. Defaults to standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerSku;

    // Same list-for-one-block shape as loadBalancerProfile; the dependence on loadBalancerSku and
    // outboundType described for it is not checked in this class.
    @JsonProperty("natGatewayProfile")
    @JsonPropertyDescription("A nat_gateway_profile block as defined below. This can only be specified when load_balancer_sku is set to standard and outbound_type is set to managedNATGateway or userAssignedNATGateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NatGatewayProfile> natGatewayProfile;

    @JsonProperty("networkDataPlane")
    @JsonPropertyDescription("Specifies the data plane used for building the Kubernetes network. Possible values are azure and cilium. Defaults to azure. Disabling this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkDataPlane;

    @JsonProperty("networkMode")
    @JsonPropertyDescription("Network mode to be used with Azure CNI. Possible values are bridge and transparent. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkMode;

    // A free string with no enum check, so "kubenet" and any other text are accepted alike.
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

    // Each element is an Azure resource ID string. An empty list is kept and serialized as [],
    // whereas a null field leaves the key out entirely.
    @JsonProperty("outboundIpAddressIds")
    @JsonPropertyDescription("The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> outboundIpAddressIds;

    @JsonProperty("outboundIpPrefixIds")
    @JsonPropertyDescription("The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> outboundIpPrefixIds;

    // As with loadBalancerSku, the loadBalancer default is not filled in here; an unreported value
    // remains null.
    @JsonProperty("outboundType")
    @JsonPropertyDescription("The outbound (egress) routing method which should be used for this Kubernetes Cluster. Possible values are loadBalancer, userDefinedRouting, managedNATGateway and userAssignedNATGateway. Defaults to loadBalancer. More information on supported migration paths for outbound_type can be found in this documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundType;

    // podCidr and podCidrs are unrelated fields: setting one does not update the other, and both
    // may appear in output together.
    @JsonProperty("podCidr")
    @JsonPropertyDescription("The CIDR to use for pod IP addresses. This field can only be set when network_plugin is set to kubenet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podCidr;

    @JsonProperty("podCidrs")
    @JsonPropertyDescription("A list of CIDRs to use for pod IP addresses. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> podCidrs;

    // Independent of serviceCidrs in the same way as podCidr is of podCidrs; a single-stack status
    // may fill either form or both.
    @JsonProperty("serviceCidr")
    @JsonPropertyDescription("The Network Range used by the Kubernetes service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceCidr;

    @JsonProperty("serviceCidrs")
    @JsonPropertyDescription("A list of CIDRs to use for Kubernetes services. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> serviceCidrs;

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

    public java.util.List<String> getIpVersions() {
        return ipVersions;
    }

    // A JSON null for ipVersions is skipped while reading, but calling this setter with null does
    // clear the field, which then drops out of serialized output.
    public void setIpVersions(java.util.List<String> ipVersions) {
        this.ipVersions = ipVersions;
    }

    // Returns the live list or null when the status reported no profile, so callers iterating it
    // have to check for null first.
    public java.util.List<LoadBalancerProfile> getLoadBalancerProfile() {
        return loadBalancerProfile;
    }

    public void setLoadBalancerProfile(java.util.List<LoadBalancerProfile> loadBalancerProfile) {
        this.loadBalancerProfile = loadBalancerProfile;
    }

    public String getLoadBalancerSku() {
        return loadBalancerSku;
    }

    public void setLoadBalancerSku(String loadBalancerSku) {
        this.loadBalancerSku = loadBalancerSku;
    }

    public java.util.List<NatGatewayProfile> getNatGatewayProfile() {
        return natGatewayProfile;
    }

    public void setNatGatewayProfile(java.util.List<NatGatewayProfile> natGatewayProfile) {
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

    public java.util.List<String> getOutboundIpAddressIds() {
        return outboundIpAddressIds;
    }

    public void setOutboundIpAddressIds(java.util.List<String> outboundIpAddressIds) {
        this.outboundIpAddressIds = outboundIpAddressIds;
    }

    public java.util.List<String> getOutboundIpPrefixIds() {
        return outboundIpPrefixIds;
    }

    public void setOutboundIpPrefixIds(java.util.List<String> outboundIpPrefixIds) {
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

    public java.util.List<String> getPodCidrs() {
        return podCidrs;
    }

    public void setPodCidrs(java.util.List<String> podCidrs) {
        this.podCidrs = podCidrs;
    }

    public String getServiceCidr() {
        return serviceCidr;
    }

    public void setServiceCidr(String serviceCidr) {
        this.serviceCidr = serviceCidr;
    }

    public java.util.List<String> getServiceCidrs() {
        return serviceCidrs;
    }

    public void setServiceCidrs(java.util.List<String> serviceCidrs) {
        this.serviceCidrs = serviceCidrs;
    }
}
