/*
 * Carries the same SQL Server linked service settings as the spec's ForProvider bean, without the
 * data factory id, reference and selector, and Jackson maps it to and from JSON. Fields move only
 * through the getters, the setters and Jackson's default bean mapping. Nulls are omitted on
 * output, and JSON nulls are skipped on input. Nothing ties one field to another or checks a
 * value.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.initprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.initprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * The listed order sets the JSON key order on output and matches ForProvider's order with the
 * three factory keys removed, so shared fields serialize the same way in both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionString",
    "description",
    "integrationRuntimeName",
    "keyVaultConnectionString",
    "keyVaultPassword",
    "parameters",
    "userName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP means a JSON null keeps the current value rather than overwriting it. On a new
    // instance that value is null, and it is then omitted when written.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // Independent of keyVaultConnectionString below, so both may be set, or both left null,
    // without error at this level.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // Element types come from the initprovider subpackage and are separate classes from the
    // forprovider ones with the same simple names, so a list built for ForProvider cannot be
    // passed here.
    @JsonProperty("keyVaultConnectionString")
    @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultConnectionString> keyVaultConnectionString;
    // A null list is left out of the JSON, while an empty list is still written as an empty array.
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultPassword> keyVaultPassword;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    @JsonProperty("userName")
    @JsonPropertyDescription("The on-premises Windows authentication user name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userName;

    // Returns the stored map, not a copy, so a caller's edits change what is later serialized.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Keeps the caller's reference, so later changes the caller makes to that map are visible
    // here.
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

    public List<KeyVaultConnectionString> getKeyVaultConnectionString() {
        return keyVaultConnectionString;
    }

    // Replaces the whole list at once, and there is no method to add or remove a single entry.
    public void setKeyVaultConnectionString(List<KeyVaultConnectionString> keyVaultConnectionString) {
        this.keyVaultConnectionString = keyVaultConnectionString;
    }

    public List<KeyVaultPassword> getKeyVaultPassword() {
        return keyVaultPassword;
    }

    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getUserName() {
        return userName;
    }

    // Serialized under the camelCase key userName from @JsonProperty, not the snake_case style the
    // descriptions use.
    public void setUserName(String userName) {
        this.userName = userName;
    }

}
