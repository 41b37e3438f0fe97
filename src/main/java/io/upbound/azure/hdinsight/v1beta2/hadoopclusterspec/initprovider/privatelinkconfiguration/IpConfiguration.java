/*
 * Holds one IP configuration entry of a private link setup as a Jackson-mapped bean that the
 * Kubernetes client reads from and writes to JSON. Each field maps to one JSON key through its
 * getter and setter. The subnet can be given directly as an ID, or indirectly through the nested
 * SubnetIdRef and SubnetIdSelector objects. This class stores all three side by side and never
 * checks that only one is set.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * Null fields are left out when writing JSON, and output keys follow the listed order. The None
 * deserializer makes Jackson build this class with its default bean logic rather than any custom
 * deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "primary",
        "privateIpAddress",
        "privateIpAllocationMethod",
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class IpConfiguration implements KubernetesResource
{
    // Because nulls are skipped, an explicit JSON null for any field leaves the current value in
    // place instead of overwriting it. A field that was never set therefore stays null and is
    // omitted on output.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the uninstall script action.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String name;
    // A boxed Boolean rather than boolean, so an unset value can stay null and be left out of the
    // JSON, which keeps it distinct from an explicit false.
    @JsonProperty("primary")
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Boolean primary;
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String privateIpAddress;
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String privateIpAllocationMethod;
    // The setters for subnetId, subnetIdRef and subnetIdSelector each store their own value only,
    // and nothing here clears the other two when one of them is set.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String subnetId;
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)

    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)

    private SubnetIdSelector subnetIdSelector;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }


    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }


    public String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }


    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }


    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }


    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
