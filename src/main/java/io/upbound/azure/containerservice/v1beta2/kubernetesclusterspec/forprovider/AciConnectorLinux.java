package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.aciconnectorlinux.SubnetNameRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.aciconnectorlinux.SubnetNameSelector;

/**
 * A connector block as defined below.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subnetName", "subnetNameRef", "subnetNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AciConnectorLinux implements KubernetesResource
{

    // subnetName, subnetNameRef and subnetNameSelector are independent fields. This class neither
    // fills subnetName from the other two nor checks that only one is set.
    @JsonProperty("subnetName")
    @JsonPropertyDescription("The subnet name for the virtual nodes to run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetName;

    @JsonProperty("subnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameRef subnetNameRef;

    @JsonProperty("subnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameSelector subnetNameSelector;

    // All three fields start null and are omitted when written. An explicit null in input leaves
    // the current value in place instead of clearing it.
    public AciConnectorLinux() {
    }

    /**
     * @return The subnet name for the virtual nodes to run.
     */
    public String getSubnetName() {
        return subnetName;
    }

    /**
     * @param subnetName The subnet name for the virtual nodes to run.
     */
    public void setSubnetName(String subnetName) {
        // Passing null here does clear the field, unlike a null in JSON input, and the key then
        // disappears from output.
        this.subnetName = subnetName;
    }

    /**
     * @return Reference to a Subnet in network to populate subnetName.
     */
    public SubnetNameRef getSubnetNameRef() {
        return subnetNameRef;
    }

    /**
     * @param subnetNameRef Reference to a Subnet in network to populate subnetName.
     */
    public void setSubnetNameRef(SubnetNameRef subnetNameRef) {
        this.subnetNameRef = subnetNameRef;
    }

    /**
     * @return Selector for a Subnet in network to populate subnetName.
     */
    public SubnetNameSelector getSubnetNameSelector() {
        return subnetNameSelector;
    }

    /**
     * @param subnetNameSelector Selector for a Subnet in network to populate subnetName.
     */
    public void setSubnetNameSelector(SubnetNameSelector subnetNameSelector) {
        this.subnetNameSelector = subnetNameSelector;
    }

}
