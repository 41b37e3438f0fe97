package io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense.playright;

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
 * Serialized with bestEffortEnforced before controlBits; null fields are omitted, and
 * deserialization uses Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bestEffortEnforced",
    "controlBits"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExplicitAnalogTelevisionOutputRestriction implements KubernetesResource
{
    // The described default of false is not applied here: an unset or null input leaves the field
    // null, and it is then left out of the output.
    @JsonProperty("bestEffortEnforced")
    @JsonPropertyDescription("Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bestEffortEnforced;
    // Described as an integer from 0 to 3 but held as a Double, so 2 reads back as 2.0, and
    // nothing here rejects 2.5 or 4.
    @JsonProperty("controlBits")
    @JsonPropertyDescription("The restriction control bits. Possible value is integer between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double controlBits;

    /**
     * Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.
     * 
     * @return
     *     The bestEffortEnforced
     */
    @JsonProperty("bestEffortEnforced")
    public Boolean getBestEffortEnforced() {
        return bestEffortEnforced;
    }

    /**
     * Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.
     * 
     * @param bestEffortEnforced
     *     The best_effort_enforced
     */
    @JsonProperty("bestEffortEnforced")
    public void setBestEffortEnforced(Boolean bestEffortEnforced) {
        this.bestEffortEnforced = bestEffortEnforced;
    }

    /**
     * The restriction control bits. Possible value is integer between 0 and 3 inclusive.
     * 
     * @return
     *     The controlBits
     */
    @JsonProperty("controlBits")
    public Double getControlBits() {
        return controlBits;
    }

    /**
     * The restriction control bits. Possible value is integer between 0 and 3 inclusive.
     * 
     * @param controlBits
     *     The control_bits
     */
    @JsonProperty("controlBits")
    public void setControlBits(Double controlBits) {
        this.controlBits = controlBits;
    }

}
