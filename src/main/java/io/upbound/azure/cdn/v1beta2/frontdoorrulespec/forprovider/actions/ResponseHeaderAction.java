/*
 * Holds one response-header rule (the action, the header name and the value) as a plain bean that
 * Jackson binds to and from JSON and fabric8 treats as a KubernetesResource. Every field goes
 * through its getter and setter, and the class keeps no shared state and needs no call order.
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
 * Null fields are omitted when serializing, keys follow the listed order, and the None
 * deserializer selects Jackson's standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerAction", "headerName", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeaderAction implements KubernetesResource {


    /**
     * The action to be taken on the specified `header_name`. Possible values include `Append`, `Overwrite` or `Delete`.
     */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerAction;

    // Yields null when unset or when the input gave an explicit null, because Nulls.SKIP leaves
    // the field untouched in that case.
    public String getHeaderAction() {
        return this.headerAction;
    }

    // No validation runs here, so any string, including one outside Append, Overwrite or Delete,
    // is stored and later serialized.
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

    // This value is kept and written out whatever headerAction holds, including Delete.
    public void setValue(String value) {
        this.value = value;
    }
}
