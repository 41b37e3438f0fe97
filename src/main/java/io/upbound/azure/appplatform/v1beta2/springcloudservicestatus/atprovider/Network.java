/*
 * Describes a service's network layout as one JSON-bound object: resource-group names and subnet
 * IDs for the app side and the service runtime side, a list of CIDR ranges, an outbound type
 * string and a read timeout. Jackson maps each key straight to its field and back in the order
 * fixed by the JsonPropertyOrder list, and omits nulls on output. No field depends on another and
 * no method validates a value, so any limits named in the descriptions are not checked here.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appNetworkResourceGroup", "appSubnetId", "cidrRanges", "outboundType",
        "readTimeoutSeconds", "serviceRuntimeNetworkResourceGroup", "serviceRuntimeSubnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{
    @JsonProperty("appNetworkResourceGroup")
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appNetworkResourceGroup;
    @JsonProperty("appSubnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSubnetId;
    @JsonProperty("cidrRanges")
    @JsonPropertyDescription("A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrRanges;
    @JsonProperty("outboundType")
    @JsonPropertyDescription("Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundType;
    @JsonProperty("readTimeoutSeconds")
    @JsonPropertyDescription("Ingress read time out in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readTimeoutSeconds;
    @JsonProperty("serviceRuntimeNetworkResourceGroup")
    @JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceRuntimeNetworkResourceGroup;
    @JsonProperty("serviceRuntimeSubnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceRuntimeSubnetId;

    public String getAppNetworkResourceGroup()
    {
        return appNetworkResourceGroup;
    }

    public void setAppNetworkResourceGroup(String appNetworkResourceGroup)
    {
        this.appNetworkResourceGroup = appNetworkResourceGroup;
    }

    public String getAppSubnetId()
    {
        return appSubnetId;
    }

    public void setAppSubnetId(String appSubnetId)
    {
        this.appSubnetId = appSubnetId;
    }

    public List<String> getCidrRanges()
    {
        return cidrRanges;
    }

    public void setCidrRanges(List<String> cidrRanges)
    {
        this.cidrRanges = cidrRanges;
    }

    public String getOutboundType()
    {
        return outboundType;
    }

    public void setOutboundType(String outboundType)
    {
        this.outboundType = outboundType;
    }

    public Double getReadTimeoutSeconds()
    {
        return readTimeoutSeconds;
    }

    public void setReadTimeoutSeconds(Double readTimeoutSeconds)
    {
        this.readTimeoutSeconds = readTimeoutSeconds;
    }

    public String getServiceRuntimeNetworkResourceGroup()
    {
        return serviceRuntimeNetworkResourceGroup;
    }

    public void setServiceRuntimeNetworkResourceGroup(String serviceRuntimeNetworkResourceGroup)
    {
        this.serviceRuntimeNetworkResourceGroup = serviceRuntimeNetworkResourceGroup;
    }

    public String getServiceRuntimeSubnetId()
    {
        return serviceRuntimeSubnetId;
    }

    public void setServiceRuntimeSubnetId(String serviceRuntimeSubnetId)
    {
        this.serviceRuntimeSubnetId = serviceRuntimeSubnetId;
    }
}
