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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.aciconnectorlinux.SubnetNameRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.aciconnectorlinux.SubnetNameSelector;

/**
 * The name, the reference and the selector are three separate ways to supply the subnet. Nothing
 * here makes them exclusive, so every non-null one is serialized, in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "subnetName",
    "subnetNameRef",
    "subnetNameSelector"
})
public class AciConnectorLinux implements KubernetesResource
{

    /**
     * (String) The subnet name for the virtual nodes to run.
     * 
     */
    @JsonProperty("subnetName")
    @JsonPropertyDescription("The subnet name for the virtual nodes to run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetName;
    /**
     * Reference to a Subnet in network to populate subnetName.
     * 
     */
    @JsonProperty("subnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameRef subnetNameRef;
    /**
     * Selector for a Subnet in network to populate subnetName.
     * 
     */
    @JsonProperty("subnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameSelector subnetNameSelector;

    /**
     * (String) The subnet name for the virtual nodes to run.
     * 
     * @return
     *     The subnetName
     */
    public String getSubnetName() {
        return subnetName;
    }

    /**
     * (String) The subnet name for the virtual nodes to run.
     * 
     * @param subnetName
     *     The subnet_name
     */
    public void setSubnetName(String subnetName) {
        // Stored as given, with no check of format or emptiness. An empty string is still written;
        // only null is left out.
        this.subnetName = subnetName;
    }

    /**
     * Reference to a Subnet in network to populate subnetName.
     * 
     * @return
     *     The subnetNameRef
     */
    public SubnetNameRef getSubnetNameRef() {
        return subnetNameRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetName.
     * 
     * @param subnetNameRef
     *     The subnet_name_ref
     */
    public void setSubnetNameRef(SubnetNameRef subnetNameRef) {
        // Setting a reference does not fill subnetName or clear the selector. Each field changes
        // only through its own setter.
        this.subnetNameRef = subnetNameRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetName.
     * 
     * @return
     *     The subnetNameSelector
     */
    public SubnetNameSelector getSubnetNameSelector() {
        return subnetNameSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetName.
     * 
     * @param subnetNameSelector
     *     The subnet_name_selector
     */
    public void setSubnetNameSelector(SubnetNameSelector subnetNameSelector) {
        // Passing null removes the selector from the output. A null met while reading JSON is
        // skipped instead and leaves the current selector in place.
        this.subnetNameSelector = subnetNameSelector;
    }

}
