/*
 * Sets how the resource provider connection is made: a direction string and whether private link
 * is on. Both fields are optional and omitted from the JSON when null.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider;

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
@JsonPropertyOrder({"connectionDirection","privateLinkEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{
    @JsonProperty("connectionDirection")
    @JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionDirection;
    
    @JsonProperty("privateLinkEnabled")
    @JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkEnabled;
    
    public String getConnectionDirection() {
        return connectionDirection;
    }
    
    public void setConnectionDirection(final String connectionDirection) {
        this.connectionDirection = connectionDirection;
    }
    
    public Boolean getPrivateLinkEnabled() {
        return privateLinkEnabled;
    }
    
    public void setPrivateLinkEnabled(final Boolean privateLinkEnabled) {
        this.privateLinkEnabled = privateLinkEnabled;
    }
}
