package io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense.playright;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * One restriction block nested in PlayRight. Null fields are omitted when written, and JSON nulls
 * are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bestEffortEnforced", "controlBits" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExplicitAnalogTelevisionOutputRestriction implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	// The stated default of false is not applied here. When the field is absent the getter returns
	// null, so callers who want that default must map null to false.
	@JsonProperty("bestEffortEnforced")
	@JsonPropertyDescription(
			"Indicates whether this restriction is enforced on a best effort basis. Possible values are true or false. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean bestEffortEnforced;

	// Held as a Double, so 3 binds as 3.0. The 0 to 3 range is not checked.
	@JsonProperty("controlBits")
	@JsonPropertyDescription("The restriction control bits. Possible value is integer between 0 and 3 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double controlBits;

	/**
	 * Indicates whether this restriction is enforced on a best effort basis.
	 * Possible values are true or false. Defaults to false.
	 */
	public java.lang.Boolean getBestEffortEnforced() {
		return this.bestEffortEnforced;
	}

	/**
	 * Indicates whether this restriction is enforced on a best effort basis.
	 * Possible values are true or false. Defaults to false.
	 */
	public void setBestEffortEnforced(java.lang.Boolean bestEffortEnforced) {
		this.bestEffortEnforced = bestEffortEnforced;
	}

	/**
	 * The restriction control bits. Possible value is integer between 0 and 3
	 * inclusive.
	 */
	public java.lang.Double getControlBits() {
		return this.controlBits;
	}

	/**
	 * The restriction control bits. Possible value is integer between 0 and 3
	 * inclusive.
	 */
	public void setControlBits(java.lang.Double controlBits) {
		this.controlBits = controlBits;
	}

}
