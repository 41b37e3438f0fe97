package io.upbound.azure.network.v1beta1.subnetroutetableassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetroutetableassociationspec.initprovider.RouteTableIdRef;
import io.upbound.azure.network.v1beta1.subnetroutetableassociationspec.initprovider.RouteTableIdSelector;
import io.upbound.azure.network.v1beta1.subnetroutetableassociationspec.initprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.subnetroutetableassociationspec.initprovider.SubnetIdSelector;

/**
 * This has the same fields and JSON names as ForProvider, but the Ref and Selector types come from
 * the initprovider package, so the two classes are not interchangeable. Nulls are omitted on
 * output, and fields are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "routeTableId",
    "routeTableIdRef",
    "routeTableIdSelector",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The ID of the Route Table which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("routeTableId")
    @JsonPropertyDescription("The ID of the Route Table which should be associated with the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String routeTableId;

    /**
     * Reference to a RouteTable in network to populate routeTableId.
     * 
     */
    @JsonProperty("routeTableIdRef")
    @JsonPropertyDescription("Reference to a RouteTable in network to populate routeTableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteTableIdRef routeTableIdRef;

    /**
     * Selector for a RouteTable in network to populate routeTableId.
     * 
     */
    @JsonProperty("routeTableIdSelector")
    @JsonPropertyDescription("Selector for a RouteTable in network to populate routeTableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteTableIdSelector routeTableIdSelector;

    /**
     * The ID of the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetId;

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
     * The ID of the Route Table which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("routeTableId")
    public java.lang.String getRouteTableId() {
        // Returns null until set. An explicit JSON null is skipped and leaves the prior value in
        // place.
        return routeTableId;
    }

    /**
     * The ID of the Route Table which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("routeTableId")
    public void setRouteTableId(java.lang.String routeTableId) {
        // This does not touch routeTableIdRef or routeTableIdSelector. The class never reconciles
        // the three, so every non-null one is serialized together.
        this.routeTableId = routeTableId;
    }

    /**
     * Reference to a RouteTable in network to populate routeTableId.
     * 
     */
    @JsonProperty("routeTableIdRef")
    public RouteTableIdRef getRouteTableIdRef() {
        return routeTableIdRef;
    }

    /**
     * Reference to a RouteTable in network to populate routeTableId.
     * 
     */
    @JsonProperty("routeTableIdRef")
    public void setRouteTableIdRef(RouteTableIdRef routeTableIdRef) {
        this.routeTableIdRef = routeTableIdRef;
    }

    /**
     * Selector for a RouteTable in network to populate routeTableId.
     * 
     */
    @JsonProperty("routeTableIdSelector")
    public RouteTableIdSelector getRouteTableIdSelector() {
        return routeTableIdSelector;
    }

    /**
     * Selector for a RouteTable in network to populate routeTableId.
     * 
     */
    @JsonProperty("routeTableIdSelector")
    public void setRouteTableIdSelector(RouteTableIdSelector routeTableIdSelector) {
        this.routeTableIdSelector = routeTableIdSelector;
    }

    /**
     * The ID of the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    public java.lang.String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(java.lang.String subnetId) {
        // Passing null leaves subnetIdRef and subnetIdSelector as they are and drops "subnetId"
        // from the output.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Keeps the reference passed in rather than a copy, so changes made later to that object
        // show through here.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Null from Java drops "subnetIdSelector" from the output. A JSON null during
        // deserialization is instead skipped and keeps this value.
        this.subnetIdSelector = subnetIdSelector;
    }

}
