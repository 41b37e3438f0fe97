/*
 * Describes one RADIUS server entry of a VPN client configuration in the gateway's observed state:
 * an address string and a numeric score, both optional and mapped one to one to JSON by Jackson.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration;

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
@JsonPropertyOrder({"address", "score"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RadiusServer implements KubernetesResource {

    @JsonProperty("address")
    @JsonPropertyDescription("The address of the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    // Stored as Double, so a JSON score of 5 reads back as 5.0; the 1 to 30 range in the
    // description is not enforced, and a null score is dropped from the output.
    @JsonProperty("score")
    @JsonPropertyDescription("The score of the Radius Server determines the priority of the server. Possible values are between 1 and 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double score;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }
}
