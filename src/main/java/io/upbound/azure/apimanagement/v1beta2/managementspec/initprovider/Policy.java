/*
 * Holds policy XML for the init-provider block, given either inline as xmlContent or through
 * xmlLink, both plain optional strings. Nothing here checks that only one of them is set, and each
 * is left out of the JSON when null.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider;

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
@JsonPropertyOrder({"xmlContent", "xmlLink"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Unlike most fields in this package, these carry no schema description. A JSON null is
    // skipped, so a field that is never set stays null.
    @JsonProperty("xmlContent")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlContent;

    @JsonProperty("xmlLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlLink;

    public String getXmlContent() {
        return xmlContent;
    }

    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }

    public String getXmlLink() {
        return xmlLink;
    }

    public void setXmlLink(String xmlLink) {
        this.xmlLink = xmlLink;
    }
}
