/*
 * Carries the settings a caller supplies for an Azure Table Storage linked service in a Data
 * Factory, as a Jackson bean read from and written to JSON. Each property is a private field with
 * a plain getter and setter. The class-level annotations fix the key order on output and leave out
 * null fields. The field-level Nulls.SKIP keeps a field untouched when the input holds an explicit
 * null. The class does no validation, defaulting or resolution of its own, so every field starts
 * and can stay null.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuretablestoragespec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuretablestoragespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuretablestoragespec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

/**
 * The property order affects only the order of keys on output. Since every field defaults to null
 * and NON_NULL drops nulls, a freshly constructed instance serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionStringSecretRef",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntimeName",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Both keys and values are strings. The setter stores the caller's map reference and the
    // getter returns that same reference, so changing the returned map changes this object.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    // Kept as a list in the order given. Nothing here removes duplicates or empty entries.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // Typed with the forprovider package's ConnectionStringSecretRef, a different class from the
    // one InitProvider uses under the same JSON key.
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string to an Azure Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    // dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector are independent fields. Setting
    // one neither fills nor clears the others, and each one that is non-null is written out.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    // Serialized after dataFactoryIdRef and before description, per the order list.
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // Like additionalProperties, this is a string-to-string map held by reference, not copied.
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

    // Passing null clears the field, and NON_NULL then omits the key on output. A JSON null
    // behaves differently: Nulls.SKIP ignores it and keeps the current value.
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    // Stores the string unchanged. No format check is made on the identifier.
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
