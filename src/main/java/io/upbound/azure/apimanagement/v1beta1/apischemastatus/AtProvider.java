/*
 * Carries the state of an API schema as reported back by the provider: the names that locate the
 * schema, its id, its content type and its schema text. All eight fields are strings with Lombok
 * accessors and no defaults. Any field missing from input stays null and is dropped when written,
 * and the property order fixes the key order of written JSON.
 */
package io.upbound.azure.apimanagement.v1beta1.apischemastatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "apiName", "components", "contentType", "definitions", "id", "resourceGroupName", "value" })
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    @JsonProperty("apiName")
    @JsonPropertyDescription("The name of the API within the API Management Service where this API Schema should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;

    // By their descriptions, components applies to OpenAPI v2/v3 schemas and definitions to v1.
    // Both are kept as raw strings, and nothing here checks that only one is set.
    @JsonProperty("components")
    @JsonPropertyDescription("Types definitions. Used for Swagger/OpenAPI v2/v3 schemas only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String components;

    @JsonProperty("contentType")
    @JsonPropertyDescription("The content type of the API Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    @JsonProperty("definitions")
    @JsonPropertyDescription("Types definitions. Used for Swagger/OpenAPI v1 schemas only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String definitions;

    // This is an opaque identifier string, and nothing here parses it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management API Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Kept as the escaped string exactly as received; this class does not unescape or parse the
    // schema document.
    @JsonProperty("value")
    @JsonPropertyDescription("The JSON escaped string defining the document representing the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

}
