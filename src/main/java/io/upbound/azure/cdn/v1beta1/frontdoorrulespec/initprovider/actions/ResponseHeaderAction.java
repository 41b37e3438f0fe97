package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions;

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
 * Fields left null are omitted from the JSON output, and keys are written in the order listed
 * below. The default bean deserializer is named so that no deserializer declared on a supertype
 * applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "headerAction",
    "headerName",
    "value"
})
public class ResponseHeaderAction implements KubernetesResource
{

    /**
     * The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.
     * 
     */
    @JsonProperty("headerAction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.")
    private String headerAction;
    /**
     * The name of the header to modify.
     * 
     */
    @JsonProperty("headerName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the header to modify.")
    private String headerName;
    /**
     * The value to append or overwrite.
     * 
     */
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The value to append or overwrite.")
    private String value;

    /**
     * The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.
     * 
     */
    public String getHeaderAction() {
        return headerAction;
    }

    /**
     * The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.
     * 
     */
    public void setHeaderAction(String headerAction) {
        // This class does not check the value against Append, Overwrite or Delete. A Java null
        // clears the field and drops it from the output, but a JSON null read into an existing
        // object changes nothing.
        this.headerAction = headerAction;
    }

    /**
     * The name of the header to modify.
     * 
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * The name of the header to modify.
     * 
     */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    /**
     * The value to append or overwrite.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value to append or overwrite.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
