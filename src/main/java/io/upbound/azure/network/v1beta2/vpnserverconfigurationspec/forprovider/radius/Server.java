/*
 * Describes one RADIUS server entry: an address string, a numeric score, and a reference to the
 * secret used with that server, whose type lives in the server subpackage. Jackson fills it with
 * its default bean deserializer and skips explicit JSON nulls, so fields keep their current
 * values. It writes the fields in the order address, score, secretSecretRef and leaves out any
 * that are null.
 */
package io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.server.SecretSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "address",
    "score",
    "secretSecretRef"
})
public class Server implements KubernetesResource
{

    @JsonProperty("address")
    @JsonPropertyDescription("The Address of the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    // Kept as a Double, so a JSON 5 reads in as 5.0 and is written back as 5.0. The setter accepts
    // any value, including null or a number outside the 1 to 30 range given in the description.
    @JsonProperty("score")
    @JsonPropertyDescription("The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double score;
    @JsonProperty("secretSecretRef")
    @JsonPropertyDescription("The Secret used to communicate with the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSecretRef secretSecretRef;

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

    public SecretSecretRef getSecretSecretRef() {
        return secretSecretRef;
    }

    public void setSecretSecretRef(SecretSecretRef secretSecretRef) {
        this.secretSecretRef = secretSecretRef;
    }


}
