/*
 * Models a single member of a policy group in the gateway's observed state as three optional
 * strings, name, type and value, that Jackson reads and writes field for field. Nothing ties the
 * fields together, and an instance with all three null serializes to an empty JSON object because
 * null fields are omitted.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.policygroup;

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
@JsonPropertyOrder({"name", "type", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyMember implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as free text; the options listed in the description are not checked when the value is
    // set or read.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Stored verbatim and not interpreted by this class.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of attribute that is used for this Virtual Network Gateway Policy Group Member.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
