package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.policygroup;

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
 * Forces the plain bean deserializer for this class rather than one declared on a supertype. JSON
 * nulls are skipped on read and null fields are dropped on write, so an unset member omits its
 * keys entirely.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type",
    "value"
})
public class PolicyMember implements KubernetesResource
{

    /**
     * The name of the Virtual Network Gateway Client Connection.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The type of the Virtual Network Gateway. Valid options are `Vpn` or `ExpressRoute`. Changing the type forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The value of attribute that is used for this Virtual Network Gateway Policy Group Member.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of attribute that is used for this Virtual Network Gateway Policy Group Member.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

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
        // A null argument clears the field, and the key is then omitted from serialized output.
        this.name = name;
    }

    /**
     * The type of the Virtual Network Gateway. Valid options are `Vpn` or `ExpressRoute`. Changing the type forces a new resource to be created.
     * 
     */
    public String getType() {
        // Any string is accepted. Nothing here checks it against the listed options.
        return type;
    }

    /**
     * The type of the Virtual Network Gateway. Valid options are `Vpn` or `ExpressRoute`. Changing the type forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        // The value is stored verbatim with no validation. Null removes the key when written.
        this.type = type;
    }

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
        // The value is stored without any format check. Null removes the key from output.
        this.value = value;
    }

}
