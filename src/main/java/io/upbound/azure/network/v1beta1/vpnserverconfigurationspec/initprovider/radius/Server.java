package io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.radius;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output order is address, then score; either may be null and is then omitted from the written
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "address",
    "score"
})
public class Server implements KubernetesResource
{

    /**
     * The Address of the Radius Server.
     * 
     */
    @JsonProperty("address")
    @JsonPropertyDescription("The Address of the Radius Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    /**
     * The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.
     * 
     */
    @JsonProperty("score")
    @JsonPropertyDescription("The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double score;

    /**
     * The Address of the Radius Server.
     * 
     * @return
     *     The address
     */
    public String getAddress() {
        return address;
    }

    /**
     * The Address of the Radius Server.
     * 
     * @param address
     *     The address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.
     * 
     * @return
     *     The score
     */
    public Double getScore() {
        // Score is a Double, so a whole number such as 5 reads back as 5.0; null means not set.
        return score;
    }

    /**
     * The Score of the Radius Server determines the priority of the server. Ranges from 1 to 30.
     * 
     * @param score
     *     The score
     */
    public void setScore(Double score) {
        // The 1 to 30 range is not checked here; any Double, including 0 or 100, or null, is
        // stored as given.
        this.score = score;
    }

}
