/*
 * Holds the network settings of the service's provider spec as a Jackson-bound bean that also
 * passes as a fabric8 KubernetesResource. Jackson fills the private fields through their
 * annotations, and the class adds nothing beyond plain getters and setters, so a value is only as
 * valid as what the JSON or the caller put in. Each of the two subnet IDs sits beside its own Ref
 * and Selector fields. Setting one of these three never clears or checks the others. Null fields
 * are left out on output and explicit JSON nulls are skipped on input, so a missing key and a null
 * key give the same object.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.AppSubnetIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.AppSubnetIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.ServiceRuntimeSubnetIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.network.ServiceRuntimeSubnetIdSelector;

import java.util.List;

/**
 * NON_NULL drops every unset field when writing, so an instance with only outboundType set
 * serializes to a single-key object. The property order fixes the key sequence of whatever is
 * written. The None deserializer makes Jackson use plain bean binding for this class instead of a
 * custom deserializer.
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
public class Network implements KubernetesResource {
    
    // Nulls.SKIP, used on every field here, means a JSON null leaves the field as it was, which is
    // null on a fresh instance.
    @JsonProperty("appNetworkResourceGroup")
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appNetworkResourceGroup;
    
    // Held as plain text with no format check. This field, appSubnetIdRef and appSubnetIdSelector
    // can all be set at once, since nothing here makes them exclusive.
    @JsonProperty("appSubnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSubnetId;
    
    @JsonProperty("appSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate appSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSubnetIdRef appSubnetIdRef;
    
    @JsonProperty("appSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate appSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSubnetIdSelector appSubnetIdSelector;
    
    // The setter stores the caller's list itself and the getter hands that same list back, so
    // later changes to it show through this object. The count and prefix limits in the description
    // are not checked in this class. An empty list is kept and written as [], while null is left
    // out.
    @JsonProperty("cidrRanges")
    @JsonPropertyDescription("A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrRanges;
    
    // Any string is accepted here, not only the described values. A null leaves the key out of the
    // output.
    @JsonProperty("outboundType")
    @JsonPropertyDescription("Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundType;
    
    // Boxed so that an unset timeout stays null and is omitted, instead of becoming 0.0 as a
    // primitive double would. A fractional value such as 2.5 is kept as given.
    @JsonProperty("readTimeoutSeconds")
    @JsonPropertyDescription("Ingress read time out in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readTimeoutSeconds;
    
    @JsonProperty("serviceRuntimeNetworkResourceGroup")
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceRuntimeNetworkResourceGroup;
    
    // Like appSubnetId, this is unchecked text that can coexist with serviceRuntimeSubnetIdRef and
    // serviceRuntimeSubnetIdSelector.
    @JsonProperty("serviceRuntimeSubnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceRuntimeSubnetId;
    
    @JsonProperty("serviceRuntimeSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate serviceRuntimeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRuntimeSubnetIdRef serviceRuntimeSubnetIdRef;
    
    @JsonProperty("serviceRuntimeSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate serviceRuntimeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRuntimeSubnetIdSelector serviceRuntimeSubnetIdSelector;

    public String getAppNetworkResourceGroup() {
        return this.appNetworkResourceGroup;
    }

    public void setAppNetworkResourceGroup(String appNetworkResourceGroup) {
        this.appNetworkResourceGroup = appNetworkResourceGroup;
    }

    public String getAppSubnetId() {
        return this.appSubnetId;
    }

    public void setAppSubnetId(String appSubnetId) {
        this.appSubnetId = appSubnetId;
    }

    public AppSubnetIdRef getAppSubnetIdRef() {
        return this.appSubnetIdRef;
    }

    public void setAppSubnetIdRef(AppSubnetIdRef appSubnetIdRef) {
        this.appSubnetIdRef = appSubnetIdRef;
    }

    public AppSubnetIdSelector getAppSubnetIdSelector() {
        return this.appSubnetIdSelector;
    }

    public void setAppSubnetIdSelector(AppSubnetIdSelector appSubnetIdSelector) {
        this.appSubnetIdSelector = appSubnetIdSelector;
    }

    // Returns the stored list itself, or null if none was set, so a caller that adds to it changes
    // this spec.
    public List<String> getCidrRanges() {
        return this.cidrRanges;
    }

    public void setCidrRanges(List<String> cidrRanges) {
        this.cidrRanges = cidrRanges;
    }

    public String getOutboundType() {
        return this.outboundType;
    }

    public void setOutboundType(String outboundType) {
        this.outboundType = outboundType;
    }

    // Returns null, not zero, when no timeout was given. Unboxing it without a check throws
    // NullPointerException.
    public Double getReadTimeoutSeconds() {
        return this.readTimeoutSeconds;
    }

    public void setReadTimeoutSeconds(Double readTimeoutSeconds) {
        this.readTimeoutSeconds = readTimeoutSeconds;
    }

    public String getServiceRuntimeNetworkResourceGroup() {
        return this.serviceRuntimeNetworkResourceGroup;
    }

    public void setServiceRuntimeNetworkResourceGroup(String serviceRuntimeNetworkResourceGroup) {
        this.serviceRuntimeNetworkResourceGroup = serviceRuntimeNetworkResourceGroup;
    }

    public String getServiceRuntimeSubnetId() {
        return this.serviceRuntimeSubnetId;
    }

    public void setServiceRuntimeSubnetId(String serviceRuntimeSubnetId) {
        this.serviceRuntimeSubnetId = serviceRuntimeSubnetId;
    }

    public ServiceRuntimeSubnetIdRef getServiceRuntimeSubnetIdRef() {
        return this.serviceRuntimeSubnetIdRef;
    }

    public void setServiceRuntimeSubnetIdRef(ServiceRuntimeSubnetIdRef serviceRuntimeSubnetIdRef) {
        this.serviceRuntimeSubnetIdRef = serviceRuntimeSubnetIdRef;
    }

    public ServiceRuntimeSubnetIdSelector getServiceRuntimeSubnetIdSelector() {
        return this.serviceRuntimeSubnetIdSelector;
    }

    public void setServiceRuntimeSubnetIdSelector(ServiceRuntimeSubnetIdSelector serviceRuntimeSubnetIdSelector) {
        this.serviceRuntimeSubnetIdSelector = serviceRuntimeSubnetIdSelector;
    }

}
