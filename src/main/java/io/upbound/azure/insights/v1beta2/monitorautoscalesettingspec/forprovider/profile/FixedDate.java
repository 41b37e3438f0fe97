package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile;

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
 * Output key order is end, start, timezone. Null fields are omitted on write, and a JSON null on
 * read leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"end", "start", "timezone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FixedDate implements KubernetesResource {
    /**
     * Specifies the end date for the profile, formatted as an RFC3339 date string.
     */
    @JsonProperty("end")
    @JsonPropertyDescription("Specifies the end date for the profile, formatted as an RFC3339 date string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String end;
    /**
     * Specifies the start date for the profile, formatted as an RFC3339 date string.
     */
    @JsonProperty("start")
    @JsonPropertyDescription("Specifies the start date for the profile, formatted as an RFC3339 date string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;
    /**
     * The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.
     */
    @JsonProperty("timezone")
    @JsonPropertyDescription("The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    /**
     * No args constructor for use in serialization
     * 
     */
    public FixedDate() {
    }

    /**
     * Specifies the end date for the profile, formatted as an RFC3339 date string.
     */
    public String getEnd() {
        return end;
    }

    /**
     * Specifies the end date for the profile, formatted as an RFC3339 date string.
     */
    public void setEnd(String end) {
        // Dates are kept as raw strings. Nothing here parses them or checks that start comes
        // before end.
        this.end = end;
    }

    /**
     * Specifies the start date for the profile, formatted as an RFC3339 date string.
     */
    public String getStart() {
        return start;
    }

    /**
     * Specifies the start date for the profile, formatted as an RFC3339 date string.
     */
    public void setStart(String start) {
        this.start = start;
    }

    /**
     * The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.
     */
    public void setTimezone(String timezone) {
        // This class applies no UTC default. A null timezone stays null and is left out of the
        // written JSON.
        this.timezone = timezone;
    }


}
