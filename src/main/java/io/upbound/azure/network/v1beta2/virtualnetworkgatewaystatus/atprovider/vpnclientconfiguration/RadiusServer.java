package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration;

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
 * Null fields are omitted on output, with keys in the order address, then score.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "score"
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

    /**
     * The address of the Radius Server.
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * The address of the Radius Server.
     *
     */
    public void setAddress(String address) {
        this.address = address;
    }

    // Score is a Double even though the range 1 to 30 is whole numbers. A JSON integer such as 5
    // binds as 5.0, and nothing here checks the bounds.
    @JsonProperty("score")
    @JsonPropertyDescription("The score of the Radius Server determines the priority of the server. Possible values are between 1 and 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double score;

    /**
     * The score of the Radius Server determines the priority of the server. Possible values are between 1 and 30.
     *
     */
    public Double getScore() {
        // Null means no score was given. Unboxing it to a primitive throws a NullPointerException.
        return score;
    }

    /**
     * The score of the Radius Server determines the priority of the server. Possible values are between 1 and 30.
     *
     */
    public void setScore(Double score) {
        this.score = score;
    }

}
