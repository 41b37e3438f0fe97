/*
 * Holds a cluster's network settings, the connection direction and the private link flag, as a
 * Jackson-mapped bean in which a null field means unset and is left out of written JSON.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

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
 * Null fields are not written and keys come out in the listed order. JsonDeserializer.None makes
 * Jackson use its standard bean deserializer, not a custom one registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionDirection", "privateLinkEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource {

    @JsonProperty("connectionDirection")
    @JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String connectionDirection;
    @JsonProperty("privateLinkEnabled")
    @JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean privateLinkEnabled;

    public java.lang.String getConnectionDirection() {
        return connectionDirection;
    }

    public void setConnectionDirection(java.lang.String connectionDirection) {
        this.connectionDirection = connectionDirection;
    }

    public java.lang.Boolean getPrivateLinkEnabled() {
        return privateLinkEnabled;
    }

    public void setPrivateLinkEnabled(java.lang.Boolean privateLinkEnabled) {
        this.privateLinkEnabled = privateLinkEnabled;
    }

}
