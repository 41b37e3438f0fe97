package io.upbound.azure.apimanagement.v1beta1.apistatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apistatus.atprovider.import_.WsdlSelector;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Import source of an API as reported in status. contentFormat is a plain String, so the listed
 * formats are not checked here. Neither rule is enforced here: that link formats need a URL in
 * contentValue, or that wsdlSelector applies only to wsdl formats. Null fields are omitted when
 * written, and JSON nulls are skipped on read. An empty wsdlSelector list is still written as [],
 * unlike a null one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentFormat", "contentValue", "wsdlSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class Import implements KubernetesResource {

    /**
     * The format of the content from which the API Definition should be imported. Possible values
     * are: openapi, openapi+json, openapi+json-link, openapi-link, swagger-json, swagger-link-json,
     * wadl-link-json, wadl-xml, wsdl and wsdl-link.
     */
    @JsonProperty("contentFormat")
    @JsonPropertyDescription(
            "The format of the content from which the API Definition should be imported."
                    + " Possible values are: openapi, openapi+json, openapi+json-link,"
                    + " openapi-link, swagger-json, swagger-link-json, wadl-link-json, wadl-xml,"
                    + " wsdl and wsdl-link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentFormat;

    /**
     * The Content from which the API Definition should be imported. When a content_format of
     * *-link-* is specified this must be a URL, otherwise this must be defined inline.
     */
    @JsonProperty("contentValue")
    @JsonPropertyDescription(
            "The Content from which the API Definition should be imported. When a content_format"
                    + " of *-link-* is specified this must be a URL, otherwise this must be"
                    + " defined inline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentValue;

    /**
     * A wsdl_selector block as defined below, which allows you to limit the import of a WSDL to
     * only a subset of the document. This can only be specified when content_format is wsdl or
     * wsdl-link.
     */
    @JsonProperty("wsdlSelector")
    @JsonPropertyDescription(
            "A wsdl_selector block as defined below, which allows you to limit the import of a"
                    + " WSDL to only a subset of the document. This can only be specified when"
                    + " content_format is wsdl or wsdl-link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WsdlSelector> wsdlSelector;
}
