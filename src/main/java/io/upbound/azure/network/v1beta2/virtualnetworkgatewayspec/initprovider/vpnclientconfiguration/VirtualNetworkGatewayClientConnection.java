/*
 * Holds one client connection entry as a plain data object that Jackson reads from and writes to
 * JSON under the keys addressPrefixes, name and policyGroupNames. It has no logic beyond storing
 * and returning what it is given.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration;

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

/**
 * Null fields are left out when writing, so an unset list produces no key at all rather than
 * "addressPrefixes": null. The None deserializer keeps Jackson on its standard field binding for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefixes", "name", "policyGroupNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkGatewayClientConnection implements KubernetesResource {

    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("Client address ranges of this connection, in CIDR form.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("policyGroupNames")
    @JsonPropertyDescription("Names of the policy groups that this connection uses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> policyGroupNames;

    public List<String> getAddressPrefixes() {
        return addressPrefixes;
    }

    // Stores the caller's list by reference with no copy, so later changes to that list show
    // through getAddressPrefixes.
    public void setAddressPrefixes(List<String> addressPrefixes) {
        this.addressPrefixes = addressPrefixes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getPolicyGroupNames() {
        return policyGroupNames;
    }

    public void setPolicyGroupNames(List<String> policyGroupNames) {
        this.policyGroupNames = policyGroupNames;
    }
}
