/*
 * Models the desired settings for a Snowflake linked service: strings, string maps, a tag list and
 * a nested KeyVaultPassword block. Two companion fields, dataFactoryIdRef and
 * dataFactoryIdSelector, let the factory ID be given by reference or selector instead of
 * literally. Jackson binds each property by name, writes them in the listed order and omits any
 * still-null field, so an object with only a reference set serializes with no dataFactoryId key at
 * all. Nothing in the class checks that the three dataFactoryId forms agree or that exactly one is
 * set; each is stored independently.
 */
package io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakespec.forprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Uses Jackson's default bean deserializer for this type rather than one declared on the
 * KubernetesResource interface.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalProperties",
        "annotations",
        "connectionString",
        "dataFactoryId",
        "dataFactoryIdRef",
        "dataFactoryIdSelector",
        "description",
        "integrationRuntimeName",
        "keyVaultPassword",
        "parameters"
})
public class ForProvider implements KubernetesResource
{
    // Free-form string map; an explicit JSON null is skipped, so on a fresh instance the field
    // stays null rather than becoming an empty map.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    private Map<String, String> additionalProperties;

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    private List<String> annotations;

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }
    // Stored and serialized as an ordinary string whenever it is non-null.
    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The connection string in which to authenticate with Snowflake.")
    private String connectionString;

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }
    // Literal ID. The dataFactoryIdRef and dataFactoryIdSelector fields below are alternative ways
    // to supply this same value, and none of the three setters touches the others.
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    private String dataFactoryId;

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }
    // Only stored here; no method of this class copies a resolved ID into dataFactoryId.
    @JsonProperty("dataFactoryIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdRef dataFactoryIdRef;

    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }
    // Selector alternative to the reference; like it, it is stored as given and serialized only
    // when non-null.
    @JsonProperty("dataFactoryIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdSelector dataFactoryIdSelector;

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    @JsonProperty("integrationRuntimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    private String integrationRuntimeName;

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }
    // Typed by the forprovider package's KeyVaultPassword, a different class from the one
    // InitProvider uses, so values cannot be moved between the two without conversion.
    @JsonProperty("keyVaultPassword")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Snowflake password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    private KeyVaultPassword keyVaultPassword;

    public KeyVaultPassword getKeyVaultPassword() {
        return keyVaultPassword;
    }

    public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    private Map<String, String> parameters;

    // Returns the stored map itself, so changes made through it alter this object.
    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
