/*
 * Carries the Azure File Storage linked-service settings as a Jackson bean that maps one-to-one
 * onto a JSON object. Each of its fourteen properties lives in a private field, reached through a
 * getter and setter pair that carry the same JSON key. Jackson writes fields through the setters
 * when reading JSON and reads them through the getters when writing it. No method computes,
 * validates or cross-checks anything, so any rule about which fields go together is left to
 * whatever consumes the JSON. The connection string and the password appear only as reference
 * types, not as string fields.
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
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.forprovider.KeyVaultPassword;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.forprovider.PasswordSecretRef;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson use its default bean deserializer for this class. NON_NULL
 * drops every null field from output, so an unset property is absent rather than written as null.
 * The property order fixes key order on output, so additionalProperties always comes first and
 * userId last. With Nulls.SKIP on every field, an explicit JSON null for a key leaves that field
 * as it was instead of overwriting it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionStringSecretRef",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "fileShare",
    "host",
    "integrationRuntimeName",
    "keyVaultPassword",
    "parameters",
    "passwordSecretRef",
    "userId"
})
public class ForProvider implements KubernetesResource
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

    // Returns the stored map itself, not a copy, so a caller's edits change this object and what
    // it later serializes; the result is null when the key was never set.
    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the caller's map reference as is, so later changes to that map show up here; passing
    // null clears the property, and NON_NULL then leaves the key out of the JSON.
    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;}

    // Returns the live list field; an empty list is still written as [] because NON_NULL removes
    // only nulls.
    @JsonProperty("annotations")
    public List<String> getAnnotations() {
        return annotations;
    }

    @JsonProperty("annotations")
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;}

    // The connection string is reached only through this reference object; this class never holds
    // the string text itself.
    @JsonProperty("connectionStringSecretRef")
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return connectionStringSecretRef;
    }

    @JsonProperty("connectionStringSecretRef")
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;}

    // dataFactoryId is stored independently of dataFactoryIdRef and dataFactoryIdSelector; no
    // method here fills one from another or requires any of the three to be set.
    @JsonProperty("dataFactoryId")
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    @JsonProperty("dataFactoryId")
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;}

    // Returns whatever reference was set, or null; setting it does not change dataFactoryId.
    @JsonProperty("dataFactoryIdRef")
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    @JsonProperty("dataFactoryIdRef")
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;}

    // Returns the selector as stored; nothing here resolves it or checks it against the ref.
    @JsonProperty("dataFactoryIdSelector")
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    @JsonProperty("dataFactoryIdSelector")
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;}

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;}

    // fileShare and host are plain strings with no trimming or format check; an empty string is
    // kept and serialized as "" since only nulls are dropped.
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

    // Returns the runtime name exactly as given; nothing here checks that a runtime with that name
    // exists.
    @JsonProperty("integrationRuntimeName")
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    @JsonProperty("integrationRuntimeName")
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;}

    // Although described as a block, keyVaultPassword is a list that may hold zero, one or more
    // entries; nothing here limits the count, and an empty list is still serialized.
    @JsonProperty("keyVaultPassword")
    public List<KeyVaultPassword> getKeyVaultPassword() {
        return keyVaultPassword;
    }

    @JsonProperty("keyVaultPassword")
    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;}

    // Keys and values are both strings; the live map is returned, and null means the key was
    // absent.
    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        return parameters;
    }

    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;}

    // passwordSecretRef and keyVaultPassword may both be set at once; this class neither prefers
    // one nor rejects the pair.
    @JsonProperty("passwordSecretRef")
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    @JsonProperty("passwordSecretRef")
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;}

    // Returns the login name as stored; it is plain text, unlike the password, which is held only
    // by reference.
    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    @JsonProperty("userId")
    public void setUserId(String userId) {
        this.userId = userId;}

}
