package io.upbound.azure.apimanagement.v1beta1.apischemaspec;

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
 * Carries only the schema content fields of ForProvider. The names, references and selectors that
 * pick the target API are absent here. The same null rules apply: null input is skipped, and null
 * fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "components",
    "contentType",
    "definitions",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // As in ForProvider, components applies to v2/v3 schemas and definitions to v1. Both are
    // unparsed strings, and nothing here stops both from being set.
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
    // Stored exactly as given, already JSON-escaped; nothing in this class decodes it.
    @JsonProperty("value")
    @JsonPropertyDescription("The JSON escaped string defining the document representing the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Types definitions. Used for Swagger/OpenAPI v2/v3 schemas only.
     * 
     */
    public String getComponents() {
        return components;
    }

    /**
     * Types definitions. Used for Swagger/OpenAPI v2/v3 schemas only.
     * 
     */
    public void setComponents(String components) {
        this.components = components;
    }

    /**
     * The content type of the API Schema.
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * The content type of the API Schema.
     * 
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Types definitions. Used for Swagger/OpenAPI v1 schemas only.
     * 
     */
    public String getDefinitions() {
        return definitions;
    }

    /**
     * Types definitions. Used for Swagger/OpenAPI v1 schemas only.
     * 
     */
    public void setDefinitions(String definitions) {
        this.definitions = definitions;
    }

    /**
     * The JSON escaped string defining the document representing the Schema.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The JSON escaped string defining the document representing the Schema.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
