package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.policygroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, and keys are written in the fixed order name, type, value.
 * Equal objects therefore serialize to identical text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PolicyMember implements KubernetesResource
{
    // A JSON null here is ignored rather than stored, which leaves the field unset.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the Virtual Network Gateway Client Connection.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Virtual Network Gateway Client Connection.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    // The type is held as a free string. Nothing in this class checks it against the listed
    // options, so any value received is kept.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.
     *
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.
     *
     */
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("value")
    @JsonPropertyDescription("The value of attribute that is used for this Virtual Network Gateway Policy Group Member.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The value of attribute that is used for this Virtual Network Gateway Policy Group Member.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of attribute that is used for this Virtual Network Gateway Policy Group Member.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
