package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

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
 * Both fields are boxed or nullable, so an unset field stays null and is not written. The defaults
 * named in the descriptions are not filled in by this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionDirection",
    "privateLinkEnabled"
})
public class Network implements KubernetesResource
{

    /**
     * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("connectionDirection")
    @JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionDirection;
    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateLinkEnabled")
    @JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkEnabled;

    /**
     * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
     * 
     */
    public String getConnectionDirection() {
        // Returns null, not "Inbound", when the direction was not given. Any string is accepted,
        // not only the two listed values.
        return connectionDirection;
    }

    /**
     * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
     * 
     */
    public void setConnectionDirection(String connectionDirection) {
        // Passing null removes connectionDirection from the output rather than resetting it to
        // Inbound.
        this.connectionDirection = connectionDirection;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getPrivateLinkEnabled() {
        // Returns null rather than false when unset, so null and an explicit false stay
        // distinguishable here.
        return privateLinkEnabled;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateLinkEnabled(Boolean privateLinkEnabled) {
        // Setting null omits the key, whereas setting false writes an explicit false.
        this.privateLinkEnabled = privateLinkEnabled;
    }

}
