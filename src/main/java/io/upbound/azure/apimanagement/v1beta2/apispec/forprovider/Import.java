/*
 * Describes where an API definition is imported from: a format string, the content or a link in
 * contentValue, and an optional WSDL selector block. The class only holds these values for JSON
 * mapping. The pairing rules in the descriptions, such as link formats needing a URL, are not
 * checked here.
 */
package io.upbound.azure.apimanagement.v1beta2.apispec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.import_.WsdlSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentFormat", "contentValue", "wsdlSelector"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Import implements KubernetesResource
{
    // Any string is accepted; a value outside the listed formats is stored and written as it is.
    @JsonProperty("contentFormat")
    @JsonPropertyDescription("The format of the content from which the API Definition should be imported. Possible values are: openapi, openapi+json, openapi+json-link, openapi-link, swagger-json, swagger-link-json, wadl-link-json, wadl-xml, wsdl and wsdl-link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentFormat;
    // Held as one string whether it carries inline content or a URL. Which of the two it is
    // follows from contentFormat, not from anything in this class.
    @JsonProperty("contentValue")
    @JsonPropertyDescription("The Content from which the API Definition should be imported. When a content_format of *-link-* is specified this must be a URL, otherwise this must be defined inline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentValue;
    // Nothing here stops a selector from being set together with a non-WSDL format; the
    // restriction in the description is left to whatever consumes the object.
    @JsonProperty("wsdlSelector")
    @JsonPropertyDescription("A wsdl_selector block as defined below, which allows you to limit the import of a WSDL to only a subset of the document. This can only be specified when content_format is wsdl or wsdl-link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WsdlSelector wsdlSelector;

    // Returns the format exactly as stored, or null when it was never given, so a consumer must
    // handle the null case before comparing it against the listed values.
    public String getContentFormat() {
        return this.contentFormat;
    }

    public void setContentFormat(final String contentFormat) {
        this.contentFormat = contentFormat;
    }

    public String getContentValue() {
        return this.contentValue;
    }

    public void setContentValue(final String contentValue) {
        this.contentValue = contentValue;
    }

    public WsdlSelector getWsdlSelector() {
        return this.wsdlSelector;
    }

    public void setWsdlSelector(final WsdlSelector wsdlSelector) {
        this.wsdlSelector = wsdlSelector;
    }
}
