/*
 * Holds one request-header rule (the action, the header name and the value) as a plain bean that
 * Jackson binds to and from JSON and fabric8 treats as a KubernetesResource. Jackson drives every
 * field through the getters and setters, and no method keeps shared state or needs a call order.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions;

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
 * Fields left null are dropped from output, keys are written in the listed order, and the None
 * deserializer makes Jackson use its standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerAction", "headerName", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeaderAction implements KubernetesResource {


    /**
     * The action to be taken on the specified `header_name`. Possible values include `Append`, `Overwrite` or `Delete`.
     */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerAction;

    // Returns null if the field was never set or if the incoming JSON held an explicit null, since
    // Nulls.SKIP makes Jackson ignore that null.
    public String getHeaderAction() {
        return this.headerAction;
    }

    // Any string is stored as is, with no check against the listed actions, and passing null makes
    // the field drop out of serialized output.
    public void setHeaderAction(String headerAction) {
        this.headerAction = headerAction;
    }
    /**
     * The name of the header to modify.
     */
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to modify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    public String getHeaderName() {
        return this.headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
    /**
     * The value to append or overwrite.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value to append or overwrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getValue() {
        return this.value;
    }

    // Nothing here ties value to headerAction, so a value set together with Delete is still stored
    // and written out.
    public void setValue(String value) {
        this.value = value;
    }
}
