/*
 * Describes one RADIUS server for a VPN client configuration: its address, a priority score and a
 * reference to the shared secret. Jackson maps it to JSON with unset fields omitted and JSON nulls
 * skipped.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration;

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
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration.radiusserver.SecretSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "score",
    "secretSecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RadiusServer implements KubernetesResource
{
    @JsonProperty("address")
    @JsonPropertyDescription("The address of the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    // The description gives a score of 1 to 30, but the setter and Jackson store any Double,
    // including fractions such as 2.5.
    @JsonProperty("score")
    @JsonPropertyDescription("The score of the Radius Server determines the priority of the server. Possible values are between 1 and 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double score;

    // Required only marks the reference as mandatory for schema generation; nothing in this class
    // rejects a missing or null value at runtime, and a null reference is simply left out when
    // serialized.
    @JsonProperty("secretSecretRef")
    @JsonPropertyDescription("The secret that is used to communicate with the Radius Server.")
    @Required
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
