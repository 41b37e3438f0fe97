/*
 * Describes content to import as an API definition: a format string, the content itself or a link
 * to it, and an optional list of WSDL selectors. Jackson maps the three keys to fields in a fixed
 * output order and leaves out nulls. Nothing here enforces the rules stated in the descriptions.
 */
package io.upbound.azure.apimanagement.v1beta1.apispec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.import_.WsdlSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentFormat", "contentValue", "wsdlSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Import implements KubernetesResource
{

    // Held as free text, so a value outside the listed formats is kept and sent unchanged.
    @JsonProperty("contentFormat")
    @JsonPropertyDescription("The format of the content from which the API Definition should be imported. Possible values are: openapi, openapi+json, openapi+json-link, openapi-link, swagger-json, swagger-link-json, wadl-link-json, wadl-xml, wsdl and wsdl-link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentFormat;

    // Whether this must be a URL depends on contentFormat: swagger-link-json calls for a link,
    // while wadl-xml calls for inline content. The two fields are set separately and are never
    // checked against each other.
    @JsonProperty("contentValue")
    @JsonPropertyDescription("The Content from which the API Definition should be imported. When a content_format of *-link-* is specified this must be a URL, otherwise this must be defined inline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentValue;

    // Only meaningful with the wsdl or wsdl-link formats, but the list is accepted with any
    // format, and an empty list is still serialized as [].
    @JsonProperty("wsdlSelector")
    @JsonPropertyDescription("A wsdl_selector block as defined below, which allows you to limit the import of a WSDL to only a subset of the document. This can only be specified when content_format is wsdl or wsdl-link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WsdlSelector> wsdlSelector;

    public String getContentFormat()
    {
        return contentFormat;
    }

    public void setContentFormat(String contentFormat)
    {
        this.contentFormat = contentFormat;
    }

    public String getContentValue()
    {
        return contentValue;
    }

    public void setContentValue(String contentValue)
    {
        this.contentValue = contentValue;
    }

    public List<WsdlSelector> getWsdlSelector()
    {
        return wsdlSelector;
    }

    public void setWsdlSelector(List<WsdlSelector> wsdlSelector)
    {
        this.wsdlSelector = wsdlSelector;
    }


}
