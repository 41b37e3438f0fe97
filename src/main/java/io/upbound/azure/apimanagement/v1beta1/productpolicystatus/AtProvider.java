/*
 * Holds the observed state of a product policy as six optional strings that Jackson reads and
 * writes in a fixed order. Nothing is computed here: each getter returns whatever the matching
 * setter or the deserializer last stored. Null fields are left out of the written JSON. xmlContent
 * and xmlLink can both be present at once, and the class does not choose between them.
 */
package io.upbound.azure.apimanagement.v1beta1.productpolicystatus;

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
 * JsonDeserializer.None makes Jackson use its standard bean mapping for this class, and the
 * property order fixes the output order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "id", "productId", "resourceGroupName", "xmlContent", "xmlLink"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit null in the input keeps the current value, which
    // for every field here is null anyway.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // The identifier is stored as received, with no parsing or format check.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Product Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("productId")
    @JsonPropertyDescription("The ID of the API Management Product within the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String productId;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Policy XML is kept as raw text and is neither parsed nor validated, so malformed XML
    // round-trips unchanged.
    @JsonProperty("xmlContent")
    @JsonPropertyDescription("The XML Content for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlContent;

    // Stored as a plain string rather than a URL type, so any text is accepted.
    @JsonProperty("xmlLink")
    @JsonPropertyDescription("A link to a Policy XML Document, which must be publicly available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlLink;

    public String getApiManagementName()
    {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName)
    {
        this.apiManagementName = apiManagementName;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getProductId()
    {
        return productId;
    }

    public void setProductId(String productId)
    {
        this.productId = productId;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public String getXmlContent()
    {
        return xmlContent;
    }

    public void setXmlContent(String xmlContent)
    {
        this.xmlContent = xmlContent;
    }

    public String getXmlLink()
    {
        return xmlLink;
    }

    public void setXmlLink(String xmlLink)
    {
        this.xmlLink = xmlLink;
    }
}
