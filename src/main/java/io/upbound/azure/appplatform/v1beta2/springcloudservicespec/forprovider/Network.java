/*
 * Holds the network block of the provider spec for a Spring Cloud service as a plain Jackson bean
 * that fabric8 can handle as a KubernetesResource. Each subnet can be given three ways: a literal
 * ID string, a Ref that names one Subnet object, or a Selector that matches one by labels. The
 * class keeps all three side by side and never chooses between them. Data comes in through Jackson
 * deserialization or the setters, sits in private fields, and goes out through the getters or
 * serialization. No method reads another field, so calls can come in any order.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops every unset field on output, so a fresh Network serializes as {}. The property
 * order fixes the key sequence. JsonDeserializer.None makes Jackson build the bean field by field
 * with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appNetworkResourceGroup", "appSubnetId", "appSubnetIdRef", "appSubnetIdSelector", "cidrRanges", "outboundType", "readTimeoutSeconds", "serviceRuntimeNetworkResourceGroup", "serviceRuntimeSubnetId", "serviceRuntimeSubnetIdRef", "serviceRuntimeSubnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource {

    // Nulls.SKIP here and on every field below means an explicit JSON null leaves the field as it
    // was. On a new object it stays null; when Jackson updates an existing instance, the earlier
    // value is kept.
    @JsonProperty("appNetworkResourceGroup")
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appNetworkResourceGroup;

    // Literal subnet ID. It sits beside appSubnetIdRef and appSubnetIdSelector, and this class
    // accepts any mix of the three, including none of them.
    @JsonProperty("appSubnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSubnetId;

    // Names a single Subnet object. Its own name field is marked required in the schema, but its
    // policy may be left out.
    @JsonProperty("appSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate appSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.AppSubnetIdRef appSubnetIdRef;

    @JsonProperty("appSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate appSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.AppSubnetIdSelector appSubnetIdSelector;

    // The list reference is stored and returned as is, so changing the list obtained from
    // getCidrRanges changes this object. The count and prefix rules in the description are not
    // applied in this class: a two-element list is stored and written back unchanged.
    @JsonProperty("cidrRanges")
    @JsonPropertyDescription("A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrRanges;

    // Held as free text, not an enum, so any string is stored and written back unchanged. Leaving
    // it null removes the key from output; nothing here fills in loadBalancer.
    @JsonProperty("outboundType")
    @JsonPropertyDescription("Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundType;

    // Boxed Double, so null means absent and is left out. A JSON integer such as 300 is read in as
    // 300.0 and written back as 300.0.
    @JsonProperty("readTimeoutSeconds")
    @JsonPropertyDescription("Ingress read time out in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readTimeoutSeconds;

    @JsonProperty("serviceRuntimeNetworkResourceGroup")
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceRuntimeNetworkResourceGroup;

    // Service-runtime counterpart of appSubnetId, with the same trio of literal, Ref and Selector
    // fields kept independently.
    @JsonProperty("serviceRuntimeSubnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceRuntimeSubnetId;

    @JsonProperty("serviceRuntimeSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate serviceRuntimeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.ServiceRuntimeSubnetIdRef serviceRuntimeSubnetIdRef;

    // A null selector is dropped from output just like the other fields, so a spec that sets only
    // serviceRuntimeSubnetId serializes without any selector key.
    @JsonProperty("serviceRuntimeSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate serviceRuntimeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.ServiceRuntimeSubnetIdSelector serviceRuntimeSubnetIdSelector;

    public String getAppNetworkResourceGroup() {
        return appNetworkResourceGroup;
    }

    public void setAppNetworkResourceGroup(String appNetworkResourceGroup) {
        this.appNetworkResourceGroup = appNetworkResourceGroup;
    }

    public String getAppSubnetId() {
        return appSubnetId;
    }

    public void setAppSubnetId(String appSubnetId) {
        this.appSubnetId = appSubnetId;
    }

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.AppSubnetIdRef getAppSubnetIdRef() {
        return appSubnetIdRef;
    }

    public void setAppSubnetIdRef(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.AppSubnetIdRef appSubnetIdRef) {
        this.appSubnetIdRef = appSubnetIdRef;
    }

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.AppSubnetIdSelector getAppSubnetIdSelector() {
        return appSubnetIdSelector;
    }

    public void setAppSubnetIdSelector(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.AppSubnetIdSelector appSubnetIdSelector) {
        this.appSubnetIdSelector = appSubnetIdSelector;
    }

    public List<String> getCidrRanges() {
        return cidrRanges;
    }

    // Keeps the caller's list itself, not a copy. Passing null clears the field and removes
    // cidrRanges from serialized output.
    public void setCidrRanges(List<String> cidrRanges) {
        this.cidrRanges = cidrRanges;
    }

    public String getOutboundType() {
        return outboundType;
    }

    public void setOutboundType(String outboundType) {
        this.outboundType = outboundType;
    }

    public Double getReadTimeoutSeconds() {
        return readTimeoutSeconds;
    }

    // Plain assignment with no range check: 0.0 or a negative value is stored as given.
    public void setReadTimeoutSeconds(Double readTimeoutSeconds) {
        this.readTimeoutSeconds = readTimeoutSeconds;
    }

    public String getServiceRuntimeNetworkResourceGroup() {
        return serviceRuntimeNetworkResourceGroup;
    }

    public void setServiceRuntimeNetworkResourceGroup(String serviceRuntimeNetworkResourceGroup) {
        this.serviceRuntimeNetworkResourceGroup = serviceRuntimeNetworkResourceGroup;
    }

    public String getServiceRuntimeSubnetId() {
        return serviceRuntimeSubnetId;
    }

    public void setServiceRuntimeSubnetId(String serviceRuntimeSubnetId) {
        this.serviceRuntimeSubnetId = serviceRuntimeSubnetId;
    }

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.ServiceRuntimeSubnetIdRef getServiceRuntimeSubnetIdRef() {
        return serviceRuntimeSubnetIdRef;
    }

    public void setServiceRuntimeSubnetIdRef(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.ServiceRuntimeSubnetIdRef serviceRuntimeSubnetIdRef) {
        this.serviceRuntimeSubnetIdRef = serviceRuntimeSubnetIdRef;
    }

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.ServiceRuntimeSubnetIdSelector getServiceRuntimeSubnetIdSelector() {
        return serviceRuntimeSubnetIdSelector;
    }

    public void setServiceRuntimeSubnetIdSelector(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.network.ServiceRuntimeSubnetIdSelector serviceRuntimeSubnetIdSelector) {
        this.serviceRuntimeSubnetIdSelector = serviceRuntimeSubnetIdSelector;
    }
}
