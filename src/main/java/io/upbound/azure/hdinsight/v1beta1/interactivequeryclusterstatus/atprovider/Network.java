package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider;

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
 * Both fields are optional. A null field is left out of the output, and a JSON null leaves the
 * field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionDirection",
    "privateLinkEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource {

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
        // The Inbound default is not applied here, so an absent value stays null. Values are not
        // checked against Inbound or Outbound.
        return this.connectionDirection;
    }

    /**
     * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
     * 
     */
    public void setConnectionDirection(String connectionDirection) {
        this.connectionDirection = connectionDirection;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getPrivateLinkEnabled() {
        // Returns null, not false, when the value was not reported, even though the stated default
        // is false. Unboxing null throws NullPointerException.
        return this.privateLinkEnabled;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateLinkEnabled(Boolean privateLinkEnabled) {
        this.privateLinkEnabled = privateLinkEnabled;
    }

}
