/*
 * Describes one RADIUS server entry of a VPN client configuration: an address, a numeric priority
 * score and a reference object for the shared secret. Jackson binds it as a bean whose null fields
 * are omitted on output and whose JSON nulls are ignored on input.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration;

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
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration.radiusserver.SecretSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "score", "secretSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RadiusServer implements KubernetesResource
{
    @JsonProperty("address")
    @JsonPropertyDescription("The address of the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    @JsonProperty("score")
    @JsonPropertyDescription("The score of the Radius Server determines the priority of the server. Possible values are between 1 and 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double score;
    // @Required marks the property as mandatory in the schema generated from this class, but
    // Jackson does not enforce it, so JSON without secretSecretRef still deserializes and leaves
    // the field null.
    @Required
    @JsonProperty("secretSecretRef")
    @JsonPropertyDescription("The secret that is used to communicate with the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSecretRef secretSecretRef;


    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public Double getScore()
    {
        return score;
    }

    public void setScore(Double score)
    {
        this.score = score;
    }

    // Returns the stored object itself, so changes made to it through this reference show up in
    // this instance and in its serialized output.
    public SecretSecretRef getSecretSecretRef()
    {
        return secretSecretRef;
    }

    public void setSecretSecretRef(SecretSecretRef secretSecretRef)
    {
        this.secretSecretRef = secretSecretRef;
    }
}
