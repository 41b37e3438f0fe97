/*
 * Holds one IP configuration of a private link setup as a plain Jackson bean that is read from and
 * written to JSON inside a Kubernetes resource spec. Each of the seven properties is a private
 * field with a getter and setter that store and return it as given, with no validation or
 * defaulting. The subnet can be given directly as subnetId or through the subnetIdRef and
 * subnetIdSelector objects. The class keeps all three side by side and does not check them against
 * each other.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer here rather than a custom
 * one. NON_NULL drops unset fields from the output, so a fresh instance serializes as {}, and the
 * order list fixes the key order of whatever remains.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class IpConfiguration implements KubernetesResource {
    /**
     * The name of the uninstall script action.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the uninstall script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns null when the property was never set or arrived as JSON null, because Nulls.SKIP
    // leaves the field untouched on null input.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Indicates whether this IP configuration is primary.
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    // Boxed Boolean with three states: true, false, or null when unset; unboxing it without a null
    // check throws NullPointerException.
    public Boolean getPrimary() {
        return primary;
    }

    // Unlike deserialization, this setter stores a null argument, which then removes the key from
    // serialized output.
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    /**
     * The private IP address of the IP configuration.
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     */
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;

    // Any string is accepted here; nothing in this class limits it to the value the description
    // names.
    public String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // Setting a selector leaves subnetId and subnetIdRef as they were; this class fills nothing in
    // from the selector or the reference.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
