package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider;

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
 * A network block as defined below.
 * 
 * 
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
     * @return
     *     The connectionDirection
     */
    public String getConnectionDirection() {
        // The documented Inbound default is not applied in this class. An unset value returns null
        // and is left out of the JSON.
        return connectionDirection;
    }

    /**
     * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
     * 
     * @param connectionDirection
     *     The connectionDirection
     */
    public void setConnectionDirection(String connectionDirection) {
        // Any string is stored, so values other than Inbound or Outbound are not rejected here.
        this.connectionDirection = connectionDirection;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     * @return
     *     The privateLinkEnabled
     */
    public Boolean getPrivateLinkEnabled() {
        // The documented false default is not set here, so an unset value returns null. Unboxing
        // without a null check throws NullPointerException.
        return privateLinkEnabled;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     * @param privateLinkEnabled
     *     The privateLinkEnabled
     */
    public void setPrivateLinkEnabled(Boolean privateLinkEnabled) {
        // Null omits "privateLinkEnabled" from output, which is distinct from sending false.
        this.privateLinkEnabled = privateLinkEnabled;
    }

}
