/*
 * Carries the two policy XML fields, xmlContent and xmlLink, as a Jackson-mapped Kubernetes
 * resource object. A field is written to JSON only when it is non-null, and a JSON null on input
 * is skipped, so the field keeps its earlier value. The getters and setters read and write the
 * fields directly, with no checks.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec;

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
@JsonPropertyOrder({ "xmlContent", "xmlLink" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    /**
     * The XML Content for this Policy.
     */
    @JsonProperty("xmlContent")
    @JsonPropertyDescription("The XML Content for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlContent;

    /**
     * A link to a Policy XML Document, which must be publicly available.
     */
    @JsonProperty("xmlLink")
    @JsonPropertyDescription("A link to a Policy XML Document, which must be publicly available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlLink;

    public String getXmlContent() {
        return xmlContent;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores, passing null here clears the field, and the
    // property is then left out of serialized output.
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
