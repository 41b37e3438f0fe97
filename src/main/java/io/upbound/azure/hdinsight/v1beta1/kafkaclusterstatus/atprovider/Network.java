/*
 * Holds two optional network properties that Jackson reads from and writes to JSON: a connection
 * direction string and a private-link flag. Both start null until a setter or deserialization
 * assigns them. The two fields are not checked against each other.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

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
@JsonPropertyOrder({"connectionDirection", "privateLinkEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource {

    // Kept as free text. This class does not check it against Inbound or Outbound, so any string
    // is accepted and written back as received.
    @JsonProperty("connectionDirection")
    @JsonPropertyDescription("""
    The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionDirection;

    // Boolean wrapper, so null (not present) is distinct from false, and null is omitted on
    // output.
    @JsonProperty("privateLinkEnabled")
    @JsonPropertyDescription("""
    Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkEnabled;

    public String getConnectionDirection() {
        return connectionDirection;
    }

    public void setConnectionDirection(String connectionDirection) {
        this.connectionDirection = connectionDirection;
    }

    public Boolean getPrivateLinkEnabled() {
        return privateLinkEnabled;
    }

    public void setPrivateLinkEnabled(Boolean privateLinkEnabled) {
        this.privateLinkEnabled = privateLinkEnabled;
    }
}
