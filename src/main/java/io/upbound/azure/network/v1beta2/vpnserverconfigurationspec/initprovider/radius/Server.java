package io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.radius;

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
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.radius.server.SecretSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "score", "secretSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Server implements KubernetesResource
{

    /**
     * The Address of the Radius Server.
     *
     */
    @JsonProperty("address")
    @JsonPropertyDescription("The Address of the Radius Server.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String address;
    /**
     * The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.
     *
     */
    @JsonProperty("score")
    @JsonPropertyDescription("The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double score;
    /**
     * The Secret used to communicate with the Radius Server.
     * (Required)
     *
     */
    @JsonProperty("secretSecretRef")
    @Required
    @JsonPropertyDescription("The Secret used to communicate with the Radius Server.")
    @JsonSetter(nulls= Nulls.SKIP)
    private SecretSecretRef secretSecretRef;

    /**
     * The Address of the Radius Server.
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * The Address of the Radius Server.
     *
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.
     *
     */
    public Double getScore() {
        // The 1 to 30 range in the description is not checked here. Any Double, including
        // fractions such as 2.5 or null, is stored as given.
        return score;
    }

    /**
     * The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.
     *
     */
    public void setScore(Double score) {
        this.score = score;
    }

    /**
     * The Secret used to communicate with the Radius Server.
     * (Required)
     *
     */
    public SecretSecretRef getSecretSecretRef() {
        // May be null despite @Required, either when the input lacked the key or when the setter
        // was given null.
        return secretSecretRef;
    }

    /**
     * The Secret used to communicate with the Radius Server.
     * (Required)
     *
     */
    public void setSecretSecretRef(SecretSecretRef secretSecretRef) {
        this.secretSecretRef = secretSecretRef;
    }

}
