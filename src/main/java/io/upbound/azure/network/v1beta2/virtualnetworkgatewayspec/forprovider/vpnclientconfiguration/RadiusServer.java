/*
 * Describes one RADIUS server of a VPN client configuration: an address string, a numeric score
 * and a nested SecretSecretRef object. Jackson maps these fields directly, skipping JSON nulls on
 * input and omitting null fields on output. The class itself carries no secret text, only that
 * reference object.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.radiusserver.SecretSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "address", "score", "secretSecretRef" })
public class RadiusServer implements KubernetesResource {

    @JsonProperty("address")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The address of the Radius Server.")
    private String address;

    // A Double with no range check, so a score of 5 serializes as 5.0, and values outside the
    // described 1 to 30 pass through unchanged.
    @JsonProperty("score")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The score of the Radius Server determines the priority of the server. Possible values are between 1 and 30.")
    private Double score;

    // Deserialized as a nested object. A JSON null here is skipped, so the reference stays null
    // and is left out of the output.
    @JsonProperty("secretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The secret that is used to communicate with the Radius Server.")
    private SecretSecretRef secretSecretRef;

    /**
     * @return The address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address The address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return The score
     */
    public Double getScore() {
        return score;
    }

    /**
     * @param score The score
     */
    public void setScore(Double score) {
        this.score = score;
    }

    /**
     * @return The secretSecretRef
     */
    public SecretSecretRef getSecretSecretRef() {
        return secretSecretRef;
    }

    /**
     * @param secretSecretRef The secret_secret_ref
     */
    public void setSecretSecretRef(SecretSecretRef secretSecretRef) {
        // Stores the caller's object itself, not a copy, so later changes to that SecretSecretRef
        // show up in this server's serialized form.
        this.secretSecretRef = secretSecretRef;
    }

}
