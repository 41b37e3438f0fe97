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
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.ingressapplicationgateway.SubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.ingressapplicationgateway.SubnetIdSelector;

/**
 * Binding follows the shared rules: the default bean deserializer, null fields left out on write,
 * JSON nulls ignored on read. The gateway can be given by id or name, or described by subnet CIDR
 * or subnet. This class enforces no choice among them, so any mix of the six fields is accepted
 * and serialized as is.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gatewayId", "gatewayName", "subnetCidr", "subnetId", "subnetIdRef", "subnetIdSelector"})
public class IngressApplicationGateway implements KubernetesResource
{
    /**
    * The ID of the Application Gateway to integrate with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    @JsonProperty("gatewayId")
    @JsonPropertyDescription("The ID of the Application Gateway to integrate with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayId;

    /**
    * The name of the Application Gateway to be used or created in the Nodepool Resource Group, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    @JsonProperty("gatewayName")
    @JsonPropertyDescription("The name of the Application Gateway to be used or created in the Nodepool Resource Group, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayName;

    /**
    * The subnet CIDR to be used to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    @JsonProperty("subnetCidr")
    @JsonPropertyDescription("The subnet CIDR to be used to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetCidr;

    /**
    * The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
    * Reference to a Subnet in network to populate subnetId.
    * 
    */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    /**
    * Selector for a Subnet in network to populate subnetId.
    * 
    */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
    * The ID of the Application Gateway to integrate with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    public String getGatewayId() {
        // Returns null when the key was absent or explicitly null in the input; the two cases
        // cannot be told apart.
        return gatewayId;
    }

    /**
    * The ID of the Application Gateway to integrate with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    public void setGatewayId(String gatewayId) {
        // The id is a plain string with no format check, so a malformed resource id passes through
        // unchanged.
        this.gatewayId = gatewayId;
    }
    /**
    * The name of the Application Gateway to be used or created in the Nodepool Resource Group, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    public String getGatewayName() {
        return gatewayName;
    }

    /**
    * The name of the Application Gateway to be used or created in the Nodepool Resource Group, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    public void setGatewayName(String gatewayName) {
        // Name and id are separate fields; setting one leaves the other as it was.
        this.gatewayName = gatewayName;
    }
    /**
    * The subnet CIDR to be used to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    public String getSubnetCidr() {
        return subnetCidr;
    }

    /**
    * The subnet CIDR to be used to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    public void setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
    }
    /**
    * The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    public String getSubnetId() {
        return subnetId;
    }

    /**
    * The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
    * 
    */
    public void setSubnetId(String subnetId) {
        // Setting the id directly does not touch subnetIdRef or subnetIdSelector, so all three may
        // hold values at the same time.
        this.subnetId = subnetId;
    }
    /**
    * Reference to a Subnet in network to populate subnetId.
    * 
    */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
    * Reference to a Subnet in network to populate subnetId.
    * 
    */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Only the reference object is stored. Nothing in this class fills subnetId from it, so
        // subnetId stays whatever was last set.
        this.subnetIdRef = subnetIdRef;
    }
    /**
    * Selector for a Subnet in network to populate subnetId.
    * 
    */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
    * Selector for a Subnet in network to populate subnetId.
    * 
    */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Stores the selector as given. Null clears it, and the key is then omitted when the
        // object is written.
        this.subnetIdSelector = subnetIdSelector;
    }
}
