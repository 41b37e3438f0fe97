/*
 * Carries a subset of the Snowflake linked service settings for Jackson mapping. It has the same
 * connection string, Key Vault password, description, runtime, tag and map fields as ForProvider,
 * but no data factory id, reference or selector. The fields are plain nullable values with direct
 * getters and setters. Null fields are omitted on output, and JSON nulls in input are ignored.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.initprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, an instance with nothing set serializes to an empty JSON object, {}.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // An empty map is written as {} while null is omitted, because NON_NULL only drops null.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // The list order is kept when written, and duplicates are not removed here.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // Stored and written verbatim when set. No field here ties it to keyVaultPassword, so both,
    // either or neither may be present.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    // Uses the initprovider KeyVaultPassword type, not the forprovider one, so these lists cannot
    // be passed to or from ForProvider without converting each block.
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Snowflake password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultPassword> keyVaultPassword;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InitProvider() {
    }

    // Returns the stored reference, so changes made through it affect this object.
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

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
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

    public List<KeyVaultPassword> getKeyVaultPassword() {
        return keyVaultPassword;
    }

    // Keeps the given list as is. Null removes the property from serialized output.
    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
