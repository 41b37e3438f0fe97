package io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.forprovider;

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
@JsonPropertyOrder({
    "first",
    "last",
    "scope"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    @JsonProperty("first")
    public String getFirst() {
        return first;
    }

    /**
     * The first IP Address in this subnet.
     * 
     */
    @JsonProperty("first")
    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * The last IP Address in this subnet.
     * 
     */
    @JsonProperty("last")
    public String getLast() {
        return last;
    }

    /**
     * The last IP Address in this subnet.
     * 
     */
    @JsonProperty("last")
    public void setLast(String last) {
        this.last = last;
    }

    /**
     * The block size (number of leading bits in the subnet mask).
     * 
     */
    @JsonProperty("scope")
    public Double getScope() {
        return scope;
    }

    /**
     * The block size (number of leading bits in the subnet mask).
     * 
     */
    @JsonProperty("scope")
    public void setScope(Double scope) {
        // This is a Double, so a whole prefix such as 24 is held and written back as 24.0. Null
        // omits the key, and a JSON null on read leaves the field unchanged.
        this.scope = scope;
    }

}
