/*
 * Describes one response header action as observed status. It uses the same three nullable string
 * fields and JSON rules as the request header action: absent or null keys leave fields null, and
 * null fields are omitted when written.
 */
package io.upbound.azure.network.v1beta2.frontdoorrulesenginestatus.atprovider.rule.action;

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
@JsonPropertyOrder({ "headerActionType", "headerName", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeader implements KubernetesResource {

    // A free-form string that is never checked, so any action name is stored as received.
    @JsonProperty("headerActionType")
    @JsonPropertyDescription("can be set to Overwrite, Append or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerActionType;
    
    @JsonProperty("headerName")
    @JsonPropertyDescription("header name (string).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // Holds one string, not a list like MatchCondition's value, so a JSON array here would not map
    // onto it.
    @JsonProperty("value")
    @JsonPropertyDescription("value name (string).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    // Getters and setters

    public String getHeaderActionType() {
        return this.headerActionType;
    }

    public void setHeaderActionType(String headerActionType) {
        this.headerActionType = headerActionType;
    }

    public String getHeaderName() {
        return this.headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getValue() {
        return this.value;
    }

    // Plain assignment with no check. A null value leaves the value key out of the output.
    public void setValue(String value) {
        this.value = value;
    }
  
}
