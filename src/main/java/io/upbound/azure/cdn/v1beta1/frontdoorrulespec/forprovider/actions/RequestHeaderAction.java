/*
 * Carries one header change applied to requests: what to do, which header and the value to use.
 * All three fields are optional strings stored as given, so the allowed actions are not checked
 * here. Null fields are omitted on output and JSON nulls leave current values untouched.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.actions;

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
@JsonPropertyOrder({"headerAction", "headerName", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeaderAction implements KubernetesResource {

    @JsonProperty("headerAction")
    @JsonPropertyDescription("The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerAction;

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to modify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // Omitted when null. For example, headerAction Delete with headerName X and no value
    // serializes as {"headerAction":"Delete","headerName":"X"}; an empty string, by contrast, is
    // kept as "value":"".
    @JsonProperty("value")
    @JsonPropertyDescription("The value to append or overwrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getHeaderAction() {
        return headerAction;
    }

    public void setHeaderAction(String headerAction) {
        this.headerAction = headerAction;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
