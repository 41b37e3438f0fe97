package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.network.AppSubnetIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.network.AppSubnetIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.network.ServiceRuntimeSubnetIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.network.ServiceRuntimeSubnetIdSelector;

import java.util.List;

/**
 * Plain data holder for network settings. Each subnet ID comes as three fields: the literal ID, a
 * Ref and a Selector. This class keeps all three independently and writes every non-null one, so
 * it neither chooses between them nor requires exactly one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appNetworkResourceGroup",
    "appSubnetId",
    "appSubnetIdRef",
    "appSubnetIdSelector",
    "cidrRanges",
    "outboundType",
    "readTimeoutSeconds",
    "serviceRuntimeNetworkResourceGroup",
    "serviceRuntimeSubnetId",
    "serviceRuntimeSubnetIdRef",
    "serviceRuntimeSubnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Network implements KubernetesResource
{

    /**
     * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("appNetworkResourceGroup")
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appNetworkResourceGroup;
    /**
     * Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("appSubnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSubnetId;
    /**
     * Reference to a Subnet in network to populate appSubnetId.
     * 
     */
    @JsonProperty("appSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate appSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSubnetIdRef appSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate appSubnetId.
     * 
     */
    @JsonProperty("appSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate appSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSubnetIdSelector appSubnetIdSelector;
    /**
     * A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cidrRanges")
    @JsonPropertyDescription("A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrRanges;
    /**
     * Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("outboundType")
    @JsonPropertyDescription("Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundType;
    /**
     * Ingress read time out in seconds.
     * 
     */
    @JsonProperty("readTimeoutSeconds")
    @JsonPropertyDescription("Ingress read time out in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readTimeoutSeconds;
    /**
     * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceRuntimeNetworkResourceGroup")
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceRuntimeNetworkResourceGroup;
    /**
     * Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceRuntimeSubnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceRuntimeSubnetId;
    /**
     * Reference to a Subnet in network to populate serviceRuntimeSubnetId.
     * 
     */
    @JsonProperty("serviceRuntimeSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate serviceRuntimeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRuntimeSubnetIdRef serviceRuntimeSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate serviceRuntimeSubnetId.
     * 
     */
    @JsonProperty("serviceRuntimeSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate serviceRuntimeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRuntimeSubnetIdSelector serviceRuntimeSubnetIdSelector;

    /**
     * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.
     * 
     */
    public String getAppNetworkResourceGroup() {
        return appNetworkResourceGroup;
    }

    /**
     * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.
     * 
     */
    public void setAppNetworkResourceGroup(String appNetworkResourceGroup) {
        this.appNetworkResourceGroup = appNetworkResourceGroup;
    }

    /**
     * Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.
     * 
     */
    public String getAppSubnetId() {
        // Null until set. A value here sits alongside appSubnetIdRef and appSubnetIdSelector
        // without clearing them.
        return appSubnetId;
    }

    /**
     * Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.
     * 
     */
    public void setAppSubnetId(String appSubnetId) {
        this.appSubnetId = appSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate appSubnetId.
     * 
     */
    public AppSubnetIdRef getAppSubnetIdRef() {
        return appSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate appSubnetId.
     * 
     */
    public void setAppSubnetIdRef(AppSubnetIdRef appSubnetIdRef) {
        // Setting a reference does not fill in appSubnetId; that field keeps whatever it held.
        this.appSubnetIdRef = appSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate appSubnetId.
     * 
     */
    public AppSubnetIdSelector getAppSubnetIdSelector() {
        return appSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate appSubnetId.
     * 
     */
    public void setAppSubnetIdSelector(AppSubnetIdSelector appSubnetIdSelector) {
        this.appSubnetIdSelector = appSubnetIdSelector;
    }

    /**
     * A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getCidrRanges() {
        // Returns the stored list itself, so changes made through it change this object.
        return cidrRanges;
    }

    /**
     * A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.
     * 
     */
    public void setCidrRanges(List<String> cidrRanges) {
        // The size and prefix-length rules in the description are not checked here. A list of two
        // entries, or an empty list, is stored and written as given.
        this.cidrRanges = cidrRanges;
    }

    /**
     * Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.
     * 
     */
    public String getOutboundType() {
        // A free string rather than an enum, so a value other than loadBalancer or
        // userDefinedRouting is accepted. The loadBalancer default is not applied, and null leaves
        // the field out.
        return outboundType;
    }

    /**
     * Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.
     * 
     */
    public void setOutboundType(String outboundType) {
        this.outboundType = outboundType;
    }

    /**
     * Ingress read time out in seconds.
     * 
     */
    public Double getReadTimeoutSeconds() {
        // A boxed Double so that null can mean unset. Jackson writes it as a JSON number with a
        // decimal part, for example 300.0 for a value set from 300.
        return readTimeoutSeconds;
    }

    /**
     * Ingress read time out in seconds.
     * 
     */
    public void setReadTimeoutSeconds(Double readTimeoutSeconds) {
        // No range check is made, so zero or negative values are stored as given.
        this.readTimeoutSeconds = readTimeoutSeconds;
    }

    /**
     * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.
     * 
     */
    public String getServiceRuntimeNetworkResourceGroup() {
        return serviceRuntimeNetworkResourceGroup;
    }

    /**
     * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.
     * 
     */
    public void setServiceRuntimeNetworkResourceGroup(String serviceRuntimeNetworkResourceGroup) {
        this.serviceRuntimeNetworkResourceGroup = serviceRuntimeNetworkResourceGroup;
    }

    /**
     * Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.
     * 
     */
    public String getServiceRuntimeSubnetId() {
        // Follows the same pattern as appSubnetId: this literal ID, its Ref and its Selector are
        // kept and written independently.
        return serviceRuntimeSubnetId;
    }

    /**
     * Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.
     * 
     */
    public void setServiceRuntimeSubnetId(String serviceRuntimeSubnetId) {
        this.serviceRuntimeSubnetId = serviceRuntimeSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate serviceRuntimeSubnetId.
     * 
     */
    public ServiceRuntimeSubnetIdRef getServiceRuntimeSubnetIdRef() {
        return serviceRuntimeSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate serviceRuntimeSubnetId.
     * 
     */
    public void setServiceRuntimeSubnetIdRef(ServiceRuntimeSubnetIdRef serviceRuntimeSubnetIdRef) {
        // Setting a reference does not fill in serviceRuntimeSubnetId; that field keeps whatever
        // it held.
        this.serviceRuntimeSubnetIdRef = serviceRuntimeSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate serviceRuntimeSubnetId.
     * 
     */
    public ServiceRuntimeSubnetIdSelector getServiceRuntimeSubnetIdSelector() {
        return serviceRuntimeSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate serviceRuntimeSubnetId.
     * 
     */
    public void setServiceRuntimeSubnetIdSelector(ServiceRuntimeSubnetIdSelector serviceRuntimeSubnetIdSelector) {
        this.serviceRuntimeSubnetIdSelector = serviceRuntimeSubnetIdSelector;
    }

}
