/*
 * Holds the Snowflake linked service settings that may be supplied at creation: the same strings,
 * maps, tag list and KeyVaultPassword block as ForProvider, but with no dataFactoryId, reference
 * or selector fields. Jackson binds properties by name, emits them in the listed order and leaves
 * out any that are null, so an instance with nothing set serializes to an empty object. Each
 * setter stores its argument directly, and no field has a default value.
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
import io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakespec.initprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Selects plain bean deserialization instead of a deserializer that the KubernetesResource type
 * may carry.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalProperties",
        "annotations",
        "connectionString",
        "description",
        "integrationRuntimeName",
        "keyVaultPassword",
        "parameters"
})
public class InitProvider implements KubernetesResource
{
    // A JSON null is skipped, leaving this field null; an empty JSON object yields an empty map,
    // which is still written back on output.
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
    // Array of tag strings kept in input order, duplicates included.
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
    // Plain string, serialized whenever non-null like every other field here.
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
    // Runtime name as a plain string; this class has no reference or selector for it.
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
    // Uses the initprovider KeyVaultPassword type, which is distinct from the forprovider class of
    // the same name, so a value set here cannot be passed to ForProvider directly.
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

    // Hands back the stored map itself rather than a copy.
    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
