/*
 * Describes one RADIUS server: its address, a numeric score and a reference to the secret used to
 * talk to it, held as a nested SecretSecretRef object. Jackson builds it through the no-args
 * constructor and setters. It writes address, score and secretSecretRef in that order and drops
 * any of them that is null.
 */
package io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.radius;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.radius.server.SecretSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "address", "score", "secretSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Server implements KubernetesResource {

    @JsonProperty("address")
    @JsonPropertyDescription("The Address of the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    // Score is a boxed Double, so JSON integers and fractions both bind here and a missing key
    // leaves it null. This class does not check the 1 to 30 range given in the description; any
    // Double is stored as is.
    @JsonProperty("score")
    @JsonPropertyDescription("The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double score;
    // @Required marks this property as required for schema generation, but nothing in this class
    // enforces it. A new instance holds null here and the setter accepts null, and NON_NULL then
    // omits the key on output.
    @JsonProperty("secretSecretRef")
    @Required
    @JsonPropertyDescription("The Secret used to communicate with the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSecretRef secretSecretRef;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Server() {
    }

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
