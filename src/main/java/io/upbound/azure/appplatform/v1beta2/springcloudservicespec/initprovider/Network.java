package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.network.AppSubnetIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.network.AppSubnetIdSelector;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.network.ServiceRuntimeSubnetIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.network.ServiceRuntimeSubnetIdSelector;

import java.util.List;

/**
 * The property order groups each subnet ID with its Ref and Selector, and output follows that
 * order whatever order the setters run in. Null fields are omitted, so a block with only some
 * fields set writes only those.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
public class Network implements KubernetesResource
{

    /**
     * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("appNetworkResourceGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.")
    private String appNetworkResourceGroup;
    /**
     * Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("appSubnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.")
    private String appSubnetId;
    /**
     * Reference to a Subnet in <code>network</code> to populate <code>appSubnetId</code>.
     * 
     */
    @JsonProperty("appSubnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate appSubnetId.")
    private AppSubnetIdRef appSubnetIdRef;
    /**
     * Selector for a Subnet in <code>network</code> to populate <code>appSubnetId</code>.
     * 
     */
    @JsonProperty("appSubnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate appSubnetId.")
    private AppSubnetIdSelector appSubnetIdSelector;
    /**
     * A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cidrRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.")
    private List<String> cidrRanges;
    /**
     * Specifies the egress traffic type of the Spring Cloud Service. Possible values are <code>loadBalancer</code> and <code>userDefinedRouting</code>. Defaults to <code>loadBalancer</code>. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("outboundType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.")
    private String outboundType;
    /**
     * Ingress read time out in seconds.
     * 
     */
    @JsonProperty("readTimeoutSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Ingress read time out in seconds.")
    private Double readTimeoutSeconds;
    /**
     * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceRuntimeNetworkResourceGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.")
    private String serviceRuntimeNetworkResourceGroup;
    /**
     * Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceRuntimeSubnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.")
    private String serviceRuntimeSubnetId;
    /**
     * Reference to a Subnet in <code>network</code> to populate <code>serviceRuntimeSubnetId</code>.
     * 
     */
    @JsonProperty("serviceRuntimeSubnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate serviceRuntimeSubnetId.")
    private ServiceRuntimeSubnetIdRef serviceRuntimeSubnetIdRef;
    /**
     * Selector for a Subnet in <code>network</code> to populate <code>serviceRuntimeSubnetId</code>.
     * 
     */
    @JsonProperty("serviceRuntimeSubnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate serviceRuntimeSubnetId.")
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
        // The setter only stores the string; the recreation noted in the description is not
        // triggered by this class.
        this.appNetworkResourceGroup = appNetworkResourceGroup;
    }

    /**
     * Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.
     * 
     */
    public String getAppSubnetId() {
        // Per the descriptions, appSubnetId, appSubnetIdRef and appSubnetIdSelector are three
        // fields for one value: the ID given directly, or a reference or selector meant to
        // populate it. This class does not link them, setting one leaves the others unchanged, and
        // every non-null one is written.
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
     * Reference to a Subnet in <code>network</code> to populate <code>appSubnetId</code>.
     * 
     */
    public AppSubnetIdRef getAppSubnetIdRef() {
        return appSubnetIdRef;
    }

    /**
     * Reference to a Subnet in <code>network</code> to populate <code>appSubnetId</code>.
     * 
     */
    public void setAppSubnetIdRef(AppSubnetIdRef appSubnetIdRef) {
        // Setting a Ref does not clear appSubnetId or the selector.
        this.appSubnetIdRef = appSubnetIdRef;
    }

    /**
     * Selector for a Subnet in <code>network</code> to populate <code>appSubnetId</code>.
     * 
     */
    public AppSubnetIdSelector getAppSubnetIdSelector() {
        return appSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in <code>network</code> to populate <code>appSubnetId</code>.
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
        // This returns the stored list itself, so edits through it change what is later written.
        return cidrRanges;
    }

    /**
     * A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.
     * 
     */
    public void setCidrRanges(List<String> cidrRanges) {
        // The list is stored by reference and not checked here. Fewer than three entries, prefixes
        // shorter than /16 and overlapping ranges are all accepted. An empty list is written as
        // [], while null is omitted.
        this.cidrRanges = cidrRanges;
    }

    /**
     * Specifies the egress traffic type of the Spring Cloud Service. Possible values are <code>loadBalancer</code> and <code>userDefinedRouting</code>. Defaults to <code>loadBalancer</code>. Changing this forces a new resource to be created.
     * 
     */
    public String getOutboundType() {
        // This is a plain String, not an enum, so values other than loadBalancer and
        // userDefinedRouting are not rejected here. When it is null the field is omitted, so this
        // class never writes the default named in the description.
        return outboundType;
    }

    /**
     * Specifies the egress traffic type of the Spring Cloud Service. Possible values are <code>loadBalancer</code> and <code>userDefinedRouting</code>. Defaults to <code>loadBalancer</code>. Changing this forces a new resource to be created.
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
        // A boxed Double lets null mean not set. Unboxing it to double without a null check throws
        // NullPointerException.
        return readTimeoutSeconds;
    }

    /**
     * Ingress read time out in seconds.
     * 
     */
    public void setReadTimeoutSeconds(Double readTimeoutSeconds) {
        // Fractional and negative values are stored as given, with no range enforced here. As a
        // Double, a whole number is written in number form such as 30.0.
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
        // The value is stored unchecked, like appNetworkResourceGroup, and a null or empty value
        // is not replaced by any default here.
        this.serviceRuntimeNetworkResourceGroup = serviceRuntimeNetworkResourceGroup;
    }

    /**
     * Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.
     * 
     */
    public String getServiceRuntimeSubnetId() {
        // This mirrors the app subnet trio: serviceRuntimeSubnetId may be given directly or
        // through its Ref or Selector, and this class keeps all three as independent fields.
        return serviceRuntimeSubnetId;
    }

    /**
     * Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.
     * 
     */
    public void setServiceRuntimeSubnetId(String serviceRuntimeSubnetId) {
        // As with appSubnetId, the value is stored unchecked and null is left out on write.
        this.serviceRuntimeSubnetId = serviceRuntimeSubnetId;
    }

    /**
     * Reference to a Subnet in <code>network</code> to populate <code>serviceRuntimeSubnetId</code>.
     * 
     */
    public ServiceRuntimeSubnetIdRef getServiceRuntimeSubnetIdRef() {
        return serviceRuntimeSubnetIdRef;
    }

    /**
     * Reference to a Subnet in <code>network</code> to populate <code>serviceRuntimeSubnetId</code>.
     * 
     */
    public void setServiceRuntimeSubnetIdRef(ServiceRuntimeSubnetIdRef serviceRuntimeSubnetIdRef) {
        // Setting a Ref does not clear serviceRuntimeSubnetId or the Selector; every non-null one
        // is written together.
        this.serviceRuntimeSubnetIdRef = serviceRuntimeSubnetIdRef;
    }

    /**
     * Selector for a Subnet in <code>network</code> to populate <code>serviceRuntimeSubnetId</code>.
     * 
     */
    public ServiceRuntimeSubnetIdSelector getServiceRuntimeSubnetIdSelector() {
        return serviceRuntimeSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in <code>network</code> to populate <code>serviceRuntimeSubnetId</code>.
     * 
     */
    public void setServiceRuntimeSubnetIdSelector(ServiceRuntimeSubnetIdSelector serviceRuntimeSubnetIdSelector) {
        this.serviceRuntimeSubnetIdSelector = serviceRuntimeSubnetIdSelector;
    }

}
