package io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense.playright;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Writes bestEffortEnforced before controlBits and omits null fields; an explicit JSON null on
 * read leaves the field unset rather than overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bestEffortEnforced",
    "controlBits"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ExplicitAnalogTelevisionOutputRestriction implements KubernetesResource
{

    /**
     * Indicates whether this restriction is enforced on a best effort basis. Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    @JsonProperty("bestEffortEnforced")
    @JsonPropertyDescription("Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bestEffortEnforced;
    /**
     * The restriction control bits. Possible value is `integer` between `0` and `3` inclusive.
     * 
     */
    @JsonProperty("controlBits")
    @JsonPropertyDescription("The restriction control bits. Possible value is integer between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double controlBits;

    /**
     * Indicates whether this restriction is enforced on a best effort basis. Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    public Boolean getBestEffortEnforced() {
        // Returns null, not false, when unset, and unboxing that to boolean throws
        // NullPointerException. The documented false default is not applied in this class.
        return bestEffortEnforced;
    }

    /**
     * Indicates whether this restriction is enforced on a best effort basis. Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    public void setBestEffortEnforced(Boolean bestEffortEnforced) {
        this.bestEffortEnforced = bestEffortEnforced;
    }

    /**
     * The restriction control bits. Possible value is `integer` between `0` and `3` inclusive.
     * 
     */
    public Double getControlBits() {
        // Held as Double, so 1.0 and 1.5 both deserialize; the 0 to 3 integer range is not checked
        // here.
        return controlBits;
    }

    /**
     * The restriction control bits. Possible value is `integer` between `0` and `3` inclusive.
     * 
     */
    public void setControlBits(Double controlBits) {
        this.controlBits = controlBits;
    }

}
