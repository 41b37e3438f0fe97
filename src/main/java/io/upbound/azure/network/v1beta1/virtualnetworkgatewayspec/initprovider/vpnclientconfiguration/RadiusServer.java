package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration;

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
 * Only non-null fields are written, with address before score. An explicit null in the input
 * leaves the field unchanged rather than clearing it.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "address",
    "score"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RadiusServer implements KubernetesResource
{

    /**
     * The address of the Radius Server.
     * 
     */
    @JsonProperty("address")
    @JsonPropertyDescription("The address of the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String address;
    /**
     * The score of the Radius Server determines the priority of the server. Possible values are between `1` and `30`.
     * 
     */
    @JsonProperty("score")
    @JsonPropertyDescription("The score of the Radius Server determines the priority of the server. Possible values are between 1 and 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double score;

    /**
     * The address of the Radius Server.
     * 
     */
    public java.lang.String getAddress() {
        return address;
    }

    /**
     * The address of the Radius Server.
     * 
     */
    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    /**
     * The score of the Radius Server determines the priority of the server. Possible values are between `1` and `30`.
     * 
     */
    public Double getScore() {
        return score;
    }

    /**
     * The score of the Radius Server determines the priority of the server. Possible values are between `1` and `30`.
     * 
     */
    public void setScore(Double score) {
        // Stored without a range check, so 0 or 31 pass through here. Because score is a Double, a
        // whole score such as 5 is written back as 5.0.
        this.score = score;
    }

}
