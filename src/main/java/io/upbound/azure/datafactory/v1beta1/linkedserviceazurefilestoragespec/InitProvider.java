/*
 * Holds the same linked-service settings as ForProvider minus the connection string and password
 * references and the data factory ID with its ref and selector, leaving nine properties. Jackson
 * moves data in and out through the paired getters and setters, and no method does anything beyond
 * storing or returning a field. Its KeyVaultPassword comes from the initprovider package, a
 * different type from the one ForProvider uses, so those lists cannot be handed between the two
 * classes without converting each entry.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.initprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Jackson's default bean deserializer is used, null fields are left out of output, and keys are
 * written in the listed order. With Nulls.SKIP on each field, a JSON null never overwrites a value
 * that is already there.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "description",
    "fileShare",
    "host",
    "integrationRuntimeName",
    "keyVaultPassword",
    "parameters",
    "userId"
})
public class InitProvider implements KubernetesResource
{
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
    private List<KeyVaultPassword> keyVaultPassword;

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * The user ID to log in the server.
     * 
     */
    @JsonProperty("userId")
    @JsonPropertyDescription("The user ID to log in the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userId;

    // Returns the live map, not a copy, so a caller's changes alter what this object later
    // serializes.
    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Keeps the caller's reference; null removes the key from output.
    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;}

    // Returns null if unset; an empty list is still written as [].
    @JsonProperty("annotations")
    public List<String> getAnnotations() {
        return annotations;
    }

    @JsonProperty("annotations")
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;}

    // Returns the description unchanged; an empty string is kept and serialized.
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;}

    // fileShare, host and userId are stored as given, with no trimming or format check.
    @JsonProperty("fileShare")
    public String getFileShare() {
        return fileShare;
    }

    @JsonProperty("fileShare")
    public void setFileShare(String fileShare) {
        this.fileShare = fileShare;}

    @JsonProperty("host")
    public String getHost() {
        return host;
    }

    @JsonProperty("host")
    public void setHost(String host) {
        this.host = host;}

    // Returns the runtime name as stored; nothing here checks that it refers to an existing
    // runtime.
    @JsonProperty("integrationRuntimeName")
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    @JsonProperty("integrationRuntimeName")
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;}

    // Returns a list of initprovider KeyVaultPassword entries of any length; nothing here limits
    // how many it holds.
    @JsonProperty("keyVaultPassword")
    public List<KeyVaultPassword> getKeyVaultPassword() {
        return keyVaultPassword;
    }

    // Stores the list reference directly; passing an empty list is not the same as null, since
    // only null drops the key.
    @JsonProperty("keyVaultPassword")
    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;}

    // Returns the live string-to-string map, or null when the key was absent.
    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        return parameters;
    }

    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;}

    // Returns the login name; this class has no password field at all, only the key vault entries.
    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    @JsonProperty("userId")
    public void setUserId(String userId) {
        this.userId = userId;}

}
