/*
 * Holds the observed state of an API Management schema, mapped by Jackson as a fabric8
 * KubernetesResource. All six fields are Strings with plain getters and setters and no defaults or
 * checks, so each stays null until JSON or a caller sets it. Writing omits null fields and emits
 * the rest in the order fixed by @JsonPropertyOrder. A JSON null on read is skipped, keeping any
 * value already held.
 */
package io.upbound.azure.apimanagement.v1beta1.globalschemastatus;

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
@JsonPropertyOrder({ "apiManagementName", "description", "id", "resourceGroupName", "type", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management API Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("The content type of the Schema. Possible values are xml and json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("value")
    @JsonPropertyDescription("The string defining the document representing the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
