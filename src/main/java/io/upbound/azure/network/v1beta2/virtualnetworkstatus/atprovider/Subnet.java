/*
 * Describes one subnet as four optional string properties, addressPrefix, id, name and
 * securityGroup, serialized in that order and bound by Jackson through the fields and the plain
 * accessors. Nothing links or validates the values, and each setter simply replaces its field. A
 * null field is omitted from JSON output, and a JSON null on input is skipped.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressPrefix",
    "id",
    "name",
    "securityGroup"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(
    editableEnabled = false,
    builderPackage = "io.fabric8.kubernetes.api.builder"
)
public class Subnet implements KubernetesResource {

    // Kept as the raw text from the JSON: no parsing of the prefix happens here, so a malformed
    // prefix is accepted as is.
    @JsonProperty("addressPrefix")
    @JsonPropertyDescription("The address prefix to use for the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressPrefix;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of this subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Holds the security group's ID as a plain string, not a nested object, so resolving it to an
    // actual group is left to the caller.
    @JsonProperty("securityGroup")
    @JsonPropertyDescription("The Network Security Group to associate with the subnet. (Referenced by id, ie. azurerm_network_security_group.example.id)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroup;

    public String getAddressPrefix() {
        return addressPrefix;
    }

    public void setAddressPrefix(String addressPrefix) {
        this.addressPrefix = addressPrefix;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(String securityGroup) {
        this.securityGroup = securityGroup;
    }

}
