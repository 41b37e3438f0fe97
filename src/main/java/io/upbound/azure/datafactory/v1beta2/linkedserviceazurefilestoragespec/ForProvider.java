package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.forprovider.KeyVaultPassword;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.forprovider.PasswordSecretRef;

import java.util.List;
import java.util.Map;

/**
 * Desired state of the linked service as Jackson maps it. NON_NULL drops every null field when
 * writing, so an unset field is absent from the output rather than written as null. Each field
 * also carries Nulls.SKIP, so an explicit null in the input leaves the field as it was instead of
 * clearing it. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class
 * rather than one registered for a supertype. The property order fixes the key order of the
 * written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "connectionStringSecretRef", "dataFactoryId",
    "dataFactoryIdRef", "dataFactoryIdSelector", "description", "fileShare", "host", "integrationRuntimeName",
    "keyVaultPassword", "parameters", "passwordSecretRef", "userId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The connection string.
     * 
     */
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The name of the file share.
     * 
     */
    @JsonProperty("fileShare")
    @JsonPropertyDescription("The name of the file share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileShare;
    /**
     * The Host name of the server.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("The Host name of the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * A key_vault_password block as defined below. Use this argument to store Azure File Storage password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Azure File Storage password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultPassword keyVaultPassword;
    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * The password to log in the server.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password to log in the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The user ID to log in the server.
     * 
     */
    @JsonProperty("userId")
    @JsonPropertyDescription("The user ID to log in the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userId;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy. Entries the caller adds or removes change
        // this object, and the result is null when the field was never set.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map by reference with no copy or check. Passing null clears the
        // field, which then disappears from serialized output.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public List<String> getAnnotations() {
        // Returns the stored list itself, so the caller shares it; null when unset.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        // Stores the list by reference, so later changes the caller makes to it show up here. An
        // empty list is kept and written as an empty array, while null is omitted.
        this.annotations = annotations;
    }

    /**
     * The connection string.
     * 
     */
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return connectionStringSecretRef;
    }

    /**
     * The connection string.
     * 
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        // Unlike in InitProvider, this field has no @Required mark, so leaving it null is accepted
        // by this class.
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        // Per the field descriptions, dataFactoryId can be given directly or filled from
        // dataFactoryIdRef or dataFactoryIdSelector. This getter reports only the direct value and
        // does not look at the other two.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        // Per its description, changing this value forces a new resource rather than an in-place
        // update.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        // Setting a reference does not fill dataFactoryId itself. The two fields are stored
        // independently and nothing here keeps them consistent.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        // Like the reference, the selector is stored as given. This class does no resolution and
        // lets it coexist with a direct dataFactoryId.
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The name of the file share.
     * 
     */
    public String getFileShare() {
        return fileShare;
    }

    /**
     * The name of the file share.
     * 
     */
    public void setFileShare(String fileShare) {
        this.fileShare = fileShare;
    }

    /**
     * The Host name of the server.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * The Host name of the server.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * A key_vault_password block as defined below. Use this argument to store Azure File Storage password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    public KeyVaultPassword getKeyVaultPassword() {
        return keyVaultPassword;
    }

    /**
     * A key_vault_password block as defined below. Use this argument to store Azure File Storage password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the live parameters map, shared with the caller; null when unset.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Stored by reference. A null value clears the field and omits it from output.
        this.parameters = parameters;
    }

    /**
     * The password to log in the server.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password to log in the server.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The user ID to log in the server.
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * The user ID to log in the server.
     * 
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

}
