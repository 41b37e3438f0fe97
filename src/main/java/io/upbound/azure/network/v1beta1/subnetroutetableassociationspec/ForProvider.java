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
import io.upbound.azure.network.v1beta1.subnetroutetableassociationspec.forprovider.RouteTableIdRef;
import io.upbound.azure.network.v1beta1.subnetroutetableassociationspec.forprovider.RouteTableIdSelector;
import io.upbound.azure.network.v1beta1.subnetroutetableassociationspec.forprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.subnetroutetableassociationspec.forprovider.SubnetIdSelector;

/**
 * Null fields are omitted on output, and properties are written in the listed order. The ID, the
 * reference and the selector for the same target sit side by side. This class does not check that
 * only one of them is set or that they agree.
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
public class ForProvider implements KubernetesResource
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
        // Returns null until set. Because of Nulls.SKIP, a JSON null in the input does not
        // overwrite an earlier value.
        return routeTableId;
    }

    /**
     * The ID of the Route Table which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("routeTableId")
    public void setRouteTableId(java.lang.String routeTableId) {
        // Setting this does not clear routeTableIdRef or routeTableIdSelector. All three are kept
        // and serialized whenever they are non-null.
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
        // This RouteTableIdRef comes from the forprovider package. The same-named type used by
        // InitProvider is a different class, so values cannot be passed between the two.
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
        // This likewise leaves subnetIdRef and subnetIdSelector untouched. Passing null removes
        // "subnetId" from the serialized output.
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
        // Stores the given object itself rather than a copy, so later changes to it show through
        // this instance.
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
        this.subnetIdSelector = subnetIdSelector;
    }

}
