package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec;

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
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.initprovider.ConnectionStringSecretRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.initprovider.KeyVaultPassword;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.initprovider.PasswordSecretRef;

import java.util.List;
import java.util.Map;

/**
 * Uses the same Jackson handling as ForProvider: NON_NULL omits null fields on write, Nulls.SKIP
 * ignores explicit nulls on read, and the plain bean deserializer is used. There are no
 * dataFactoryId, dataFactoryIdRef or dataFactoryIdSelector fields here, so the factory is named
 * through ForProvider. The nested secret-ref and key-vault types come from the initprovider
 * package. They are different classes from the ForProvider ones with the same names, so values
 * cannot be assigned across directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "connectionStringSecretRef", "description", "fileShare",
    "host", "integrationRuntimeName", "keyVaultPassword", "parameters", "passwordSecretRef", "userId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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
     * (Required)
     * 
     */
    @JsonProperty("connectionStringSecretRef")
    @Required
    @JsonPropertyDescription("The connection string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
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
        // Returns the stored map itself, not a copy; changes made by the caller are seen here.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Stores the caller's map by reference. Null clears the field and drops it from output.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public List<String> getAnnotations() {
        // Returns the live list, shared with the caller; null when unset.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        // Stored by reference. An empty list is kept and written as an empty array, while null is
        // omitted.
        this.annotations = annotations;
    }

    /**
     * The connection string.
     * 
     * (Required)
     * 
     */
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        // This field is marked @Required here but not in ForProvider. The mark comes from
        // fabric8's generator package and does not stop this getter from returning null when
        // nothing was set.
        return connectionStringSecretRef;
    }

    /**
     * The connection string.
     * 
     * (Required)
     * 
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        // Nothing in this setter enforces @Required. Null is stored, and NON_NULL then leaves the
        // key out of written JSON.
        this.connectionStringSecretRef = connectionStringSecretRef;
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
        // Takes the initprovider KeyVaultPassword type. A ForProvider KeyVaultPassword cannot be
        // passed here even though the names match.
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
        // Stored by reference. Null clears the field and omits it from output.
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
