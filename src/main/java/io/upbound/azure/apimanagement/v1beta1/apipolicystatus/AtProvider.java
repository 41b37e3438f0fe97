package io.upbound.azure.apimanagement.v1beta1.apipolicystatus;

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
 * All six fields are plain strings with no format or length check here. Unset fields are left out
 * of output, and a JSON null never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName","apiName","id","resourceGroupName","xmlContent","xmlLink"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    /**
     * The ID of the API Management API within the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiName")
    @JsonPropertyDescription("The ID of the API Management API within the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;

    /**
     * The ID of the API Management API Policy.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management API Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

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
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementName() {
        // Null until set or read from JSON. This class itself does nothing when the value changes.
        return apiManagementName;
    }

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        // Any value is stored as is, and no comparison with the old value is made here.
        this.apiManagementName = apiManagementName;
    }

    /**
     * The ID of the API Management API within the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    public String getApiName() {
        return apiName;
    }

    /**
     * The ID of the API Management API within the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    /**
     * The ID of the API Management API Policy.
     * 
     */
    public String getId() {
        // The id is stored as given. Nothing here parses it or ties it to the name fields.
        return id;
    }

    /**
     * The ID of the API Management API Policy.
     * 
     */
    public void setId(String id) {
        // Accepts null or empty text. A null value drops the key from output.
        this.id = id;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The XML Content for this Policy as a string.
     * 
     */
    public String getXmlContent() {
        // Content and link are independent fields. This class sets no rule that one of them be
        // present or that the two agree.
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
        // The link is kept as text. Nothing here checks that it is a URL or that it can be
        // reached.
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
