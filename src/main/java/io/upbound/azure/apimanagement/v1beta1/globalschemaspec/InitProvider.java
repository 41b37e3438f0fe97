/*
 * Carries settings for a schema: the service name, given directly or through a reference or
 * selector object, plus description, content type and schema text. Jackson writes keys in the
 * declared order and leaves out nulls, so only the fields that are set appear. All six fields are
 * independent and optional here: nothing requires one of name, reference or selector, or stops
 * more than one from being set. Reading {"type":"json","value":"{}"} sets those two fields and
 * leaves the rest null.
 */
package io.upbound.azure.apimanagement.v1beta1.globalschemaspec;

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
@JsonPropertyOrder({"apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "description", "type", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.globalschemaspec.initprovider.ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.globalschemaspec.initprovider.ApiManagementNameSelector apiManagementNameSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("type")
    @JsonPropertyDescription("The content type of the Schema. Possible values are xml and json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("value")
    @JsonPropertyDescription("The string defining the document representing the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public io.upbound.azure.apimanagement.v1beta1.globalschemaspec.initprovider.ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    public void setApiManagementNameRef(io.upbound.azure.apimanagement.v1beta1.globalschemaspec.initprovider.ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public io.upbound.azure.apimanagement.v1beta1.globalschemaspec.initprovider.ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(io.upbound.azure.apimanagement.v1beta1.globalschemaspec.initprovider.ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
