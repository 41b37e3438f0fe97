package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.networkprofile.LoadBalancerProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.networkprofile.NatGatewayProfile;

import java.util.List;

/**
 * Network settings for the cluster. Per their descriptions, several fields depend on others:
 * loadBalancerProfile needs loadBalancerSku standard, natGatewayProfile also needs outboundType
 * managedNATGateway or userAssignedNATGateway, and podCidr applies only with networkPlugin
 * kubenet. None of the setters check these rules, so any combination can be built and serialized.
 * A field left null is absent from the output, so the defaults named in the descriptions are not
 * filled in by this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsServiceIp", "dockerBridgeCidr", "ebpfDataPlane", "ipVersions", "loadBalancerProfile",
        "loadBalancerSku", "natGatewayProfile", "networkDataPlane", "networkMode", "networkPlugin",
        "networkPluginMode", "networkPolicy", "outboundIpAddressIds", "outboundIpPrefixIds", "outboundType",
        "podCidr", "podCidrs", "serviceCidr", "serviceCidrs"})
public class NetworkProfile implements KubernetesResource {

    /**
     * IP address within the Kubernetes service address range that will be used by cluster service discovery (kube-dns). Changing this forces a new resource to be created.
     */
    @JsonProperty("dnsServiceIp")
    @JsonPropertyDescription("IP address within the Kubernetes service address range that will be used by cluster service discovery (kube-dns). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsServiceIp;
    /**
     * IP address (in CIDR notation) used as the Docker bridge IP address on nodes. Changing this forces a new resource to be created.
     */
    @JsonProperty("dockerBridgeCidr")
    @JsonPropertyDescription("IP address (in CIDR notation) used as the Docker bridge IP address on nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerBridgeCidr;
    /**
     * Specifies the eBPF data plane used for building the Kubernetes network. Possible value is cilium. Disabling this forces a new resource to be created.
     */
    @JsonProperty("ebpfDataPlane")
    @JsonPropertyDescription("Specifies the eBPF data plane used for building the Kubernetes network. Possible value is cilium. Disabling this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ebpfDataPlane;
    /**
     * Specifies a list of IP versions the Kubernetes Cluster will use to assign IP addresses to its nodes and pods. Possible values are IPv4 and/or IPv6. IPv4 must always be specified. Changing this forces a new resource to be created.
     */
    @JsonProperty("ipVersions")
    @JsonPropertyDescription("Specifies a list of IP versions the Kubernetes Cluster will use to assign IP addresses to its nodes and pods. Possible values are IPv4 and/or IPv6. IPv4 must always be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipVersions;
    /**
     * A load_balancer_profile block as defined below. This can only be specified when load_balancer_sku is set to standard. Changing this forces a new resource to be created.
     */
    @JsonProperty("loadBalancerProfile")
    @JsonPropertyDescription("A load_balancer_profile block as defined below. This can only be specified when load_balancer_sku is set to standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoadBalancerProfile> loadBalancerProfile;
    /**
     * Specifies the SKU of the Load Balancer used for this Kubernetes Cluster. Possible values are basic and standard. Defaults to standard. Changing this forces a new resource to be created.
     */
    @JsonProperty("loadBalancerSku")
    @JsonPropertyDescription("Specifies the SKU of the Load Balancer used for this Kubernetes Cluster. Possible values are basic and standard. Defaults to standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerSku;
    /**
     * A nat_gateway_profile block as defined below. This can only be specified when load_balancer_sku is set to standard and outbound_type is set to managedNATGateway or userAssignedNATGateway. Changing this forces a new resource to be created.
     */
    @JsonProperty("natGatewayProfile")
    @JsonPropertyDescription("A nat_gateway_profile block as defined below. This can only be specified when load_balancer_sku is set to standard and outbound_type is set to managedNATGateway or userAssignedNATGateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NatGatewayProfile> natGatewayProfile;
    /**
     * Specifies the data plane used for building the Kubernetes network. Possible values are azure and cilium. Defaults to azure. Disabling this forces a new resource to be created.
     */
    @JsonProperty("networkDataPlane")
    @JsonPropertyDescription("Specifies the data plane used for building the Kubernetes network. Possible values are azure and cilium. Defaults to azure. Disabling this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkDataPlane;
    /**
     * Network mode to be used with Azure CNI. Possible values are bridge and transparent. Changing this forces a new resource to be created.
     */
    @JsonProperty("networkMode")
    @JsonPropertyDescription("Network mode to be used with Azure CNI. Possible values are bridge and transparent. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkMode;
    /**
     * Network plugin to use for networking. Currently supported values are azure, kubenet and none. Changing this forces a new resource to be created.
     */
    @JsonProperty("networkPlugin")
    @JsonPropertyDescription("Network plugin to use for networking. Currently supported values are azure, kubenet and none. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkPlugin;
    /**
     * Specifies the network plugin mode used for building the Kubernetes network. Possible value is overlay.
     */
    @JsonProperty("networkPluginMode")
    @JsonPropertyDescription("Specifies the network plugin mode used for building the Kubernetes network. Possible value is overlay.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkPluginMode;
    /**
     * Sets up network policy to be used with Azure CNI. Network policy allows us to control the traffic flow between pods. Currently supported values are calico, azure and cilium.
     */
    @JsonProperty("networkPolicy")
    @JsonPropertyDescription("Sets up network policy to be used with Azure CNI. Network policy allows us to control the traffic flow between pods. Currently supported values are calico, azure and cilium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkPolicy;
    /**
     * The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.
     */
    @JsonProperty("outboundIpAddressIds")
    @JsonPropertyDescription("The ID of the Public IP Addresses which should be used for outbound communication for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressIds;
    /**
     * The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.
     */
    @JsonProperty("outboundIpPrefixIds")
    @JsonPropertyDescription("The ID of the outbound Public IP Address Prefixes which should be used for the cluster load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpPrefixIds;
    /**
     * The outbound (egress) routing method which should be used for this Kubernetes Cluster. Possible values are loadBalancer, userDefinedRouting, managedNATGateway and userAssignedNATGateway. Defaults to loadBalancer. More information on supported migration paths for outbound_type can be found in this documentation.
     */
    @JsonProperty("outboundType")
    @JsonPropertyDescription("The outbound (egress) routing method which should be used for this Kubernetes Cluster. Possible values are loadBalancer, userDefinedRouting, managedNATGateway and userAssignedNATGateway. Defaults to loadBalancer. More information on supported migration paths for outbound_type can be found in this documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundType;
    /**
     * The CIDR to use for pod IP addresses. This field can only be set when network_plugin is set to kubenet. Changing this forces a new resource to be created.
     */
    @JsonProperty("podCidr")
    @JsonPropertyDescription("The CIDR to use for pod IP addresses. This field can only be set when network_plugin is set to kubenet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podCidr;
    /**
     * A list of CIDRs to use for pod IP addresses. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.
     */
    @JsonProperty("podCidrs")
    @JsonPropertyDescription("A list of CIDRs to use for pod IP addresses. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podCidrs;
    /**
     * The Network Range used by the Kubernetes service. Changing this forces a new resource to be created.
     */
    @JsonProperty("serviceCidr")
    @JsonPropertyDescription("The Network Range used by the Kubernetes service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceCidr;
    /**
     * A list of CIDRs to use for Kubernetes services. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.
     */
    @JsonProperty("serviceCidrs")
    @JsonPropertyDescription("A list of CIDRs to use for Kubernetes services. For single-stack networking a single IPv4 CIDR is expected. For dual-stack networking an IPv4 and IPv6 CIDR are expected. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceCidrs;

    // Held as text and not parsed as an address here. Per its description it must fall inside the
    // service range given by serviceCidr or serviceCidrs, which this class does not check.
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

    // Returns the stored list, not a copy, so editing it edits this profile. Per the description
    // IPv4 must always be present, e.g. ["IPv4"] or ["IPv4", "IPv6"].
    public List<String> getIpVersions() {
        return ipVersions;
    }

    // Accepts any list, including one without IPv4 or with duplicates. An empty list is written as
    // [], not omitted.
    public void setIpVersions(List<String> ipVersions) {
        this.ipVersions = ipVersions;
    }

    // Held as a list even though the description speaks of one block. An empty list serializes as
    // [], while null drops the key.
    public List<LoadBalancerProfile> getLoadBalancerProfile() {
        return loadBalancerProfile;
    }

    // Per the description this only applies with loadBalancerSku standard. The setter stores the
    // list reference regardless of that setting.
    public void setLoadBalancerProfile(List<LoadBalancerProfile> loadBalancerProfile) {
        this.loadBalancerProfile = loadBalancerProfile;
    }

    public String getLoadBalancerSku() {
        return loadBalancerSku;
    }

    public void setLoadBalancerSku(String loadBalancerSku) {
        this.loadBalancerSku = loadBalancerSku;
    }

    // Same list handling as loadBalancerProfile. Per the description it is valid only with the
    // standard SKU and a NAT gateway outboundType.
    public List<NatGatewayProfile> getNatGatewayProfile() {
        return natGatewayProfile;
    }

    public void setNatGatewayProfile(List<NatGatewayProfile> natGatewayProfile) {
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

    // Free text. Values such as azure, kubenet or none are not checked against a list, and a
    // changed value is described as forcing a new cluster.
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

    // Live list of public IP resource IDs, so mutating it changes what is serialized. Null omits
    // the key, while an empty list writes [].
    public List<String> getOutboundIpAddressIds() {
        return outboundIpAddressIds;
    }

    public void setOutboundIpAddressIds(List<String> outboundIpAddressIds) {
        this.outboundIpAddressIds = outboundIpAddressIds;
    }

    // Same handling as outboundIpAddressIds, but for IP prefixes.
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

    // Single-CIDR form. It is kept beside podCidrs; both may be set at once here, and nothing
    // reconciles them.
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

    // Single-range form next to serviceCidrs. Like podCidr, it is stored separately and not
    // compared with the list.
    public String getServiceCidr() {
        return serviceCidr;
    }

    public void setServiceCidr(String serviceCidr) {
        this.serviceCidr = serviceCidr;
    }

    // Same shape rules as podCidrs: one IPv4 CIDR for single stack, and an IPv4 and an IPv6 CIDR
    // for dual stack.
    public List<String> getServiceCidrs() {
        return serviceCidrs;
    }

    public void setServiceCidrs(List<String> serviceCidrs) {
        this.serviceCidrs = serviceCidrs;
    }

}
