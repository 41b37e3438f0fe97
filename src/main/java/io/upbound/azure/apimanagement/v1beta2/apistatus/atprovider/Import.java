/*
 * Carries the imported API definition as a format string and a content string. Jackson binds the
 * two keys directly, and neither value is checked against the other here. Nulls are skipped on
 * input and omitted on output.
 */
package io.upbound.azure.apimanagement.v1beta2.apistatus.atprovider;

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
@JsonPropertyOrder({"contentFormat", "contentValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Import implements KubernetesResource {

    // The description names the accepted formats, but any string is stored. A format outside that
    // list is kept and serialized unchanged.
    @JsonProperty("contentFormat")
    @JsonPropertyDescription("The format of the content from which the API Definition should be imported. Possible values are: openapi, openapi+json, openapi+json-link, openapi-link, swagger-json, swagger-link-json, wadl-link-json, wadl-xml, wsdl and wsdl-link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentFormat;

    // Whether this holds a URL or inline content depends on contentFormat, per the description.
    // The class does not check the pairing, so a link format with inline text is stored as is.
    @JsonProperty("contentValue")
    @JsonPropertyDescription("The Content from which the API Definition should be imported. When a content_format of *-link-* is specified this must be a URL, otherwise this must be defined inline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentValue;

    public String getContentFormat() {
        return contentFormat;
    }

    public void setContentFormat(String contentFormat) {
        this.contentFormat = contentFormat;
    }

    public String getContentValue() {
        return contentValue;
    }

    public void setContentValue(String contentValue) {
        this.contentValue = contentValue;
    }
}
