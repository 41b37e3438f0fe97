package io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "first",
    "last",
    "scope"
})
public class Subnet implements KubernetesResource
{
    /**
     * The first IP Address in this subnet.
     * 
     */
    @JsonProperty("first")
    @JsonPropertyDescription("The first IP Address in this subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String first;
    /**
     * The last IP Address in this subnet.
     * 
     */
    @JsonProperty("last")
    @JsonPropertyDescription("The last IP Address in this subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String last;
    /**
     * The block size (number of leading bits in the subnet mask).
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The block size (number of leading bits in the subnet mask).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scope;

    /**
     * The first IP Address in this subnet.
     * 
     */
    public String getFirst() {
        return first;
    }

    /**
     * The first IP Address in this subnet.
     * 
     */
    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * The last IP Address in this subnet.
     * 
     */
    public String getLast() {
        return last;
    }

    /**
     * The last IP Address in this subnet.
     * 
     */
    public void setLast(String last) {
        this.last = last;
    }

    /**
     * The block size (number of leading bits in the subnet mask).
     * 
     */
    public Double getScope() {
        // scope is a Double, so a fractional value such as 24.5 is accepted and returned
        // unchanged; a caller that needs a whole bit count has to handle that.
        return scope;
    }

    /**
     * The block size (number of leading bits in the subnet mask).
     * 
     */
    public void setScope(Double scope) {
        this.scope = scope;
    }

}
