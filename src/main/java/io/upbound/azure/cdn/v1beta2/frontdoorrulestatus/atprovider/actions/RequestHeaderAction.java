/*
 * Holds one header rule as three strings that Jackson maps to and from the JSON keys headerAction,
 * headerName and value. It is a plain mutable bean: each getter returns its field as stored and
 * each setter replaces it with no checks, so any string, including an action outside Append,
 * Overwrite or Delete, is kept as given. Implementing KubernetesResource lets the fabric8
 * Kubernetes model carry it as a nested object.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.actions;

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
 * Forces Jackson's default bean deserializer, and NON_NULL leaves unset fields out of the output,
 * so an instance with only headerName set writes just that one key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerAction",
    "headerName",
    "value"
})
public class RequestHeaderAction implements KubernetesResource
{

    @JsonProperty("headerAction")
    @JsonPropertyDescription("The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerAction;

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to modify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    @JsonProperty("value")
    @JsonPropertyDescription("The value to append or overwrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getHeaderAction()
    {
        return headerAction;
    }

    public void setHeaderAction(String headerAction)
    {
        this.headerAction = headerAction;
    }

    public String getHeaderName()
    {
        return headerName;
    }

    public void setHeaderName(String headerName)
    {
        this.headerName = headerName;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

}
