package io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense.playright;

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
 * Jackson's default bean deserializer is forced here, so no deserializer attached to a supertype
 * is used. Null fields are left out of the output, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bestEffortEnforced",
    "controlBits"
})
public class ExplicitAnalogTelevisionOutputRestriction implements KubernetesResource
{

    /**
     * Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.
     * 
     */
    @JsonProperty("bestEffortEnforced")
    @JsonPropertyDescription("Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bestEffortEnforced;
    /**
     * The restriction control bits. Possible value is integer between 0 and 3 inclusive.
     * 
     */
    @JsonProperty("controlBits")
    @JsonPropertyDescription("The restriction control bits. Possible value is integer between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double controlBits;

    /**
     * Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.
     * 
     */
    public Boolean getBestEffortEnforced() {
        // Returns null when the key was absent or null in the input. This class does not apply the
        // false default.
        return bestEffortEnforced;
    }

    /**
     * Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.
     * 
     */
    public void setBestEffortEnforced(Boolean bestEffortEnforced) {
        this.bestEffortEnforced = bestEffortEnforced;
    }

    /**
     * The restriction control bits. Possible value is integer between 0 and 3 inclusive.
     * 
     */
    public Double getControlBits() {
        return controlBits;
    }

    /**
     * The restriction control bits. Possible value is integer between 0 and 3 inclusive.
     * 
     */
    public void setControlBits(Double controlBits) {
        // Stored as given: nothing here rounds the Double or limits it to 0..3. A null value drops
        // the key from the output.
        this.controlBits = controlBits;
    }

}
