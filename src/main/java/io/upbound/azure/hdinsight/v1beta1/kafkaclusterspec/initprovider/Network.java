package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nulls are omitted when written, so the defaults named below are not filled in by this class. A
 * field left null simply does not appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionDirection",
    "privateLinkEnabled"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        return connectionDirection;
    }

    /**
     * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
     * 
     */
    public void setConnectionDirection(String connectionDirection) {
        // Any string is accepted. The listed Inbound and Outbound values are not enforced here,
        // and letter case is kept as given.
        this.connectionDirection = connectionDirection;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getPrivateLinkEnabled() {
        // Null means not set and is distinct from false. Only an explicit false is written out.
        return privateLinkEnabled;
    }

    /**
     * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateLinkEnabled(Boolean privateLinkEnabled) {
        // Setting null clears the flag, whereas a JSON null on input would leave the current
        // value.
        this.privateLinkEnabled = privateLinkEnabled;
    }

}
