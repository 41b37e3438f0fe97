/*
 * Holds the observed values of an API operation policy as a plain data object that Jackson maps to
 * and from JSON, with one private String field per property and a getter and setter for each. No
 * field depends on another and no call order is needed; each setter simply replaces the stored
 * value. Because every field skips explicit JSON nulls and the class omits null fields when
 * writing, an absent key, a null key and an unset field all end the same way: a null field that is
 * left out of the output.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationpolicystatus;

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
 * Null fields are dropped on output and the listed order fixes the key order of what is written;
 * naming JsonDeserializer.None makes Jackson use its default bean mapping for this class rather
 * than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiName",
    "id",
    "operationId",
    "resourceGroupName",
    "xmlContent",
    "xmlLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // With Nulls.SKIP, an incoming "apiManagementName": null leaves the field as it was instead of
    // setting it to null; on a newly built object that means it stays null.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    @JsonProperty("apiName")
    @JsonPropertyDescription("The name of the API within the API Management Service where the Operation exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management API Operation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("operationId")
    @JsonPropertyDescription("The operation identifier within an API. Must be unique in the current API Management service instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationId;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // xmlContent and xmlLink are independent Strings; nothing here requires one of them or stops
    // both from being set at once.
    @JsonProperty("xmlContent")
    @JsonPropertyDescription("The XML Content for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlContent;

    // Like the other fields, a null or missing xmlLink is simply left out when the object is
    // written back to JSON.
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

    public String getApiName()
    {
        return apiName;
    }

    public void setApiName(String apiName)
    {
        this.apiName = apiName;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getOperationId()
    {
        return operationId;
    }

    public void setOperationId(String operationId)
    {
        this.operationId = operationId;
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
