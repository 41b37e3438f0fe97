/*
 * Jackson data holder for one entry of a play right's explicit analog television output
 * restriction list, with an optional Boolean and an optional Double mapped to bestEffortEnforced
 * and controlBits. Fields start null and are set only by Jackson or the setters. Null fields are
 * omitted when serializing.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense.playright;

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
    "bestEffortEnforced",
    "controlBits"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExplicitAnalogTelevisionOutputRestriction implements KubernetesResource
{
    
    // When unset, the field stays null and the key is omitted; this class does not apply the
    // documented false default.
    @JsonProperty("bestEffortEnforced")
    @JsonPropertyDescription("Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bestEffortEnforced;
    
    // A Double, so control bits of 3 arrive as 3.0, and a fraction such as 1.5 would be kept as
    // is.
    @JsonProperty("controlBits")
    @JsonPropertyDescription("The restriction control bits. Possible value is integer between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double controlBits;


    public Boolean getBestEffortEnforced() {
        return this.bestEffortEnforced;
    }

    public void setBestEffortEnforced(Boolean bestEffortEnforced) {
        this.bestEffortEnforced = bestEffortEnforced;
    }

    public Double getControlBits() {
        return this.controlBits;
    }

    public void setControlBits(Double controlBits) {
        this.controlBits = controlBits;
    }
}
