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
 * Fields left null are omitted when this is written as JSON, and the written keys follow the fixed
 * order listed below. Naming the default bean deserializer stops any deserializer declared on a
 * supertype from being used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "headerAction",
    "headerName",
    "value"
})
public class RequestHeaderAction implements KubernetesResource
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
        // Any string is stored; nothing here limits it to Append, Overwrite or Delete. A null
        // passed from Java is stored, while a JSON null on reading is skipped and leaves the old
        // value.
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
