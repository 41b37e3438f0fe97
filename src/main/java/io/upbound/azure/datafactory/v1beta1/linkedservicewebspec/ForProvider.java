package io.upbound.azure.datafactory.v1beta1.linkedservicewebspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicewebspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicewebspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicewebspec.forprovider.PasswordSecretRef;

import java.util.List;
import java.util.Map;

/**
 * Desired-state settings for a web linked service. Every field is optional: NON_NULL leaves unset
 * fields out of the output, and Nulls.SKIP ignores explicit JSON nulls so they cannot wipe a value
 * already held. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "authenticationType",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntimeName",
    "parameters",
    "passwordSecretRef",
    "url",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service.</p>
     * 
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * <p>The type of authentication used to connect to the web table source. Valid options are <code>Anonymous</code>, <code>Basic</code> and <code>ClientCertificate</code>.</p>
     * 
     * 
     */
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("The type of authentication used to connect to the web table source. Valid options are Anonymous, Basic and ClientCertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;
    /**
     * <p>The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.</p>
     * 
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * <p>Reference to a Factory in datafactory to populate dataFactoryId.</p>
     * 
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    /**
     * <p>Selector for a Factory in datafactory to populate dataFactoryId.</p>
     * 
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    /**
     * <p>The description for the Data Factory Linked Service.</p>
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * <p>The password for Basic authentication. Required if <code>authentication_type</code> sets to <code>Basic</code>.</p>
     * 
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password for Basic authentication. Required if authentication_type sets to Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * <p>The URL of the web service endpoint (e.g. <code>https://www.microsoft.com</code>).</p>
     * 
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the web service endpoint (e.g. https://www.microsoft.com).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    /**
     * <p>The username for Basic authentication. Required if <code>authentication_type</code> sets to <code>Basic</code>.</p>
     * 
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username for Basic authentication. Required if authentication_type sets to Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the held map itself, not a copy, so caller edits change what this object
        // serializes.
        return additionalProperties;
    }

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map without copying, so later changes to it show up here. Passing
        // null drops the key from output.
        this.additionalProperties = additionalProperties;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service.</p>
     * 
     * 
     */
    public List<String> getAnnotations() {
        // Returns the held list, so adding a tag through it changes this object.
        return annotations;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service.</p>
     * 
     * 
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * <p>The type of authentication used to connect to the web table source. Valid options are <code>Anonymous</code>, <code>Basic</code> and <code>ClientCertificate</code>.</p>
     * 
     * 
     */
    public String getAuthenticationType() {
        // Any string is accepted. Nothing in this class checks it against Anonymous, Basic or
        // ClientCertificate.
        return authenticationType;
    }

    /**
     * <p>The type of authentication used to connect to the web table source. Valid options are <code>Anonymous</code>, <code>Basic</code> and <code>ClientCertificate</code>.</p>
     * 
     * 
     */
    public void setAuthenticationType(String authenticationType) {
        // This setter does not check that username and passwordSecretRef are present when the
        // value is Basic.
        this.authenticationType = authenticationType;
    }

    /**
     * <p>The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.</p>
     * 
     * 
     */
    public String getDataFactoryId() {
        // The id, its reference and its selector are three independent fields. Nothing in this
        // class copies a resolved reference or selector into this value.
        return dataFactoryId;
    }

    /**
     * <p>The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.</p>
     * 
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        // Setting the id does not clear dataFactoryIdRef or dataFactoryIdSelector, so all three
        // can be serialized together.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * <p>Reference to a Factory in datafactory to populate dataFactoryId.</p>
     * 
     * 
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * <p>Reference to a Factory in datafactory to populate dataFactoryId.</p>
     * 
     * 
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        // Stored as given. A null here removes the reference from output but leaves dataFactoryId
        // and the selector as they were.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * <p>Selector for a Factory in datafactory to populate dataFactoryId.</p>
     * 
     * 
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * <p>Selector for a Factory in datafactory to populate dataFactoryId.</p>
     * 
     * 
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        // Stored as given, independent of the id and the reference fields.
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
     * <p>The description for the Data Factory Linked Service.</p>
     * 
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * <p>The description for the Data Factory Linked Service.</p>
     * 
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the held map. Keys and values are typed as strings, so any other value type has
        // to be turned into a string before it is put here.
        return parameters;
    }

    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Keeps the caller's map without copying. Null drops the key from output.
        this.parameters = parameters;
    }

    /**
     * <p>The password for Basic authentication. Required if <code>authentication_type</code> sets to <code>Basic</code>.</p>
     * 
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // This is forprovider.PasswordSecretRef, a different type from the initprovider class of
        // the same simple name. The two cannot be swapped.
        return passwordSecretRef;
    }

    /**
     * <p>The password for Basic authentication. Required if <code>authentication_type</code> sets to <code>Basic</code>.</p>
     * 
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Null is accepted even when authenticationType is Basic, and the key is then left out of
        // output.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * <p>The URL of the web service endpoint (e.g. <code>https://www.microsoft.com</code>).</p>
     * 
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * <p>The URL of the web service endpoint (e.g. <code>https://www.microsoft.com</code>).</p>
     * 
     * 
     */
    public void setUrl(String url) {
        // The string is serialized as given. No URL parsing or validation happens here.
        this.url = url;
    }

    /**
     * <p>The username for Basic authentication. Required if <code>authentication_type</code> sets to <code>Basic</code>.</p>
     * 
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * <p>The username for Basic authentication. Required if <code>authentication_type</code> sets to <code>Basic</code>.</p>
     * 
     * 
     */
    public void setUsername(String username) {
        // Null is accepted whatever authenticationType holds, and the key is then omitted.
        this.username = username;
    }

}
