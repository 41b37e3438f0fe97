/*
 * Describes one IP configuration entry as a Jackson-mapped KubernetesResource with seven optional
 * properties: a name, a primary flag, a private address and allocation method, and three ways of
 * pointing at a subnet. Jackson fills the fields by key on read. On write, it emits them in the
 * declared order and drops nulls, so only the properties that were set appear. The subnet fields
 * subnetId, subnetIdRef and subnetIdSelector are independent here; the class does not resolve one
 * from another or require any of them. Accessors assign and return fields directly.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * NON_NULL output, combined with no field initializers, means a freshly built object serializes to
 * an empty JSON object until setters are called.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "name",
    "primary",
    "privateIpAddress",
    "privateIpAllocationMethod",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class IpConfiguration
    implements KubernetesResource
{

    // No property in this class carries Required, so any of them may be absent. Nulls.SKIP keeps a
    // JSON null from replacing a field's current value.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the script action.")
    private String name;

    // The flag is a boxed Boolean, so there are three states: true, false and unset. Unset is null
    // and is omitted from output, while false is written out explicitly.
    @JsonProperty("primary")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    private Boolean primary;

    @JsonProperty("privateIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    private String privateIpAddress;

    // The value is stored as a free string; the class does not restrict it to the value named in
    // its description.
    @JsonProperty("privateIpAllocationMethod")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    private String privateIpAllocationMethod;

    // This field is kept separately from subnetIdRef and subnetIdSelector below. Setting one does
    // not clear or fill the others, so all three can appear together in output.
    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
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

    // Passing null returns the flag to the unset state, so the key disappears from the next
    // serialization.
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

    // The reference object is kept as passed, not copied, and stays independent of subnetId;
    // nothing here copies a resolved ID into that field.
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // Like subnetIdRef, the selector is stored as given, and a null clears it from output under
    // the NON_NULL rule.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
