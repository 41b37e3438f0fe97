package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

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
 * The defaults named in the descriptions, Inbound and false, are not applied by this class. An
 * unset field stays null and is omitted from serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionDirection",
    "privateLinkEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns null, not "Inbound", when the field was never set.
        return connectionDirection;
    }

    /**
     * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
     * 
     */
    public void setConnectionDirection(String connectionDirection) {
        // Any string is accepted; values other than Inbound or Outbound are not rejected here.
        this.connectionDirection = connectionDirection;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getPrivateLinkEnabled() {
        // Null when unset rather than false; unboxing it directly throws NullPointerException.
        return privateLinkEnabled;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateLinkEnabled(Boolean privateLinkEnabled) {
        // Stored as given; passing null omits the field from output.
        this.privateLinkEnabled = privateLinkEnabled;
    }

}
