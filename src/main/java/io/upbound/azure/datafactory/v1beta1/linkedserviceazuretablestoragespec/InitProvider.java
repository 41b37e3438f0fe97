/*
 * Holds a subset of the Table Storage linked-service settings found in ForProvider: the same keys
 * minus dataFactoryId and its reference and selector. Jackson maps each private field through its
 * getter and setter, writes keys in the listed order and omits nulls. It ignores explicit JSON
 * nulls on input, so a field keeps whatever value it had.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuretablestoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuretablestoragespec.initprovider.ConnectionStringSecretRef;

import java.util.List;
import java.util.Map;

/**
 * An instance with only connectionStringSecretRef set serializes to a one-key object, because
 * every other field is null and NON_NULL drops it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionStringSecretRef",
    "description",
    "integrationRuntimeName",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // The map is stored and returned by reference, so edits through the getter's result change
    // this instance.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // @Required marks the property as required for schema generation. Nothing in this class
    // enforces it: if the JSON omits the key, the field stays null. The type comes from the
    // initprovider package, not the forprovider one.
    @JsonProperty("connectionStringSecretRef")
    @Required
    @JsonPropertyDescription("The connection string to an Azure Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // Parameters and additionalProperties are separate maps. A key may appear in both without any
    // merging here.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return connectionStringSecretRef;
    }

    // Stores the given reference as is. Passing null removes the key from serialized output.
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
