/*
 * Represents the explicit analog television output restriction nested inside a play right, as a
 * Jackson-bound pair of an optional flag and an optional control-bits number. Fields are read by
 * the standard bean deserializer and written in declared order, with nulls omitted.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense.playright;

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
@JsonPropertyOrder({ "bestEffortEnforced", "controlBits" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExplicitAnalogTelevisionOutputRestriction implements KubernetesResource {

  // Left null when absent rather than defaulting to false; the default of false named in the
  // description is not applied by this class.
  @JsonProperty("bestEffortEnforced")
  @JsonPropertyDescription("Indicates whether this restriction is enforced on a best effort basis. "
      + "Possible values are true or false. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean bestEffortEnforced;
  // Control bits are carried as Double, so 3 reads as 3.0. The 0-to-3 range is not checked here,
  // and a fractional value is stored unchanged.
  @JsonProperty("controlBits")
  @JsonPropertyDescription("The restriction control bits. Possible value is integer between 0 and 3 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double controlBits;

  public Boolean getBestEffortEnforced() {
    return bestEffortEnforced;
  }

  public void setBestEffortEnforced(Boolean bestEffortEnforced) {
    this.bestEffortEnforced = bestEffortEnforced;
  }

  public Double getControlBits() {
    return controlBits;
  }

  public void setControlBits(Double controlBits) {
    this.controlBits = controlBits;
  }

}
