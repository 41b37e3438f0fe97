/*
 * Carries the start and end of a one-off autoscale profile window plus its time zone, all as raw
 * strings that Jackson copies between JSON and the three fields without parsing.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out on write, so an unset timezone produces no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"end","start","timezone"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FixedDate implements KubernetesResource {

    // Kept as text; nothing here checks RFC3339 form or that end comes after start.
    @JsonProperty("end")
    @JsonPropertyDescription("Specifies the end date for the profile, formatted as an RFC3339 date string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String end;

    @JsonProperty("start")
    @JsonPropertyDescription("Specifies the start date for the profile, formatted as an RFC3339 date string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;

    // A JSON null for this key is skipped, so the field keeps its prior value, which is null on a
    // fresh object.
    @JsonProperty("timezone")
    @JsonPropertyDescription("The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;
	public String getEnd() {
		return end;
    }
    public void setEnd(String end) {
		this.end = end;
    }
	public String getStart() {
		return start;
    }
    public void setStart(String start) {
		this.start = start;
    }
	public String getTimezone() {
		return timezone;
    }
    public void setTimezone(String timezone) {
		this.timezone = timezone;
    }

}
