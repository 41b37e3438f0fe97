package io.upbound.azure.apimanagement.v1beta1.policystatus;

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
 * Holds values as reported back. All are plain strings with no defaults, so each is null until
 * read from input or set. Null fields are omitted on output, and a JSON null leaves the current
 * value as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementId",
    "id",
    "xmlContent",
    "xmlLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The ID of the API Management service. Changing this forces a new API Management service Policy to be created.
     * 
     */
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The ID of the API Management service. Changing this forces a new API Management service Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementId;
    /**
     * The ID of the API Management service Policy.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management service Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * The ID of the API Management service. Changing this forces a new API Management service Policy to be created.
     * 
     */
    public String getApiManagementId() {
        // Null if the input had no apiManagementId. No format check is made on the ID here.
        return apiManagementId;
    }

    /**
     * The ID of the API Management service. Changing this forces a new API Management service Policy to be created.
     * 
     */
    public void setApiManagementId(String apiManagementId) {
        this.apiManagementId = apiManagementId;
    }

    /**
     * The ID of the API Management service Policy.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the API Management service Policy.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The XML Content for this Policy as a string.
     * 
     */
    public String getXmlContent() {
        // The content is kept as one raw string. Nothing here parses or checks the XML, and an
        // empty string is kept as is rather than treated as unset.
        return xmlContent;
    }

    /**
     * The XML Content for this Policy as a string.
     * 
     */
    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }

    /**
     * A link to a Policy XML Document, which must be publicly available.
     * 
     */
    public String getXmlLink() {
        // Stored as given, with no check here that the link is reachable or public.
        return xmlLink;
    }

    /**
     * A link to a Policy XML Document, which must be publicly available.
     * 
     */
    public void setXmlLink(String xmlLink) {
        this.xmlLink = xmlLink;
    }

}
