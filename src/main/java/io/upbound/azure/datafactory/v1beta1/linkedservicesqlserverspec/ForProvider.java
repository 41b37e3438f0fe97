/*
 * Carries the desired settings for a SQL Server linked service as a Jackson bean. These are
 * connection details, optional Key Vault blocks, metadata maps, and the target data factory, given
 * directly, by reference or by selector. Jackson fills the fields from JSON by the @JsonProperty
 * names and writes them back in the order listed below, leaving out nulls. No method checks a
 * value or links one field to another, and each getter returns exactly what the matching setter or
 * the deserializer stored.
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
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.forprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.forprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Property order fixes the JSON key order on output, and a field added to the class but not to
 * this list is written after the listed ones. The None deserializer keeps Jackson on its default
 * bean mapping.
 */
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
    "keyVaultConnectionString",
    "keyVaultPassword",
    "parameters",
    "userName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Every field uses Nulls.SKIP, so a JSON null leaves the field as it was, which on a fresh
    // instance means null. An empty map, unlike null, is still written out.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // Kept independently of keyVaultConnectionString, and setting one never clears the other, so
    // the exactly-one rule in the description rests on whoever fills the object.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    // A plain string with no link to the ref or selector below. If all three are null, none of
    // them appears in the JSON.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // KeyVaultConnectionString and KeyVaultPassword here are the forprovider subpackage types, not
    // the same-named initprovider or Snowflake ones, so imports must match the package. The value
    // is a list of blocks: a null list is omitted, while an empty list is written as an empty
    // array.
    @JsonProperty("keyVaultConnectionString")
    @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultConnectionString> keyVaultConnectionString;
    // Like keyVaultConnectionString, this is a list, and the class puts no limit on how many
    // entries it holds.
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultPassword> keyVaultPassword;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    // Serialized under userName. Every field's JSON key is the camelCase string in @JsonProperty,
    // not the snake_case names used in the descriptions.
    @JsonProperty("userName")
    @JsonPropertyDescription("The on-premises Windows authentication user name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userName;

    // Returns the stored map itself, so changes a caller makes through it show up in later
    // serialization.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the caller's map reference as given, and passing null removes the key from the JSON
    // output.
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

    public String getDataFactoryId() {
        return dataFactoryId;
    }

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

    public List<KeyVaultConnectionString> getKeyVaultConnectionString() {
        return keyVaultConnectionString;
    }

    // Replaces the whole list, and there is no method to add a single block, so callers build the
    // list first.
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

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
