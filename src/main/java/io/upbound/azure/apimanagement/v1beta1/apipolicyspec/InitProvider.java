package io.upbound.azure.apimanagement.v1beta1.apipolicyspec;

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
 * Carries only the two policy body fields. The service, API and resource group names, with their
 * Refs and Selectors, exist only on ForProvider. Nulls are omitted when writing, and a JSON null
 * leaves a field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "xmlContent",
        "xmlLink"
})
public class InitProvider implements KubernetesResource
{
    /**
     * The XML Content for this Policy as a string.
     * 
     */
    @JsonProperty("xmlContent")
    @JsonPropertyDescription("The XML Content for this Policy as a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlContent;
    /**
     * A link to a Policy XML Document, which must be publicly available.
     * 
     */
    @JsonProperty("xmlLink")
    @JsonPropertyDescription("A link to a Policy XML Document, which must be publicly available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlLink;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InitProvider() {
    }

    /**
     * The XML Content for this Policy as a string.
     * 
     */
    public String getXmlContent() {
        return xmlContent;
    }

    // Both fields may hold values at once; nothing here makes them exclusive.
    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }

    /**
     * A link to a Policy XML Document, which must be publicly available.
     * 
     */
    public String getXmlLink() {
        return xmlLink;
    }

    public void setXmlLink(String xmlLink) {
        this.xmlLink = xmlLink;
    }

}
