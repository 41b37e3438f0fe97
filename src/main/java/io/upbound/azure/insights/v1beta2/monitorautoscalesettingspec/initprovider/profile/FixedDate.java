/*
 * Describes a fixed date window for a profile as three strings (start, end and timezone) that
 * Jackson copies between JSON and this bean. The strings are stored exactly as given. Nothing here
 * parses them, checks their format or compares start against end.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile;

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
 * Null members are omitted on write, so a window with only start set serializes as a single start
 * key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"end", "start", "timezone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FixedDate implements KubernetesResource {

    // A JSON null is skipped, so reading end: null into an existing object leaves its current end
    // in place.
    @JsonProperty("end")
    @JsonPropertyDescription("Specifies the end date for the profile, formatted as an RFC3339 date string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String end;

    @JsonProperty("start")
    @JsonPropertyDescription("Specifies the start date for the profile, formatted as an RFC3339 date string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;

    // When timezone is null it is not written at all, so whichever default applies is settled by
    // the reader of the JSON, not by this class.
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
