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
import io.upbound.azure.datafactory.v1beta1.linkedservicewebspec.initprovider.PasswordSecretRef;

import java.util.List;
import java.util.Map;

/**
 * Settings applied only at creation. It has no dataFactoryId, reference or selector properties;
 * those exist only in ForProvider. NON_NULL and Nulls.SKIP behave the same as there: unset fields
 * are omitted, and explicit JSON nulls keep the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "authenticationType",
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
public class InitProvider implements KubernetesResource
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
        // Returns the held map, not a copy, so caller edits change this object.
        return additionalProperties;
    }

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service.</p>
     * 
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map without copying. Null drops the key from output.
        this.additionalProperties = additionalProperties;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service.</p>
     * 
     * 
     */
    public List<String> getAnnotations() {
        // Returns the held list, so changes through it alter what is serialized.
        return annotations;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service.</p>
     * 
     * 
     */
    public void setAnnotations(List<String> annotations) {
        // Keeps the caller's list as given. Null removes annotations from output.
        this.annotations = annotations;
    }

    /**
     * <p>The type of authentication used to connect to the web table source. Valid options are <code>Anonymous</code>, <code>Basic</code> and <code>ClientCertificate</code>.</p>
     * 
     * 
     */
    public String getAuthenticationType() {
        // Plain string. Nothing here limits it to Anonymous, Basic or ClientCertificate.
        return authenticationType;
    }

    /**
     * <p>The type of authentication used to connect to the web table source. Valid options are <code>Anonymous</code>, <code>Basic</code> and <code>ClientCertificate</code>.</p>
     * 
     * 
     */
    public void setAuthenticationType(String authenticationType) {
        // This setter does not require username or passwordSecretRef when the value is Basic.
        this.authenticationType = authenticationType;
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
        // Returns the held map. Both keys and values must already be strings.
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
        // This is initprovider.PasswordSecretRef, not the forprovider class of the same simple
        // name. Values cannot be moved between the two without conversion.
        return passwordSecretRef;
    }

    /**
     * <p>The password for Basic authentication. Required if <code>authentication_type</code> sets to <code>Basic</code>.</p>
     * 
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Null is accepted even when authenticationType is Basic, and the key is then omitted.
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
        // Serialized as given. No URL validation happens here.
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
        // Null is accepted and leaves the key out of output.
        this.username = username;
    }

}
